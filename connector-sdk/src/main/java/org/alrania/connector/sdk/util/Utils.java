/*
 * Static helpers for connector code: converting a Date to an XML calendar, reading an integer
 * setting from a string map with a fallback, and moving objects to and from JSON streams with a
 * default Gson. The JSON helpers build a fresh Gson on each call and leave the given streams open,
 * so callers own and close them.
 */
package org.alrania.connector.sdk.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class Utils {
    public static XMLGregorianCalendar convertDateTo(java.util.Date date)
            throws DatatypeConfigurationException {
        // The calendar takes the JVM default time zone, so the result carries that zone's offset.
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTime(date);
        // A null date throws.

        return DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
    }

    public static int valueOfProp(String propName, Map<String, String> props, int defaultValue) {
        // An absent key, unparsable text or a null value each yield defaultValue; e.g. "42" gives
        // 42, while "4x" logs a warning and gives the default.
        if (props.containsKey(propName)) {
            try {
                String value = props.get(propName);
                return Integer.valueOf(value);
            } catch (Exception x) {
                logger.warning(x.getLocalizedMessage());
                return defaultValue;
            }
        }
        return defaultValue;
    }

    private static Logger logger = Logger.getLogger(Utils.class.getName());

    public static void writeTo(OutputStream out, Object obj, Class clazz) throws IOException {
        JsonWriter writer = new JsonWriter(new OutputStreamWriter(out));
        Gson gson = new GsonBuilder().create();
        gson.toJson(obj, clazz, writer);
        // Flushing pushes the buffered text into out without closing it.
        writer.flush();
    }

    public static Object readFrom(InputStream is, Class clazz) {
        try {
            JsonReader reader = new JsonReader(new InputStreamReader(is));
            Gson gson = new GsonBuilder().create();
            return gson.fromJson(reader, clazz);
        } catch (Throwable t) {
            t.printStackTrace();
            throw t;
        }
    }
}
