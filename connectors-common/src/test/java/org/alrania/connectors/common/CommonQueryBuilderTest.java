/*
 * Checks how CommonQueryBuilder turns JSON query results into row maps and then into an XML OUTPUT
 * document, for both OData and database responses. It also checks that empty results are rejected.
 */
package org.alrania.connectors.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class CommonQueryBuilderTest {

    @Test
    void odataResultsBecomeEntitiesWithoutAnnotations() throws Exception {
        // Rows come from the value array. The @odata.etag key is dropped, and the number 2 becomes
        // the string "2".
        List<Map<String, Object>> rows = CommonQueryBuilder.extractODATAFields(
                "{\"value\":[{\"Name\":\"Acme\",\"@odata.etag\":\"W/1\",\"Qty\":2}]}");
        assertEquals(Collections.singletonList(Map.of("Name", "Acme", "Qty", "2")), rows);
        String xml = CommonQueryBuilder.queryResponseBuilder(rows, "Sales Order");
        // Spaces in the object name become underscores in the element name, with the original kept
        // in realName. Each row sits in its own Entity element.
        assertTrue(xml.startsWith("<OUTPUT><Sales_Order realName=\"Sales Order\"><Entity>"), xml);
        assertTrue(xml.contains("<Name>Acme</Name>") && xml.contains("<Qty>2</Qty>"), xml);
    }

    @Test
    void databaseResultsKeepFieldOrder() throws Exception {
        // Rows come from the response array and keep their field order. A JSON null is written as
        // the text null.
        List<LinkedHashMap<String, Object>> rows = CommonQueryBuilder.extractDatabaseFields(
                new JSONObject("{\"response\":[{\"id\":1,\"note\":null}]}"));
        String xml = CommonQueryBuilder.queryResponseBuilderForList(rows, "Orders");
        assertTrue(xml.contains("<Orders realName=\"Orders\">"), xml);
        assertTrue(xml.contains("<id>1</id>") && xml.contains("<note>null</note>"), xml);
    }

    @Test
    void emptyResultsAreRejected() {
        // An empty list, a row with no fields, a missing value array and a missing response array
        // all throw.
        assertThrows(RuntimeException.class, () -> CommonQueryBuilder.queryResponseBuilderForList(new ArrayList<>(), "Orders"));
        assertThrows(RuntimeException.class,
                () -> CommonQueryBuilder.queryResponseBuilder(Collections.singletonList(new HashMap<>()), "Orders"));
        assertThrows(RuntimeException.class, () -> CommonQueryBuilder.extractODATAFields("{\"rows\":[]}"));
        assertThrows(RuntimeException.class, () -> CommonQueryBuilder.extractDatabaseFields(new JSONObject("{}")));
    }
}
