package org.alrania.connector.sdk.metadata;

import java.util.HashMap;
import java.util.Map;

/**
 * Specifies the parameters that are passed to the connector under discovery.
 */
public class DiscoverableObjectMetaDataRequest {

  private String objectType;
  private String objectName;
  private Map<String, DiscoverableObject> selectionObjects;
  private Map<String, String> properties;

  /**
   * Both maps start empty. objectName and objectType stay null until set.
   */
  public DiscoverableObjectMetaDataRequest() {
    selectionObjects = new HashMap<>();
    properties = new HashMap<>();
  }

  /** Get the requested object name to get metadata for. */
  public String getObjectName() {
    return objectName;
  }

  public DiscoverableObjectMetaDataRequest setObjectName(String objectName) {
    this.objectName = objectName;
    return this;
  }

  /** Get the requested object type to get metadata for. */
  public String getObjectType() {
    return objectType;
  }

  public DiscoverableObjectMetaDataRequest setObjectType(String objectType) {
    this.objectType = objectType;
    return this;
  }

  /**
   * Get the request properties containing properties related to the request type.
   */
  public Map<String, String> getProperties() {
    return properties;
  }

  /**
   * Sets the request properties containing properties related to the request type.
   *
   * @param properties The map of request properties.
   */
  public DiscoverableObjectMetaDataRequest setProperties(Map<String, String> properties) {
    // Stored as passed, so null here makes getProperties return null.
    this.properties = properties;
    return this;
  }

  /**
   * The object hierarchy relative to the provided object name/type.
   * For example, if an object selection tree looked like this:
   * <pre>
   * Folder1
   *     Folder2
   *          ObjectName
   *     Folder3
   *          ObjectName2
   *     Folder4
   * </pre>
   * The object selection path for the selected ObjectName is:
   * <pre>
   * {Region=Folder1,Folder=Folder2,ObjectName=ObjectName}
   * </pre>
   *
   * The recursive unique key in this case is ObjectName -> Folder2.
   */
  public Map<String, DiscoverableObject> getSelectionObjects() {
    // Keys are category names and values are the chosen objects, so the example path holds three
    // entries, one per level.
    return selectionObjects;
  }

  /**
   * Sets the object hierarchy relative to the provided object name/type.
   *
   * @param selectionObjects The map of selection hierarchy that corresponds to the provided object name/type.
   */
  public DiscoverableObjectMetaDataRequest setSelectionObjects(Map<String, DiscoverableObject> selectionObjects) {
    // The map is kept by reference; later changes by the caller are visible here.
    this.selectionObjects = selectionObjects;
    return this;
  }
}
