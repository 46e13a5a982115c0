/*
 * Checks that SchemaBuidler names and fills the request and response JSON schemas of an activity
 * from a connector name, an activity name and an id. It also checks that a blank name part is
 * refused.
 */
package org.alrania.connectors.common.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.alrania.connector.sdk.metadata.ActivityRequestResponseMetaData;
import org.alrania.connector.sdk.metadata.SchemaMetaData;
import org.junit.jupiter.api.Test;

class SchemaBuidlerTest {

    @Test
    void buildsNamedJsonSchemas() throws Exception {
        ActivityRequestResponseMetaData metaData = new SchemaBuidler().builder().connectorName("docusign").activity("get").jbId("42")
                .requestSchemaContent("{\"type\":\"object\"}").responseSchemaContent("{\"type\":\"array\"}").buildSchema();
        // The name joins connector, activity and id with underscores, then adds "request.json"
        // directly, with no separator before it.
        assertEquals("docusign_get_42request.json", metaData.getRequestSchema().getName());
        assertEquals("{\"type\":\"object\"}", metaData.getRequestSchema().getContent());
        assertEquals(SchemaMetaData.SchemaContentType.JSON, metaData.getRequestSchema().getSchemaContentType());
        assertEquals("docusign_get_42response.json", metaData.getResponseSchema().getName());
        assertEquals("{\"type\":\"array\"}", metaData.getResponseSchema().getContent());
    }

    @Test
    void aBlankPartIsRejected() {
        // A name made only of spaces is refused at the setter itself, before buildSchema is ever
        // reached.
        assertThrows(IllegalArgumentException.class, () -> new SchemaBuidler().builder().connectorName(" "));
    }
}
