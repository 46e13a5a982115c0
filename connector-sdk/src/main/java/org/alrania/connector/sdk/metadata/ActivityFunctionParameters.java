package org.alrania.connector.sdk.metadata;

import java.util.HashMap;
import java.util.Map;

/** Specifies the parameters that are passed to AlraniaActivity. */
public class ActivityFunctionParameters {

  private Map<String, String> properties;
  private Map<String, DiscoverableObject> discoverableObjects;
  private DiscoverableObject discoverableObject;
  private String objectName;

  public ActivityFunctionParameters() {
    // Both maps start empty, so the getters return null only if a setter was given null.
    discoverableObjects = new HashMap<>();
    properties = new HashMap<>();
  }

  /**
   * Each setter returns this so calls can be chained.
   */
  public ActivityFunctionParameters setDiscoverableObject(DiscoverableObject discoverableObject) {
    this.discoverableObject = discoverableObject;
    return this;
  }

  /** The object selected for this activity function. */
  public DiscoverableObject getDiscoverableObject() {
    return discoverableObject;
  }

  /**
   * The object selection heirarchy for this activity function. Returns a map of parent categories
   * to the selected objects.
   */
  public Map<String, DiscoverableObject> getDiscoverableObjects() {
    return discoverableObjects;
  }

  /**
   * Sets the object selection heirarchy for this activity function.
   *
   * @param discoverableObjects The map of parent categories to selected objects.
   */
  public ActivityFunctionParameters setDiscoverableObjects(
      Map<String, DiscoverableObject> discoverableObjects) {
    // The map is stored as passed, not copied, so later changes by the caller show through here.
    this.discoverableObjects = discoverableObjects;
    return this;
  }

  /** The request properties related to the activity. */
  public Map<String, String> getProperties() {
    return properties;
  }

  /**
   * Sets the request properties related to the activity.
   *
   * @param properties The map of properties passed to the activity.
   */
  public ActivityFunctionParameters setProperties(Map<String, String> properties) {
    this.properties = properties;
    return this;
  }

  /**
   * Sets the selected object name, if any.
   *
   * @param objectName The selected object name for this activity.
   */
  public ActivityFunctionParameters setObjectName(String objectName) {
    // Kept apart from discoverableObject; setting one never updates the other.
    this.objectName = objectName;
    return this;
  }

  /** The selected object name. */
  public String getObjectName() {
    return objectName;
  }
}
