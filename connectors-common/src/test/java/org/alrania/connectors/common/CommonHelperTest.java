/*
 * Covers CommonHelper's string helpers: schema file names from the activity id, URL path joining,
 * OData type mapping, required connection properties, boolean flags, camel-case splitting and
 * payload checks.
 */
package org.alrania.connectors.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CommonHelperTest {

    @Test
    void schemaNamesComeFromTheActivityId() {
        // "__jb_id__" is the key the schema name helpers read the activity id from.
        Map<String, String> props = Map.of("__jb_id__", "42");
        // The name joins connector, operation and id with underscores, then appends the kind and
        // extension with no separator: sf, query and 42 give sf_query_42request.json.
        assertEquals("sf_query_42request.json", CommonHelper.getRequestSchemaName("sf", "query", props, "json"));
        assertEquals("sf_query_42response.xsd", CommonHelper.getResponoseSchemaName("sf", "query", props, "xsd"));
        // A missing id key throws, as do a kind other than request or response and an extension
        // such as yaml.
        assertThrows(RuntimeException.class, () -> CommonHelper.getRequestSchemaName("sf", "query", new HashMap<>(), "json"));
        assertThrows(RuntimeException.class, () -> CommonHelper.getSchemaName("sf", "query", "42", "reply", "json"));
        assertThrows(RuntimeException.class, () -> CommonHelper.getSchemaName("sf", "query", "42", "request", "yaml"));
    }

    @Test
    void aSegmentIsJoinedWithOneSlash() throws Exception {
        // All four slash combinations collapse to a single slash between the base and the segment.
        assertEquals("http://h/api/v1", CommonHelper.getUrlWithPathSegment("http://h/api", "v1"));
        assertEquals("http://h/api/v1", CommonHelper.getUrlWithPathSegment("http://h/api/", "/v1"));
        assertEquals("http://h/api/v1", CommonHelper.getUrlWithPathSegment("http://h/api/", "v1"));
        assertEquals("http://h/api/v1", CommonHelper.getUrlWithPathSegment("http://h/api", "/v1"));
        // The space makes the base an invalid URI, so the checked exception surfaces.
        assertThrows(java.net.URISyntaxException.class, () -> CommonHelper.getUrlWithPathSegment("http://h/a b", "v1"));
    }

    @Test
    void odataTypesMapToRegularTypes() {
        assertEquals("integer", CommonHelper.getODataEDMToRegularDataTypes("Int64"));
        assertEquals("decimal", CommonHelper.getODataEDMToRegularDataTypes("Double"));
        // Boolean keeps its capital letter, while Int64 and Double map to integer and decimal.
        assertEquals("Boolean", CommonHelper.getODataEDMToRegularDataTypes("Boolean"));
        assertEquals("date", CommonHelper.getODataEDMToRegularDataTypes("Edm.DateTimeOffset"));
        // Edm.DateTimeOffset maps to date, but the prefixed Edm.Int32 falls through to string.
        assertEquals("string", CommonHelper.getODataEDMToRegularDataTypes("Edm.Int32"));
    }

    @Test
    void connectionPropertiesAndFlags() {
        Map<String, String> props = new HashMap<>();
        props.put("url", "  http://h  ");
        props.put("user", " ");
        // Surrounding spaces are trimmed. A blank value throws, and the message begins with the
        // label, not the key.
        assertEquals("http://h", CommonHelper.checkNullOrEmptyForConnectionProperty(props, "url", "URL"));
        RuntimeException e = assertThrows(RuntimeException.class, () -> CommonHelper.checkNullOrEmptyForConnectionProperty(props, "user", "User"));
        assertTrue(e.getMessage().startsWith("User property cannot be empty"));
        // TRUE and 1 count as true. "yes" is neither true nor false, and isFalse of null is false.
        assertTrue(CommonHelper.isTrue("TRUE") && CommonHelper.isTrue("1"));
        assertFalse(CommonHelper.isTrue("yes") || CommonHelper.isFalse("yes") || CommonHelper.isFalse(null));
        // A space goes before each capital and each digit, and the first letter is raised to upper
        // case.
        assertEquals("Sample Test 2 String", CommonHelper.formatCamelCaseString("sampleTest2String"));
        assertThrows(IllegalArgumentException.class, () -> CommonHelper.requestPayloadNullOrEmpty(""));
    }
}
