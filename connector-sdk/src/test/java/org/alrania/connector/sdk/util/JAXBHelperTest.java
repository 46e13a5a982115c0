/*
 * Round-trips a small annotated class through JAXBHelper's marshall and unmarshall. It also checks
 * that a DTD entity pointing at a local file does not pull the file's text into the result.
 */
package org.alrania.connector.sdk.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;

import javax.xml.bind.annotation.XmlRootElement;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JAXBHelperTest {

    /**
     * Static and public, with a public field, so JAXB can create it and map text to a text element
     * under the note root.
     */
    @XmlRootElement(name = "note")
    public static class Note {
        public String text;
    }

    @Test
    void marshallAndUnmarshallRoundTrip() throws Exception {
        Note note = new Note();
        note.text = "sign here";
        String xml = JAXBHelper.marshall(Note.class, note);
        Note read = (Note) JAXBHelper.unmarshall(Note.class, new StringReader(xml));
        assertEquals("sign here", read.text);
    }

    @Test
    void anExternalEntityIsLeftUnresolved(@TempDir File dir) throws Exception {
        File secret = new File(dir, "secret.txt");
        Files.writeString(secret.toPath(), "TOP-SECRET");
        // The DOCTYPE declares an entity whose system id is the temp file's URI and uses that
        // entity as the text content.
        String xml = "<?xml version=\"1.0\"?><!DOCTYPE note [<!ENTITY xxe SYSTEM \"" + secret.toURI() + "\">]>"
                + "<note><text>&xxe;</text></note>";
        Note read = (Note) JAXBHelper.unmarshall(Note.class, new StringReader(xml));
        // String.valueOf covers a null text when the entity is dropped altogether.
        assertFalse(String.valueOf(read.text).contains("TOP-SECRET"));
    }
}
