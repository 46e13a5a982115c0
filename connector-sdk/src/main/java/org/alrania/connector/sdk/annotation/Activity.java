package org.alrania.connector.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.alrania.connector.sdk.AlraniaActivity;

/**
 * Specifies an activity. The class annotated is required to extend
 * AlraniaActivity and implement the appropriate methods required by the activity.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Activity {

  /** The name of the activity. */
  String name();

  /** Sets the activity as the default activity, in case of multiple activities. Default false. */
  boolean isDefaultActivity() default false;

  /** Provides the activity factory which provides an instance of the activity. */
  Class<? extends AlraniaActivity.Factory> factory();
}
