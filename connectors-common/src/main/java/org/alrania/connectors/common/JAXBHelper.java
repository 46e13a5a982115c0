/*
 * Wraps JAXB for XML and a single shared Jackson ObjectMapper for JSON, converting between
 * streams, strings, maps, trees and typed objects. Every JSON method goes through that mapper, so
 * its configuration applies to all of them except where a per-call reader changes it.
 */
package org.alrania.connectors.common;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

public class JAXBHelper {
    /**
     * Shared across calls and threads; Jackson's ObjectMapper supports concurrent use once
     * configured, and nothing here reconfigures it.
     */
    private static ObjectMapper mapper = new ObjectMapper();

    /**
     * Creates a fresh JAXBContext for the given class on each call and writes the instance with
     * default marshaller settings.
     */
    public static void marshall(Class clz, Object instance, OutputStream os) throws Exception {
        JAXBContext context = JAXBContext.newInstance(clz);
        Marshaller m = context.createMarshaller();
        m.marshal(instance, os);
    }

    public static <T> T unmarshall(Class<T> clz, InputStream is) throws Exception {
        JAXBContext context = JAXBContext.newInstance(clz);
        Unmarshaller um = context.createUnmarshaller();

        return (T) um.unmarshal(is);
    }

    /**
     * Uses the shared mapper's defaults, so, unlike propertyMapperFromJson, an unknown property
     * fails deserialization.
     */
    public static <T> T unmarshallJson(Class<T> clz, InputStream is) throws Exception {
        return mapper.readValue(is, clz);
    }

    /**
     * Converts the values from the JSON string into given class
     *
     * @param content
     * @param valueType
     * @param <T>
     * @return
     * @throws JsonProcessingException
     */
    public static <T> T propertyMapperFromJson(String content, Class<T> valueType) throws JsonProcessingException {
        // Unknown properties are ignored by this reader alone; the shared mapper is left as it is.
        return mapper.readerFor(valueType).without(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES).readValue(content);
    }

    /**
     * Converts a Map into readable JSON string
     *
     * @param properties
     * @return
     * @throws JsonProcessingException
     */
    public static String convertMapIntoJSONStr(Map<String, Object> properties) throws JsonProcessingException {
        // Output is indented across lines, unlike the compact form from
        // convertObjectIntoJSONString.
        return mapper.writerWithDefaultPrettyPrinter().writeValueAsString(properties);
    }

    public static <T> T propertyMapperFromMap(Map<String, Object> content, Class<T> valueType) throws JsonProcessingException {
        // Converts in memory without producing a JSON string, and the map's keys are bound like
        // JSON property names.
        return mapper.convertValue(content, valueType);
    }

    public static JsonNode convertJsonStringIntoJsonNode(String jsonString) throws JsonProcessingException {
        return mapper.readTree(jsonString);
    }

    public static <T> T convertJsonNodeToClass(JsonNode node, Class<T> value) throws JsonProcessingException {
        return mapper.treeToValue(node, value);
    }

    public static String convertObjectIntoJSONString(Object ob) throws JsonProcessingException {
        return mapper.writeValueAsString(ob);
    }

    public static byte[] convertObjectIntoBytes(Object ob) throws JsonProcessingException {
        return mapper.writeValueAsBytes(ob);
    }
}
