/*
 * Turns schema parameters into an ActivityRequestResponseMetaData that holds a request and a
 * response SchemaMetaData, both marked as JSON content. The request and response halves are built
 * by two parallel helpers that differ only in which CommonHelper naming method gives the schema
 * its name.
 */
package org.alrania.connectors.common.schema;

import org.alrania.connector.sdk.metadata.ActivityRequestResponseMetaData;
import org.alrania.connector.sdk.metadata.SchemaMetaData;
import org.alrania.connectors.common.CommonHelper;

public class CommonSchemaUtils {
    /**
     * Reads the connector name, activity name, jbId and both schema contents from the parameter
     * object, then builds the request schema before the response schema, passing the same
     * connector, activity and jbId to both names.
     */
    public static ActivityRequestResponseMetaData getRequestResponseSchema(final SchemaParamBuilder schemaParamBuilder) throws Exception {
        ActivityRequestResponseMetaData activitySchemaResponse = new ActivityRequestResponseMetaData();
        activitySchemaResponse.setRequestSchema(setJSONRequestSchema(
                schemaParamBuilder.getConnectorName(),
                schemaParamBuilder.getActivityName(),
                schemaParamBuilder.getRequestSchemaContent(),
                schemaParamBuilder.getJbId()));
        activitySchemaResponse.setResponseSchema(setJSONResponseSchema(
                schemaParamBuilder.getConnectorName(),
                schemaParamBuilder.getActivityName(),
                schemaParamBuilder.getResponseSchemaContent(),
                schemaParamBuilder.getJbId()));
        return activitySchemaResponse;
    }

    /**
     * The name comes from CommonHelper.getRequestSchemaName with the lowercased text of the JSON
     * content type as its last argument; the request schema string is stored unchanged as the
     * content.
     */
    public static SchemaMetaData setJSONRequestSchema(String connectorName, String activityName, String requestSchema, String jbId) {
        return new SchemaMetaData()
                .setName(CommonHelper.getRequestSchemaName(connectorName, activityName, jbId, SchemaMetaData.SchemaContentType.JSON.toString().toLowerCase()))
                .setSchemaContentType(SchemaMetaData.SchemaContentType.JSON)
                .setContent(requestSchema);
    }

    /**
     * Mirrors setJSONRequestSchema but takes its name from CommonHelper.getRespoonseSchemaName, so
     * only the name differs between the two kinds of schema.
     */
    public static SchemaMetaData setJSONResponseSchema(String connectorName, String activityName, String responseSchema, String jbId) {
        return new SchemaMetaData()
                .setName(CommonHelper.getRespoonseSchemaName(connectorName, activityName, jbId, SchemaMetaData.SchemaContentType.JSON.toString().toLowerCase()))
                .setSchemaContentType(SchemaMetaData.SchemaContentType.JSON)
                .setContent(responseSchema);
    }
}
