/*
 * Provides a step builder that gathers connector name, activity, jbId, request schema and response
 * schema, then produces the request/response schema metadata. Each step returns the same Builder
 * typed as the next step's interface, so calls must go connectorName, activity, jbId,
 * requestSchemaContent, responseSchemaContent and then buildSchema. buildSchema copies the fields
 * into a SchemaParamBuilder and hands it to CommonSchemaUtils.
 */
package org.alrania.connectors.common.schema;

import com.fasterxml.jackson.core.JsonProcessingException;

import org.alrania.connector.sdk.metadata.ActivityRequestResponseMetaData;
import org.alrania.connectors.common.CommonHelper;
import org.alrania.connectors.common.exceptions.HttpHandlerException;

public class SchemaBuidler {
    /**
     * Each call returns a fresh Builder; being an inner class, it is tied to this SchemaBuidler
     * instance.
     */
    public Builder builder() {
        return new Builder();
    }

    /**
     * One object implements every step interface, and the declared return types, not separate
     * objects, enforce the call order.
     */
    public class Builder implements ConnectorName, Activity, JbId, RequestSchemaContent, ResponseSchemaContent, BuildStep {
        private String connectorName;
        private String activityName;
        private String jbId;
        private String requestSchemaContent;
        private String responseSchemaContent;

        /**
         * Returns a new, empty Builder, not this one, so values set so far are not carried over.
         */
        public Builder builder() {
            return new Builder();
        }

        /**
         * Private so that instances come only through the builder methods.
         */
        private Builder() {
        }

        @Override
        public Activity connectorName(String connectorName) {
            // Each setter passes its value through CommonHelper.validateStringForNullOrEmpty, so
            // any check it makes happens at this step rather than in buildSchema.
            this.connectorName = CommonHelper.validateStringForNullOrEmpty(connectorName);
            return this;
        }

        @Override
        public JbId activity(String activityName) {
            this.activityName = CommonHelper.validateStringForNullOrEmpty(activityName);
            return this;
        }

        @Override
        public ResponseSchemaContent requestSchemaContent(String requestSchemaContent) {
            this.requestSchemaContent = CommonHelper.validateStringForNullOrEmpty(requestSchemaContent);
            return this;
        }

        @Override
        public BuildStep responseSchemaContent(String responseSchemaContent) {
            this.responseSchemaContent = CommonHelper.validateStringForNullOrEmpty(responseSchemaContent);
            return this;
        }

        @Override
        public RequestSchemaContent jbId(String jbId) {
            this.jbId = CommonHelper.validateStringForNullOrEmpty(jbId);
            return this;
        }

        @Override
        public ActivityRequestResponseMetaData buildSchema() throws Exception {
            // The order of calls on the Lombok builder does not matter here, because it only
            // stores fields until build().
            return CommonSchemaUtils.getRequestResponseSchema(SchemaParamBuilder.builder()
                    .jbId(jbId)
                    .activityName(activityName)
                    .requestSchemaContent(requestSchemaContent)
                    .responseSchemaContent(responseSchemaContent)
                    .connectorName(connectorName)
                    .build());
        }

    }

    /**
     * The final step declares Exception, so callers must handle every checked exception.
     */
    public interface BuildStep {
        ActivityRequestResponseMetaData buildSchema() throws HttpHandlerException, JsonProcessingException, Exception;
    }

    public interface ResponseSchemaContent {
        BuildStep responseSchemaContent(String responseSchemaContent);
    }

    public interface RequestSchemaContent {
        ResponseSchemaContent requestSchemaContent(String requestSchemaContent);
    }

    public interface JbId {
        RequestSchemaContent jbId(String jbId);
    }

    public interface Activity {
        JbId activity(String activityName);
    }

    public interface ConnectorName {
        Activity connectorName(String connectorName);
    }
}
