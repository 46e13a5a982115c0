/*
 * Checks that JsonMaker fills a JSON template with one placeholder value per declared type,
 * including arrays and nested objects. It also checks that jsonToMap turns nested JSON into maps
 * and Object arrays.
 */
package org.alrania.connectors.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class JsonMakerTest {

    @Test
    void fieldsGetAPlaceholderPerType() {
        JsonMaker maker = new JsonMaker();
        JSONObject root = new JSONObject();
        maker.createFieldWithType("integer", "qty", root);
        maker.createFieldWithType("decimal", "price", root);
        maker.createFieldWithType("Boolean", "paid", root);
        // Here "boolean" in lower case gets the empty string, while "Boolean" on the line above
        // gets false, so type names are matched with case.
        maker.createFieldWithType("boolean", "note", root);
        maker.getArrayFieldWithType("string", "tags", root);
        // createJSONArrayUnderObject returns the object placed inside the new array, so the sku
        // field ends up in items[0].
        JSONObject item = maker.createJSONArrayUnderObject("items", root);
        maker.createFieldWithType("string", "sku", item);
        // similar() compares the two objects ignoring key order. root.toString() is passed as the
        // failure message.
        assertTrue(new JSONObject("{\"qty\":1,\"price\":1.11,\"paid\":false,\"note\":\"\",\"tags\":[\"\"],\"items\":[{\"sku\":\"\"}]}")
                .similar(root), root.toString());
    }

    @Test
    void jsonToMapNestsMapsAndArrays() {
        Map<String, Object> map = JsonMaker.jsonToMap(new JSONObject("{\"a\":{\"b\":[1,{\"c\":null}]}}"));
        // Nested JSON arrays come back as Object[] rather than lists, and a JSON null stays
        // JSONObject.NULL instead of becoming a Java null.
        Object[] b = (Object[]) ((Map<?, ?>) map.get("a")).get("b");
        assertEquals(1, b[0]);
        assertArrayEquals(new Object[] { JSONObject.NULL }, ((Map<?, ?>) b[1]).values().toArray());
    }
}
