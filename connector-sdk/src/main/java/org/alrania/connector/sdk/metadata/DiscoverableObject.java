/*
 * Describes one selectable object by its name, description, type and parent type, as a mutable
 * bean whose setters return the same instance for chaining; every field starts null and nothing is
 * validated.
 */
package org.alrania.connector.sdk.metadata;

/** Specifies the object attributes. */
public class DiscoverableObject {

  private String objectName;
  private String objectDesc;
  private String objectType;
  private String parentObjectType;

  public String getObjectName() {
    return objectName;
  }

  public DiscoverableObject setObjectName(String objectName) {
    this.objectName = objectName;
    return this;
  }

  public String getObjectDesc() {
    return objectDesc;
  }

  public DiscoverableObject setObjectDesc(String objectDesc) {
    this.objectDesc = objectDesc;
    return this;
  }

  /** The object type. */
  public String getObjectType() {
    return objectType;
  }

  public DiscoverableObject setObjectType(String objectType) {
    this.objectType = objectType;
    return this;
  }

  /** The parent object type. */
  public String getParentObjectType() {
    return parentObjectType;
  }

  /**
   * The parent type is stored independently of objectType; nothing here checks that it names an
   * existing type or differs from it.
   */
  public DiscoverableObject setParentObjectType(String parentObjectType) {
    this.parentObjectType = parentObjectType;
    return this;
  }
}
