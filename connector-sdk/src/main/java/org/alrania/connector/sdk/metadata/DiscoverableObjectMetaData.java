package org.alrania.connector.sdk.metadata;

import java.util.List;

/**
 * Specifies the allowed filters, fields, and additional attributes of a resource/object during
 * design-time for an activity.
 */
public class DiscoverableObjectMetaData {

  /**
   * There is no constructor, so every list starts null. Callers must check for null before
   * iterating, unlike the request classes, which start their maps empty.
   */
  private String objectName;
  private String objectType;
  private List<DiscoverableField> field;
  private List<DiscoverableObject> parent;
  private List<DiscoverableObject> child;
  private List<Relationship> relationship;

  /** The containing object name that has the following metadata attributes. */
  public String getObjectName() {
    return objectName;
  }

  public DiscoverableObjectMetaData setObjectName(String objectName) {
    this.objectName = objectName;
    return this;
  }

  /** The containing object type that has the following metadata attributes. */
  public String getObjectType() {
    return objectType;
  }

  public DiscoverableObjectMetaData setObjectType(String objectType) {
    this.objectType = objectType;
    return this;
  }

  /** Returns an array of fields available on the object. */
  public List<DiscoverableField> getField() {
    return field;
  }

  public DiscoverableObjectMetaData setField(List<DiscoverableField> field) {
    this.field = field;
    return this;
  }

  /** Returns an array of parent objects. */
  public List<DiscoverableObject> getParent() {
    return parent;
  }

  public DiscoverableObjectMetaData setParent(List<DiscoverableObject> parent) {
    this.parent = parent;
    return this;
  }

  /** Returns an array of child objects. */
  public List<DiscoverableObject> getChild() {
    return child;
  }

  public DiscoverableObjectMetaData setChild(List<DiscoverableObject> child) {
    this.child = child;
    return this;
  }

  /** Returns an array of related objects. */
  public List<Relationship> getRelationship() {
    return relationship;
  }

  /**
   * Stored by reference, not copied.
   */
  public DiscoverableObjectMetaData setRelationship(List<Relationship> relationship) {
    this.relationship = relationship;
    return this;
  }

  /**
   * One related object, reached through fieldName on objectName.
   */
  public static class Relationship {
    private String relationshipName;
    private String objectName;
    private String fieldName;
    private List<DiscoverableField.Properties> relationshipProperties;

    public String getRelationshipName() {
      return relationshipName;
    }

    public Relationship setRelationshipName(String relationshipName) {
      this.relationshipName = relationshipName;
      return this;
    }

    public String getObjectName() {
      return objectName;
    }

    public Relationship setObjectName(String objectName) {
      this.objectName = objectName;
      return this;
    }

    public String getFieldName() {
      return fieldName;
    }

    public Relationship setFieldName(String fieldName) {
      this.fieldName = fieldName;
      return this;
    }

    /**
     * May be null until set. If the list is passed to DiscoverableField.Properties.toMap, a null
     * list or a null value throws there.
     */
    public List<DiscoverableField.Properties> getRelationshipProperties() {
      return relationshipProperties;
    }

    public Relationship setRelationshipProperties(
        List<DiscoverableField.Properties> relationshipProperties) {
      this.relationshipProperties = relationshipProperties;
      return this;
    }
  }
}
