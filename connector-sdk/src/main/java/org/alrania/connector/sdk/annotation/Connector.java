package org.alrania.connector.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.alrania.connector.sdk.AlraniaConnector;

/**
 * Specifies a connector. The class annotated is required to extend
 * AlraniaConnector, and implement the appropriate methods required by the connector.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Connector {

  /** The name of the connector. */
  String name() default "";

  /** Provides the connector factory which provides an instance of the connector. */
  Class<? extends AlraniaConnector.Factory> factory();
}
