/*
 * Turns query results into XML payloads and reads row maps out of JSON responses. The two
 * extractors take the objects in a JSON array and turn every value into a string, giving one map
 * per row. The two builders wrap rows in an OUTPUT root and a table element. That element is named
 * after the table with spaces turned into underscores, and the given name is kept in a realName
 * attribute. Map rows go through org.json's XML conversion and string concatenation; LinkedHashMap
 * rows go through a DOM tree serialized with indentation.
 */
package org.alrania.connectors.common;

import static org.alrania.connectors.common.Constants.ENTITY;
import static org.alrania.connectors.common.Constants.OUTPUT;
import static org.alrania.connectors.common.Constants.VALUE;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.XML;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CommonQueryBuilder {
    /**
     * A null list gives an empty table element, e.g. <OUTPUT><Orders
     * realName="Orders"></Orders></OUTPUT>. Rows are converted as {"Entity": [row, ...]}, so a row
     * {id=7} becomes <Entity><id>7</id></Entity>.
     */
    public static String queryResponseBuilder(List<Map<String, Object>> response, String realName) throws XMLStreamException, IOException {
        String content = "";
        if (response != null) {
            JSONObject entities = new JSONObject();
            JSONArray array = new JSONArray();
            try {
                response.forEach(item -> {
                    if (item.isEmpty()) {
                        throw new RuntimeException("No entity found");
                    }
                    array.put(item);
                });
                entities.put(ENTITY, array);
                content = XML.toString(entities);
            } catch (Exception e) {
                // Every failure, including the empty-row one thrown from the lambda, is rethrown
                // with only its message, without the original exception as its cause.
                throw new RuntimeException(e.getLocalizedMessage());
            }
        }
        return generateResponsePayload(content, realName);
    }

    /**
     * Rejects a null or empty list with "No entity found" before building, so a returned payload
     * holds at least one Entity element.
     */
    public static String queryResponseBuilderForList(List<LinkedHashMap<String, Object>> response, String realName) throws Exception {
        if (response != null && response.size() > 0) {
            return generateResponsePayload(response, realName);
        }
        throw new RuntimeException("No entity found");
    }

    /**
     * Concatenates the wrapper: the element name gets the checkSpace form while realName and the
     * payload go in as given, so "Sales Order" gives <Sales_Order realName="Sales Order">.
     */
    private static String generateResponsePayload(String payload, String tableName) {
        return "<" + OUTPUT + ">" + "<" + checkSpace(tableName) + " realName=\"" + tableName + "\">" + payload + "</" + checkSpace(tableName) + ">" + "</" + OUTPUT + ">";
    }

    /**
     * Creates a stream writer and writes the XML declaration
     *
     * @param stringOut
     * @return
     * @throws XMLStreamException
     */
    private static XMLStreamWriter rootNode(StringWriter stringOut) throws XMLStreamException {
        XMLOutputFactory xof = XMLOutputFactory.newInstance();

        XMLStreamWriter xtw = xof.createXMLStreamWriter(stringOut);
        xtw.writeStartDocument("utf-8", "1.0");
        return xtw;
    }

    /**
     * Builds OUTPUT, then the table element, then one Entity per row with one child per column.
     * Keys become element names directly, so a key that is not a legal XML name makes
     * createElement throw a DOMException.
     */
    private static String generateResponsePayload(List<LinkedHashMap<String, Object>> rawPayload, String tableName) throws Exception {
        DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
        DocumentBuilder docBuilder = docFactory.newDocumentBuilder();
        // root elements
        Document doc = docBuilder.newDocument();
        Element rootNode = doc.createElement(OUTPUT);
        Element tableEl = doc.createElement(checkSpace(tableName));
        tableEl.setAttribute("realName", tableName);

        rawPayload.stream().forEach(item -> {
            Element entityEl = doc.createElement("Entity");
            for (Map.Entry<String, Object> field : item.entrySet()) {
                Element fieldElement = doc.createElement(field.getKey());
                // A null value gives an empty element and any other value uses toString; rows and
                // columns follow list order and map insertion order.
                fieldElement.setTextContent(Objects.isNull(field.getValue()) ? "" : field.getValue().toString());
                entityEl.appendChild(fieldElement);
            }
            tableEl.appendChild(entityEl);
        });


        rootNode.appendChild(tableEl);
        doc.appendChild(rootNode);


        return removeOmitXMLDeclaration(doc);
    }

    /**
     * Serializes any DOM node with a default identity Transformer, setting only INDENT. The bytes
     * are decoded as UTF-8, which is the transformer's default output encoding.
     */
    public static String removeOmitXMLDeclaration(Node document) throws Exception {

        Transformer t = TransformerFactory.newInstance().newTransformer();
        ByteArrayOutputStream s = new ByteArrayOutputStream();
        t.setOutputProperty(OutputKeys.INDENT, "yes");
        t.transform(new DOMSource(document), new StreamResult(s));
        return new String(s.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Checks and perform operations rounding tables name with spaces
     *
     * @param tableName
     * @return
     */
    private static String checkSpace(String tableName) {
        // Each space is replaced separately, so two spaces give two underscores; a null name
        // throws NullPointerException.
        if (tableName.contains(" ")) {
            return tableName.replace(" ", "_");
        }

        return tableName;
    }

    /**
     * Extracts the values from the result
     *
     * @param response
     * @return
     */
    public static List<Map<String, Object>> extractODATAFields(String response) throws IOException {
        // Needs a "value" array of objects and returns one HashMap per element, so key order is
        // lost; a missing "value" key throws "No values in response".
        JSONObject object = new JSONObject(response);
        List<Map<String, Object>> entityMap = new ArrayList<>();
        if (object.has(VALUE)) {
            JSONArray valuesArray = object.getJSONArray(VALUE);
            for (int i = 0; i < valuesArray.length(); i++) {
                Map<String, Object> entityObject = new HashMap<>();
                JSONObject valueObject = valuesArray.getJSONObject(i);
                for (String key : valueObject.keySet()) {
                    // Keys containing @ are dropped, so {"@odata.etag":"x","id":5} yields only
                    // id="5".
                    if (!key.contains("@")) {
                        entityObject.put(key, resolveDataType(valueObject.get(key)));
                    }
                }
                entityMap.add(entityObject);
            }
        } else {
            throw new RuntimeException("No values in response");
        }
        return entityMap;
    }

    public static List<LinkedHashMap<String, Object>> extractDatabaseFields(JSONObject response) throws IOException {
        List<LinkedHashMap<String, Object>> entityMap = new ArrayList<>();
        // Walks the "response" array the same way, but keeps every key and uses LinkedHashMaps,
        // the row type queryResponseBuilderForList takes.
        if (response.has("response")) {
            JSONArray valuesArray = response.getJSONArray("response");
            for (int i = 0; i < valuesArray.length(); i++) {
                LinkedHashMap<String, Object> entityObject = new LinkedHashMap<>();
                JSONObject valueObject = valuesArray.getJSONObject(i);
                for (String key : valueObject.keySet()) {
                    entityObject.put(key, resolveDataType(valueObject.get(key)));
                }
                entityMap.add(entityObject);
            }
        } else {
            throw new RuntimeException("No values in response");
        }
        return entityMap;
    }

    /**
     * Numbers, booleans and nested objects become their text form; a JSON null is held by org.json
     * as JSONObject.NULL and becomes the string "null".
     */
    private static String resolveDataType(Object data) {
        if (data != null) {
            return data.toString();
        }
        throw new RuntimeException("Null is data passed");
    }


}
