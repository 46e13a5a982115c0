/*
 * Holds XML Schema vocabulary as strings: element and attribute names, built-in type names both
 * bare and with the xs: prefix, and common attribute values such as occurrence bounds.
 */
package org.alrania.connectors.common;

public class XSDConstants {
    // XML Schema basic tags
    public static final String SCHEMA_PREFIX = "xs:";
    public static final String SCHEMA = "schema";
    /**
     * Each _FQ constant is SCHEMA_PREFIX plus the local name, e.g. "xs:schema", for writing schema
     * elements under the xs prefix.
     */
    public static final String XS_SCHEMA_FQ = SCHEMA_PREFIX + SCHEMA;
    public static final String COMPLEX_TYPE = "complexType";
    public static final String XS_COMPLEX_TYPE_FQ = SCHEMA_PREFIX + COMPLEX_TYPE;
    public static final String SEQUENCE = "sequence";
    public static final String XS_SEQUENCE_FQ = SCHEMA_PREFIX + SEQUENCE;
    public static final String XS_ELEMENT_FQ = SCHEMA_PREFIX + "element";

    public static final String SIMPLE_TYPE = "simpleType";
    public static final String SIMPLE_TYPE_FQ = SCHEMA_PREFIX + SIMPLE_TYPE;
    public static final String RESTRICTION = "restriction";
    public static final String XS_RESTRICTION_FQ = SCHEMA_PREFIX + RESTRICTION;
    public static final String ENUMERATION = "enumeration";
    public static final String XS_ENUMERATION_FQ = SCHEMA_PREFIX + ENUMERATION;
    /**
     * ATTRIBUTES holds the singular "attribute", so XS_ATTRIBUTE_FQ is "xs:attribute".
     */
    public static final String ATTRIBUTES = "attribute";
    public static final String XS_ATTRIBUTE_FQ = SCHEMA_PREFIX + ATTRIBUTES;


    // XML Schema types
    public static final String XS_STRING_FQ = SCHEMA_PREFIX + "string";
    /**
     * Prefixed built-in type names such as "xs:int" and "xs:dateTime"; the bare names below carry
     * no prefix.
     */
    public static final String XS_BOOLEAN_FQ = SCHEMA_PREFIX + "boolean";
    public static final String XS_INT_FQ = SCHEMA_PREFIX + "int";
    public static final String XS_DATE_FQ = SCHEMA_PREFIX + "date";
    public static final String XS_DATE_TIME_FQ = SCHEMA_PREFIX + "dateTime";
    public static final String XS_FLOAT_FQ = SCHEMA_PREFIX + "float";
    public static final String XS_DOUBLE_FQ = SCHEMA_PREFIX + "double";
    /**
     * INTEGER and NUMBER have no prefixed counterpart in this class.
     */
    public static final String STRING = "string";
    public static final String BOOLEAN = "boolean";
    public static final String INT = "int";
    public static final String INTEGER = "integer";
    public static final String DATE = "date";
    public static final String DATE_TIME = "dateTime";
    public static final String FLOAT = "float";
    public static final String DOUBLE = "double";
    public static final String NUMBER = "number";
    public static final String ELEMENT = "element";


    // common elements in XML Schema
    public static final String QUALIFIED = "qualified";
    /**
     * Attribute names for the schema root; ATTRIBUTEFROMDEFAULT holds "attributeFormDefault", and
     * QUALIFIED and UNQUALIFIED are the form values.
     */
    public static final String ELEMENTFORMDEFAULT = "elementFormDefault";
    public static final String TARGET_NAMESPACE = "targetNamespace";
    public static final String ATTRIBUTEFROMDEFAULT = "attributeFormDefault";
    public static final String UNQUALIFIED = "unqualified";


    /**
     * Occurrence attribute names, with their values kept as strings because attribute values are
     * text: "0", "1" or "unbounded".
     */
    public static final String MIN_OCCURS = "minOccurs";
    public static final String MAX_OCCURS = "maxOccurs";
    public static final String UNBOUNDED = "unbounded";
    public static final String MINOCCURS_ZERO = "0";
    public static final String MINOCCURS_ONE = "1";
    /**
     * Attribute names for an element's name and type.
     */
    public static final String NAME = "name";
    public static final String TYPE = "type";

}
