/*
 * Converts objects to and from XML text with JAXB, creating a new context from the given class on
 * every call.
 */
package org.alrania.connector.sdk.util;

import java.io.Reader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

public class JAXBHelper
{
    @SuppressWarnings({"unchecked"})
    public static String marshall(Class clz, Object o) throws Exception
    {
        StringWriter sw = new StringWriter();

        // Because the context is built per call, nothing is cached or shared between calls.
        JAXBContext context  = JAXBContext.newInstance(clz);
        Marshaller m = context.createMarshaller();
        m.marshal(o, sw);

        return sw.toString();
    }

    public static Object unmarshall(Class clz, Reader reader) throws Exception
    {
        JAXBContext context  = JAXBContext.newInstance(clz);
        Unmarshaller m = context.createUnmarshaller();

        // read through a parser that does not resolve external entities
        XMLInputFactory xif = XMLInputFactory.newInstance();
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        // Unmarshalling from this stream reader instead of the raw Reader makes the disabled
        // external-entity setting apply.
        XMLStreamReader xsr = xif.createXMLStreamReader(reader);

        // The result comes back as a plain Object, so the caller must cast it.
        return m.unmarshal(xsr);
    }
}
