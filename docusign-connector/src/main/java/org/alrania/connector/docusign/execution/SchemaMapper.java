package org.alrania.connector.docusign.execution;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.IntNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.alrania.connector.docusign.DocuSignConstants;

/**
 * Maps between the schema classes and docusign-esign-java's models through their JSON form, field
 * by field: the schema classes' fields carry DocuSign's JSON names. Where DocuSign has a plain
 * list, the schema wraps it in a class of one field (Documents holds document), and where DocuSign
 * has an object, the schema may wrap each one (AvailableDocumentTypes holds signatureType): those
 * wrappers are added on the way to a schema class and taken away on the way back.
 */
final class SchemaMapper {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setVisibility(PropertyAccessor.ALL, Visibility.NONE)
            .setVisibility(PropertyAccessor.FIELD, Visibility.ANY)
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    private SchemaMapper() {
    }

    /** A DocuSign model (or a map or JSON tree of its fields) as the given schema class. */
    static <T> T toSchema(Object docusign, Class<T> schemaType) {
        return MAPPER.convertValue(wrap(MAPPER.valueToTree(docusign), schemaType), schemaType);
    }

    /** A schema object as the given DocuSign model (or map). */
    static <T> T fromSchema(Object schema, Class<T> docusignType) {
        return MAPPER.convertValue(unwrap(MAPPER.valueToTree(schema), schema.getClass()), docusignType);
    }

    static JsonNode tree(Object docusign) {
        return MAPPER.valueToTree(docusign);
    }

    private static JsonNode wrap(JsonNode node, Type type) {
        if (isList(type)) {
            return node.isArray() ? eachElement((ArrayNode) node, elementType(type), true) : node;
        }
        Class<?> c = (Class<?>) type;
        if (!isSchemaClass(c)) {
            if (node.isArray() && c != String.class && c != byte[].class) {
                // A count in the schema where DocuSign lists the items, as pages.
                return IntNode.valueOf(node.size());
            }
            return c == String.class && node.isContainerNode() ? null : node;
        }
        List<Field> fields = fields(c);
        if (fields.size() == 1) {
            Field only = fields.get(0);
            boolean wrapper = isList(only.getGenericType()) ? node.isArray() : node.isObject() && !node.has(only.getName());
            if (wrapper) {
                ObjectNode wrapped = MAPPER.createObjectNode();
                setIfPresent(wrapped, only.getName(), wrap(node, only.getGenericType()));
                return wrapped;
            }
        }
        if (!node.isObject()) {
            return node;
        }
        ObjectNode out = MAPPER.createObjectNode();
        for (Field f : fields) {
            if (node.has(f.getName())) {
                setIfPresent(out, f.getName(), wrap(node.get(f.getName()), f.getGenericType()));
            }
        }
        return out;
    }

    private static JsonNode unwrap(JsonNode node, Type type) {
        if (isList(type)) {
            return node.isArray() ? eachElement((ArrayNode) node, elementType(type), false) : node;
        }
        Class<?> c = (Class<?>) type;
        if (!isSchemaClass(c) || !node.isObject()) {
            return node;
        }
        List<Field> fields = fields(c);
        ObjectNode out = MAPPER.createObjectNode();
        for (Field f : fields) {
            if (node.has(f.getName())) {
                out.set(f.getName(), unwrap(node.get(f.getName()), f.getGenericType()));
            }
        }
        if (fields.size() == 1 && isList(fields.get(0).getGenericType())) {
            return out.has(fields.get(0).getName()) ? out.get(fields.get(0).getName()) : MAPPER.createArrayNode();
        }
        return out;
    }

    private static ArrayNode eachElement(ArrayNode array, Type elementType, boolean toSchema) {
        ArrayNode out = MAPPER.createArrayNode();
        array.forEach(e -> out.add(toSchema ? wrap(e, elementType) : unwrap(e, elementType)));
        return out;
    }

    private static void setIfPresent(ObjectNode node, String name, JsonNode value) {
        if (value != null) {
            node.set(name, value);
        }
    }

    private static boolean isList(Type type) {
        return type instanceof ParameterizedType && List.class.equals(((ParameterizedType) type).getRawType());
    }

    private static Type elementType(Type listType) {
        return ((ParameterizedType) listType).getActualTypeArguments()[0];
    }

    private static boolean isSchemaClass(Class<?> c) {
        return c.getName().startsWith(DocuSignConstants.SCHEMA_PACKAGE + ".");
    }

    private static List<Field> fields(Class<?> c) {
        return Arrays.stream(c.getDeclaredFields()).filter(f -> !Modifier.isStatic(f.getModifiers()) && !f.isSynthetic())
                .collect(java.util.stream.Collectors.toList());
    }
}
