package org.alrania.connector.sdk.metadata;

/**
 * Identifies the object.
 */
public class ObjectName {

  /**
   * Null until setName is called.
   */
  private String name;

  /**
   * Gets the object name.
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the object name.
   */
  public ObjectName setName(String name) {
    this.name = name;
    return this;
  }
}
