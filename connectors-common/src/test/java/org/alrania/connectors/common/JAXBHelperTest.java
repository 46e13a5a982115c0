/*
 * Checks that JAXBHelper moves one small annotated class, Contact, through XML and through several
 * JSON forms: from objects, maps, JSON trees and streams. Each assertion reads back one field to
 * show the data survived the trip.
 */
package org.alrania.connectors.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;

import javax.xml.bind.annotation.XmlRootElement;

import org.junit.jupiter.api.Test;

class JAXBHelperTest {

    /**
     * Contact has public fields and no accessors, and its root element is named "contact". It is a
     * public static nested class with the default no-arg constructor, so both JAXB and the JSON
     * mapper can create instances of it.
     */
    @XmlRootElement(name = "contact")
    public static class Contact {
        public String name;
        public int age;
    }

    @Test
    void xmlRoundTrip() throws Exception {
        Contact contact = new Contact();
        contact.name = "Ann";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        JAXBHelper.marshall(Contact.class, contact, out);
        // The XML written to out is parsed again from its bytes. Only name is checked, because age
        // was never set and stays 0.
        assertEquals("Ann", JAXBHelper.unmarshall(Contact.class, new ByteArrayInputStream(out.toByteArray())).name);
    }

    @Test
    void jsonConversions() throws Exception {
        // The "unknown" key matches no field of Contact, so this call must ignore it rather than
        // fail.
        Contact contact = JAXBHelper.propertyMapperFromJson("{\"name\":\"Ann\",\"age\":40,\"unknown\":true}", Contact.class);
        assertEquals(40, contact.age);
        // The expected text has name before age, following the field order, and leaves out the
        // ignored "unknown" key.
        assertEquals("{\"name\":\"Ann\",\"age\":40}", JAXBHelper.convertObjectIntoJSONString(contact));
        assertEquals("Bo", JAXBHelper.propertyMapperFromMap(Map.of("name", "Bo"), Contact.class).name);
        assertEquals(7, JAXBHelper.convertJsonNodeToClass(JAXBHelper.convertJsonStringIntoJsonNode("{\"age\":7}"), Contact.class).age);
        // The map is expected pretty-printed with a two-space indent. Carriage returns are removed
        // so the check holds whatever line separator is produced.
        assertEquals("{\n  \"k\" : \"v\"\n}", JAXBHelper.convertMapIntoJSONStr(Map.of("k", "v")).replace("\r", ""));
        assertEquals("Cy", JAXBHelper.unmarshallJson(Contact.class, new ByteArrayInputStream("{\"name\":\"Cy\"}".getBytes())).name);
    }
}
