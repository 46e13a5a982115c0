package org.alrania.connector.sdk.metadata;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Specifies the metadata operations requested by the discovery provider. */
public class DiscoverableObjectRequest {

  private String filter;
  private List<DiscoverableField.Properties> selectionPath;
  private Map<String, DiscoverableObject> selectionObjects;
  private Map<String, String> properties;

  /**
   * Only the two maps are created here. Filter and selectionPath stay null until set.
   */
  public DiscoverableObjectRequest() {
    selectionObjects = new HashMap<>();
    properties = new HashMap<>();
  }

  /**
   * The request properties containing properties related to the request type.
   */
  public Map<String, String> getProperties() {
    return properties;
  }


  /**
   * Sets the request properties containing properties related to the request type.
   *
   * @param properties The map of request properties.
   */
  public DiscoverableObjectRequest setProperties(Map<String, String> properties) {
    this.properties = properties;
    return this;
  }

  /**
   * The object hierarchy relative to the provided object name/type.
   */
  public Map<String, DiscoverableObject> getSelectionObjects() {
    return selectionObjects;
  }

  /**
   * Sets the object hierarchy relative to the provided object name/type.
   *
   * @param selectionObjects The map of selection hierarchy that corresponds to the provided object name/type.
   */
  public DiscoverableObjectRequest setSelectionObjects(Map<String, DiscoverableObject> selectionObjects) {
    this.selectionObjects = selectionObjects;
    return this;
  }

  /**
   * The requested filter name for this discovery request.
   */
  public String getFilter() {
    return filter;
  }


  /**
   * Sets the discovery request filter.
   */
  public DiscoverableObjectRequest setFilter(String filter) {
    this.filter = filter;
    return this;
  }

  /** Additional filter conditions. */
  public List<DiscoverableField.Properties> getSelectionPath() {
    // Returns null unless setSelectionPath was called, unlike getSelectionObjects and
    // getProperties.
    return selectionPath;
  }


  /**
   * Sets additional filter conditions for the discovery request. Not applicable to all discovery requests.
   */
  public DiscoverableObjectRequest setSelectionPath(List<DiscoverableField.Properties> selectionPath) {
    // Stored by reference; toMap on this list throws if any value is null.
    this.selectionPath = selectionPath;
    return this;
  }
}
