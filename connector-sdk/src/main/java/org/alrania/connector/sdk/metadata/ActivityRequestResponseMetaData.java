package org.alrania.connector.sdk.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Specifies the input and output schemas required by the activity during design and run-time.
 */
public class ActivityRequestResponseMetaData {

  private SchemaMetaData requestSchema;
  private List<SchemaMetaData> requestSchemaReferences;
  private QName requestRootElement;

  private SchemaMetaData responseSchema;
  private List<SchemaMetaData> responseSchemaReferences;
  private QName responseRootElement;

  public ActivityRequestResponseMetaData() {
    // The reference lists start empty and have no setters. Callers add schemas through the
    // returned lists, so the getters hand out the live list.
    requestSchemaReferences = new ArrayList<>();
    responseSchemaReferences = new ArrayList<>();
  }

  /**
   * The schemas and root elements start null and stay null until set, which marks an activity with
   * no input or output.
   */
  public ActivityRequestResponseMetaData setRequestSchema(SchemaMetaData requestSchema) {
    this.requestSchema = requestSchema;
    return this;
  }

  /**
   * The request schema of the activity during design-time and the input schema of the activity
   * during runtime. Set to null to support activities with no input.
   */
  public SchemaMetaData getRequestSchema() {
    return requestSchema;
  }

  public ActivityRequestResponseMetaData setResponseSchema(SchemaMetaData responseSchema) {
    this.responseSchema = responseSchema;
    return this;
  }

  /**
   * Additional xsds referenced by the request schema, or an empty array if there are no additional
   * schemas referenced.
   */
  public List<SchemaMetaData> getRequestSchemaReferences() {
    return requestSchemaReferences;
  }

  /**
   * The response schema during design-time and the output schema of the activity during runtime.
   * Set to null to support activities with no output.
   */
  public SchemaMetaData getResponseSchema() {
    return responseSchema;
  }

  /**
   * The request XsdElement of the incoming xml.
   * For example, if the request schema contained the tns:Order and tns:Lead elements, the request root
   * element might be Order, and if an incoming request is received that matches the incoming Lead schema,
   * the request root element might be tns:Lead for that incoming request. For typical JSON connectors,
   * leave this as null.
   */
  public QName getRequestRootElement() {
    return requestRootElement;
  }

  /**
   * Stored as given; null is allowed and is the expected value for JSON schemas.
   */
  public ActivityRequestResponseMetaData setRequestRootElement(QName requestRootElement) {
    this.requestRootElement = requestRootElement;
    return this;
  }

  /**
   * The response XsdElement during design-time and the output xml XsdElement of the activity
   * during runtime. For typical JSON connectors, leave this as null.
   */
  public QName getResponseRootElement() {
    return responseRootElement;
  }

  /**
   * Additional xsds referenced by the response schema, or an empty array if there are no additional
   * schemas referenced.
   */
  public List<SchemaMetaData> getResponseSchemaReferences() {
    return responseSchemaReferences;
  }

  public ActivityRequestResponseMetaData setResponseRootElement(QName responseRootElement) {
    this.responseRootElement = responseRootElement;
    return this;
  }
}
