package org.alrania.connector.sdk.metadata;

public class SchemaMetaData {

  public enum SchemaContentType {
      XSD("xsd"),
      XML("xml"),
      JSON("json");

      /**
       * Field initializers run before the constructor body, so the argument always replaces the
       * "xsd" initial value.
       */
      SchemaContentType(String type) {
        this.type = type;
      }

      public String getType() {
        return type;
      }

      String type = "xsd";
  }

  private String name;
  private String content;
  /**
   * XSD applies only if the setter is never called.
   */
  private SchemaContentType contentType = SchemaContentType.XSD;

  /**
   * Schema name should look like \"namespace:objectname\" or \"namespace\\objectname\". The namespace portion is required, the object name is not required.
   * E.g. tns:Account or \Salesforce\Account
   */
  public String getName() {
    return name;
  }

  public SchemaMetaData setName(String name) {
    this.name = name;
    return this;
  }

  /** The schema content. */
  public String getContent() {
    return content;
  }

  public SchemaMetaData setContent(String content) {
    this.content = content;
    return this;
  }

  /** The schema content type, or XSD if the contentType is not set. */
  public SchemaContentType getSchemaContentType() {
    return contentType;
  }

  /**
   * A null argument is stored as is, so the getter then returns null rather than XSD.
   */
  public SchemaMetaData setSchemaContentType(SchemaContentType type) {
    this.contentType = type;
    return this;
  }
}
