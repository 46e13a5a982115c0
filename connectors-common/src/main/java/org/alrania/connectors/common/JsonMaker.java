/*
 * Builds sample JSON structures by putting typed placeholder values into a caller's JSONObject.
 * The placeholders are an empty string, 1, 1.11 or false, either alone or as the single element of
 * an array. The two type switches map a type name to one of these creators. The nesting helpers
 * return the new child object so the caller can keep adding fields to it. jsonToMap goes the other
 * way, turning a JSONObject tree into plain Java maps and arrays.
 */
package org.alrania.connectors.common;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonMaker {
    /**
     * Like the other field creators, returns the parent object that put returns, not the new
     * value.
     */
    public JSONObject createStringField(String key, JSONObject object) {
        return object.put(key, "");
    }

    public JSONObject createIntField(String key, JSONObject object) {
        return object.put(key, 1);
    }

    public JSONObject createDecField(String key, JSONObject object) {
        return object.put(key, 1.11);
    }

    public JSONObject createBooleanField(String key, JSONObject object) {
        return object.put(key, false);
    }

    /**
     * Returns the new child rather than the parent, so further fields go one level down.
     */
    public JSONObject createJsonObjectWithNode(String key, JSONObject object) {
        //create new json object under the key
        object.put(key, new JSONObject());
        return object.getJSONObject(key);
    }

    /**
     * The array holds one placeholder element to show the element type, e.g. {"tags": [""]}.
     */
    public JSONObject createStringTypeArray(String key, JSONObject object) {
        //create new json array
        JSONArray jsonArray = new JSONArray();
        jsonArray.put("");
        object.put(key, jsonArray);
        //add new array type into the existing obj with key

        return object;
    }

    public JSONObject createIntTypeArray(String key, JSONObject object) {
        //create new json array
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(1);
        object.put(key, jsonArray);
        //add new array type into the existing obj with key

        return object;
    }

    public JSONObject createDecTypeArray(String key, JSONObject object) {
        //create new json array
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(1.11);
        object.put(key, jsonArray);
        //add new array type into the existing obj with key

        return object;
    }

    public JSONObject createBooleanTypeArray(String key, JSONObject object) {
        //create new json array
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(false);
        object.put(key, jsonArray);
        //add new array type into the existing obj with key

        return object;
    }

    /**
     * Matching is exact and case-sensitive: "integer", "decimal", "string" and "Boolean" are
     * recognized. Anything else, including "boolean", gets a string array, and the returned value
     * is objectSeq itself.
     */
    public JSONObject getArrayFieldWithType(String type, String name, JSONObject objectSeq) {
        JSONObject field;
        switch (type) {
            case "integer":
                field = createIntTypeArray(name, objectSeq);
                break;
            case "decimal":
                field = createDecTypeArray(name, objectSeq);
                break;
            case "string":
                field = createStringTypeArray(name, objectSeq);
                break;
            case "Boolean":
                field = createBooleanTypeArray(name, objectSeq);
                break;
            case "default":
            default:
                field = createStringTypeArray(name, objectSeq);
        }

        return field;
    }

    /**
     * Uses the same type mapping for a single field, so createFieldWithType("decimal", "price", o)
     * puts "price": 1.11 into o and returns o.
     */
    public JSONObject createFieldWithType(String type, String name, JSONObject objectSeq) {
        JSONObject field;
        switch (type) {
            case "integer":
                field = createIntField(name, objectSeq);
                break;

            case "decimal":
                field = createDecField(name, objectSeq);
                break;

            case "string":
                field = createStringField(name, objectSeq);
                break;

            case "Boolean":
                field = createBooleanField(name, objectSeq);
                break;

            case "default":
            default:
                field = createStringField(name, objectSeq);
        }
        return field;
    }


    /**
     * Puts a one-element array under arrayName and returns that element, so {} becomes {"items":
     * [{}]} with the inner object returned for filling. Adding the object after the array is
     * attached still works because the array is held by reference.
     */
    public JSONObject createJSONArrayUnderObject(String arrayName, JSONObject object) {
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        object.put(arrayName, jsonArray);
        jsonArray.put(jsonObject);
        return jsonObject;
    }

    /**
     * Recursively converts nested objects to HashMaps and nested arrays to Object arrays, not
     * Lists. Other values, including JSONObject.NULL, are kept as org.json returns them.
     */
    public static Map<String, Object> jsonToMap(JSONObject jsonObj) throws JSONException {
        Map<String, Object> map = new HashMap<String, Object>();
        for (Iterator<String> iter = jsonObj.keys(); iter.hasNext(); ) {
            String key = iter.next();
            Object value = jsonObj.get(key);
            if (value instanceof JSONObject) {
                value = jsonToMap((JSONObject) value);
            } else if (value instanceof JSONArray) {
                value = jsonArrayToList((JSONArray) value);
            }
            map.put(key, value);
        }
        return map;
    }


    private static Object jsonArrayToList(JSONArray jsonArr) throws JSONException {
        Object[] arr = new Object[jsonArr.length()];
        for (int index = 0; index < jsonArr.length(); index++) {
            Object value = jsonArr.get(index);
            if (value instanceof JSONObject) {
                value = jsonToMap((JSONObject) value);
            } else if (value instanceof JSONArray) {
                value = jsonArrayToList((JSONArray) value);
            }
            arr[index] = value;
        }
        return arr;
    }

}
