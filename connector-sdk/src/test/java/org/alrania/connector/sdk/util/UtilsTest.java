/*
 * Exercises Utils: integer property parsing with its fallback, and a JSON write followed by a read
 * of a DiscoverableObject.
 */
package org.alrania.connector.sdk.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.alrania.connector.sdk.metadata.DiscoverableObject;
import org.junit.jupiter.api.Test;

class UtilsTest {

    @Test
    void valueOfPropParsesTheValueAndFallsBackToTheDefault() {
        Map<String, String> props = new HashMap<>();
        props.put("poolSize", "12");
        props.put("timeout", "12a");
        assertEquals(12, Utils.valueOfProp("poolSize", props, 5));
        // "12a" fails to parse and "absent" has no key, so both give the default 5, while "12"
        // parses to 12.
        assertEquals(5, Utils.valueOfProp("timeout", props, 5));
        assertEquals(5, Utils.valueOfProp("absent", props, 5));
    }

    @Test
    void writeToAndReadFromRoundTripJson() throws Exception {
        DiscoverableObject object = new DiscoverableObject().setObjectName("Envelope").setObjectType("envelope");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Utils.writeTo(out, object, DiscoverableObject.class);
        // Only the two set fields appear, in this order, since Gson leaves out null fields by
        // default. out.toString and writeTo both use the default charset.
        assertEquals("{\"objectName\":\"Envelope\",\"objectType\":\"envelope\"}", out.toString());

        // readFrom returns Object, so the cast is needed.
        DiscoverableObject read = (DiscoverableObject) Utils.readFrom(new ByteArrayInputStream(out.toByteArray()), DiscoverableObject.class);
        assertEquals("Envelope", read.getObjectName());
        assertEquals("envelope", read.getObjectType());
    }
}
