/*
 * Bundles the five strings that CommonSchemaUtils reads; Lombok generates its builder, getters,
 * setters and a package-private all-arguments constructor that the builder uses.
 */
package org.alrania.connectors.common.schema;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
public class SchemaParamBuilder {
    @Getter
    @Setter
    private String connectorName;

    @Getter
    @Setter
    private String jbId;

    @Getter
    @Setter
    private String activityName;

    @Getter
    @Setter
    private String requestSchemaContent;

    @Getter
    @Setter
    private String responseSchemaContent;
}
