package org.alrania.connector.sdk.util;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class Utils
{

    public static XMLGregorianCalendar convertDateTo(Date date)  throws DatatypeConfigurationException
   {
       // The calendar takes the JVM default time zone, so the XML value carries that offset. A
       // null date throws.
       GregorianCalendar cal = new GregorianCalendar();
       cal.setTime(date);
       return DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
   }

    public static int valueOfProp(String propName, Map<String,String> props, int defaultValue)
    {
        if (props.containsKey(propName))
        {
            try
            {
               String value = props.get(propName);
               // Integer.valueOf throws on null, empty, non-numeric or out-of-int-range text such
               // as "3000000000". The catch logs it and returns defaultValue.
               return Integer.valueOf(value);
            }
            catch(Exception x)
            {
                logger.warning(x.getLocalizedMessage());
                return defaultValue;
            }
        }
        else
            return defaultValue;
    }

    private static Logger logger =Logger.getLogger(Utils.class.getName());
}
