/*
 * Maps simple type names to XML Schema type names. "integer" and "int" become int; "double",
 * "float" and "number" become double; "boolean" and "dateTime" keep their names. Any other name
 * falls back to string. The prefixed form uses a prefix supplied by the caller, except for
 * boolean, which always stays "xs:boolean".
 */
package org.alrania.connectors.common.xsd;

import org.alrania.connectors.common.XSDConstants;

class XSDDataTypes extends XSDConstants {

    protected static String convertIntoXSDDataType(String dataType) {

        // A null dataType makes the string switch throw NullPointerException; matching is
        // case-sensitive, so "Integer" gives "xs:string".
        switch (dataType) {

            case "integer":
            case "int":
                return "xs:int";
            case "boolean":
                return "xs:boolean";
            case "dateTime":
                return "xs:dateTime";
            case "double":
            case "float":
            case "number":
                return "xs:double";
            default:
                return "xs:string";
        }
    }
    
    /**
     * For example, ("number", "tns") gives "tns:double" and ("boolean", "tns") gives "xs:boolean".
     */
    protected static String convertIntoXSDDataType(String dataType, String prefix) {

        switch (dataType) {

            case "integer":
            case "int":
                return buildName(prefix, "int");
            case "boolean":
                return "xs:boolean";
            case "dateTime":
                return buildName(prefix, "dateTime");
            case "double":
            case "float":
            case "number":
                return buildName(prefix, "double");
            default:
                return buildName(prefix, "string");
        }
    }

    private static String buildName(String prefix, String elName) {
        // For example, prefix "tns" and elName "int" give "tns:int".
        return prefix + ":" + elName;
    }
}
