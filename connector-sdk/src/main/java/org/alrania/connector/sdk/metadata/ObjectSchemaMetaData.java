package org.alrania.connector.sdk.metadata;

/**
 * Specifies an object's input and output schemas.
 */
public class ObjectSchemaMetaData {

  /**
   * All fields start null until set. A null name or type means there is no object.
   */
  private SchemaMetaData schemaMetaData;

  private String objectName;
  private String objectType;

  public SchemaMetaData getSchemaMetaData() {
    return schemaMetaData;
  }

  public ObjectSchemaMetaData setSchemaMetaData(SchemaMetaData schemaMetaData) {
    this.schemaMetaData = schemaMetaData;
    return this;
  }

  /**
   * Get the object name. If there is no object, return null.
   */
  public String getObjectName() {
    // Returns whatever was set, so null means no object.
    return objectName;
  }

  public ObjectSchemaMetaData setObjectName(String objectName) {
    this.objectName = objectName;
    return this;
  }

  /**
   * Get the object type. If there is no object type, return null.
   */
  public String getObjectType() {
    return objectType;
  }

  public ObjectSchemaMetaData setObjectType(String objectType) {
    this.objectType = objectType;
    return this;
  }
}
