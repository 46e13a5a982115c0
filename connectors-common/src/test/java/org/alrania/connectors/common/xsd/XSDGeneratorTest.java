/*
 * Builds small XML Schemas with XSDGenerator's helpers and checks them with the JDK's schema
 * validator and with DOM. One test subclasses the generator the way an activity's schema would,
 * then compiles the output and validates one good and one bad document against it. The other test
 * checks where an import lands and that a ref keeps its maxOccurs.
 */
package org.alrania.connectors.common.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.Collections;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

class XSDGeneratorTest {

    /** An activity's schema: an envelope with a name, a count and any number of tags. */
    static class EnvelopeSchema extends XSDGenerator {
        /**
         * createDoc comes first, because the helpers called after it add to the document it
         * returns. xmlConfig then turns that document into text.
         */
        String build() throws Exception {
            Document doc = createDoc();
            Element root = schemaRoot("envelope", Collections.emptyMap(), false, null, null, "xs");
            // A minimum and maximum of 1 make name required exactly once.
            createFieldElement("name", "xs", "string", 1, 1, root);
            createBoundedArrayElementField("count", "xs", "integer", root);
            // tags is a repeatable element with no minimum, and tag below it repeats without
            // limit.
            Element tags = createUnboundedArrayWithoutRequired("tags", "xs", root);
            createUnboundedArrayElementField("tag", "xs", "string", tags);
            return xmlConfig(doc);
        }
    }

    @Test
    void theGeneratedSchemaParsesAndValidates() throws Exception {
        String xsd = new EnvelopeSchema().build();
        // The output text must contain an unbounded maxOccurs.
        assertTrue(xsd.contains("maxOccurs=\"unbounded\""), xsd);
        Schema schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(new StreamSource(new StringReader(xsd)));

        schema.newValidator().validate(new StreamSource(new StringReader(
                "<envelope><name>a</name><count>2</count><tags><tag>x</tag><tag>y</tag></tags><tags/></envelope>")));
        assertThrows(SAXException.class, () -> schema.newValidator().validate(new StreamSource(new StringReader(
                "<envelope><count>two</count></envelope>"))));
    }

    @Test
    void anImportComesFirstInTheSchemaAndARefKeepsItsMax() {
        XSDGenerator generator = new XSDGenerator() { };
        Document doc = generator.createDoc();
        Element root = generator.schemaRoot("envelope", Collections.emptyMap(), false, null, null, "xs");
        generator.createRefWithMax("doc:document", "maxOccurs", "unbounded", "xs", root);
        // The import is added after the ref, yet it is expected as the schema element's first
        // child. XML Schema requires imports before any other declarations.
        generator.createImportElement("urn:doc", "document.xsd", "xs");
        Element schemaImport = (Element) doc.getDocumentElement().getFirstChild();
        assertEquals("xs:import", schemaImport.getTagName());
        assertEquals("document.xsd", schemaImport.getAttribute("schemaLocation"));
        assertEquals("unbounded", ((Element) root.getFirstChild()).getAttribute("maxOccurs"));
    }
}
