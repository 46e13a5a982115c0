package org.alrania.connectors.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.hc.core5.net.URIBuilder;

/**
 * Static helpers shared by connectors for configuration flags, resources, argument checks, the
 * trust store, schema file names, URLs and data type names.
 */
public class CommonHelper {
	/**
	 * Common method for checking whether the configuration value is set to either true or 1
	 * @param val
	 * @return
	 */
	public static boolean isTrue(String val){
		// "true" is matched ignoring case but "1" only exactly; null and any other value, such as
		// "yes", give false.
		return "1".equals(val) || "true".equalsIgnoreCase(val);
	}
	
	/**
	 * Common method for checking whether the configuration value is set to either false or 0
	 * @param val
	 * @return
	 */
	public static boolean isFalse(String val){
		// Not the inverse of isTrue: a value like "yes" or null is neither true nor false.
		return "0".equals(val) || "false".equalsIgnoreCase(val);
	}

	/**
	 * Reads a resource as a UTF-8 string. Falls back to the context class loader when no class loader is given.
	 * @param cls
	 * @param path
	 * @return
	 * @throws IOException
	 */
	public static String loadResource(ClassLoader cls, String path) throws IOException {
		// A null loader here also covers Class.getClassLoader() returning null for bootstrap
		// classes.
		if (cls == null)
			cls = Thread.currentThread().getContextClassLoader();

		// The path is a class-loader resource name, so it takes no leading slash.
		try (InputStream is = cls.getResourceAsStream(path)) {
		    StringWriter writer = new StringWriter();
		    IOUtils.copy(is, writer, "UTF-8");
		    return writer.toString();
		}
	}

	/**
	 * Converting the camelcase string to the String with spaces
	 * Ex : sampleTestString will be converted to "Sample Test String"
	 * @param sString
	 * @return
	 */
	public static String formatCamelCaseString(String sString){
		// Digits split too: "field2Name" becomes "Field 2 Name". Null input gives null.
		return StringUtils.capitalize(StringUtils.join(
				StringUtils.splitByCharacterTypeCamelCase(sString), " "));
	}
	
	/**
	 * Checking the given string is empty or null. If so exception will be thrown. 
	 * @param str
	 * @return
	 */
	public static String validateStringForNullOrEmpty(String str){
		// isBlank also rejects whitespace-only input, so the trim below never returns an empty
		// string.
		if (StringUtils.isBlank(str)){
			throw new IllegalArgumentException(str + " can't be blank/empty/null");
		}		
		return str.trim();
	}

	/**
	 * Common to load resource files in connector, using the class loader of the given class.
	 * @param path
	 * @param c
	 * @return
	 * @throws Exception
	 */
	public static String getFileContent(String path , Class c) throws Exception {
		return loadResource(c.getClassLoader(), path);
	}
	/**
	 * Common to load resource files in connector, using the class loader of CommonHelper.
	 * @param path
	 * @return
	 * @throws Exception
	 */
	public static String getFileContent(String path) throws Exception {
		return getFileContent(path, CommonHelper.class);
	}
	
	/**
	 * Common to check the payload for null or empty and throw an exception.
	 * @param jsonPayload
	 */
	public static void requestPayloadNullOrEmpty(String jsonPayload){
	    // Unlike validateStringForNullOrEmpty, this uses isEmpty, so a whitespace-only payload
	    // passes.
	    if (StringUtils.isEmpty(jsonPayload))
	        throw new IllegalArgumentException("Request payload can't be null or empty.");
	}
	
	/**
	 * Loads the JVM's default trust store the way JSSE locates it: the javax.net.ssl.trustStore
	 * file if set, otherwise jssecacerts in preference to cacerts under java.home. All checked
	 * failures surface as RuntimeException.
	 */
	public static KeyStore loadDefaultTrustStore() {
	    String keyStoreType = null;
	    String keyStorePass = null;
	    Path keyStorePath = null;
	    String propValue = System.getProperty("javax.net.ssl.trustStore");
	    if (null != propValue && propValue.length() > 0) {
	        Path p = Paths.get(propValue);
	        File f = p.toFile();
	        if (f.exists() && f.isFile() && f.canRead())
	        	keyStorePath = p;
	    } else {
	        String javaHome = System.getProperty("java.home");
	        keyStorePath = Paths.get(javaHome, "lib", "security", "jssecacerts");
	        File f = keyStorePath.toFile();
	        if (!f.exists()) {
	            keyStorePath = Paths.get(javaHome, "lib", "security", "cacerts");
	        }
	    }
	    propValue = System.getProperty("javax.net.ssl.trustStorePassword");
	    // Without a configured password, the JDK's conventional default store password is used.
	    if (null != propValue && propValue.length() > 0) 
	        keyStorePass = propValue;
	    else 
	        keyStorePass = "changeit";
	    propValue = System.getProperty("javax.net.ssl.trustStoreType");
	    if (null != propValue && propValue.length() > 0)
	        keyStoreType = propValue;
	    else 
	        keyStoreType = KeyStore.getDefaultType();
	    KeyStore ks = null;
	    try {
	        ks = KeyStore.getInstance(keyStoreType);
	    } catch (KeyStoreException e) {
	        throw new RuntimeException(e);
	    }
	    try (InputStream is = Files.newInputStream(keyStorePath)) {
	        ks.load(is, keyStorePass.toCharArray());
	    } catch (IOException | CertificateException | NoSuchAlgorithmException e) {
	        throw new RuntimeException(e);
	    }
	    return ks;
	}
	
	/**
	 * @param configPropertiesMap
	 * @return String
	 */
	public static  String getActivityId(final Map<String, String> configPropertiesMap) {
		final String activityId = configPropertiesMap.get("__jb_id__");
		// A missing key and a blank value are both rejected.
		if (StringUtils.isBlank(activityId)) {
			throw new RuntimeException("__jb_id__ is null. It is required to create JSON file");
		}
		return activityId;
	}

	/**
	 * @param connectorName
	 * @param activityName
	 * @param activityId
	 * @param schemaType
	 * @return String
	 */
	public static String getRequestSchemaName(final String connectorName,final String activityName,final String activityId,String schemaType) {
		return CommonHelper.getSchemaName(connectorName, activityName, activityId,"request",schemaType);
	}
	
	/**
	 * @param connectorName
	 * @param activityName
	 * @param configProperties
	 * @param schemaType
	 * @return String
	 */
	public static String getRequestSchemaName(final String connectorName, final String activityName,
			final Map<String, String> configProperties, String schemaType) {
		final String activityId = CommonHelper.getActivityId(configProperties);
		return CommonHelper.getRequestSchemaName(connectorName, activityName, activityId,schemaType);
	}

	/**
	 * @param connectorName
	 * @param activityName
	 * @param activityId
	 * @param schemaType
	 * @return String
	 */
	public static String getRespoonseSchemaName(final String connectorName,final String activityName, final String activityId, final String schemaType) {
		return CommonHelper.getSchemaName(connectorName, activityName, activityId, "response", schemaType);
	}

	/**
	 * @param connectorName
	 * @param activityName
	 * @param configProperties
	 * @param schemaType
	 * @return String
	 */
	public static String getResponoseSchemaName(final String connectorName,final String activityName,final Map<String, String> configProperties, String schemaType) {
		final String activityId = CommonHelper.getActivityId(configProperties);
		return CommonHelper.getRespoonseSchemaName(connectorName, activityName, activityId, schemaType);
	}

	public static String getUrlWithPathSegment(final String url, final String pathSegment) throws URISyntaxException{
		try {
			final URIBuilder urlBuilder = new URIBuilder(url);
			final URI uri = urlBuilder.build();
			String asciiUrl = uri.toASCIIString();

			if (asciiUrl.endsWith("/") && !pathSegment.startsWith("/")) {
				return asciiUrl.concat(pathSegment);
			} else if ((asciiUrl.endsWith("/") && pathSegment.startsWith("/"))) {
				return asciiUrl.concat(pathSegment.substring(1));
			} else if (!(asciiUrl.endsWith("/")) && pathSegment.startsWith("/")) {
				return asciiUrl.concat(pathSegment);
			} else if ((!(asciiUrl.endsWith("/")) && !pathSegment.startsWith("/"))) {
				return asciiUrl.concat("/" + pathSegment);
			} else {
				return asciiUrl.concat(pathSegment);
			}
		} catch (URISyntaxException ex) {
			// The input text carries the offending URL and the reason keeps the parser's message.
			throw new URISyntaxException("Invalid URL: " + url,ex.getLocalizedMessage());
		}
	}

	/**
	 * @param connectorName
	 * @param activityName
	 * @param activityId
	 * @param reqOrResp is either request or response
	 * @param schemaType is either json or xsd
	 * @return String
	 */
	public static String getSchemaName(final String connectorName,final String activityName,
			final String activityId, final String reqOrResp, final String schemaType) {
		// A blank direction or type is accepted and yields a name with that part empty.
		if(!(StringUtils.isBlank(reqOrResp) || reqOrResp.equals("request") || reqOrResp.equals("response"))) {
			throw new RuntimeException("Invalid value for schema direction. Valid value for schema direction are request or response.");
		}
		if(!(StringUtils.isBlank(schemaType) || schemaType.equals("xsd") || schemaType.equals("json"))) {
			throw new RuntimeException("Invalid value for schema type . Valid value for schema type are json or xsd.");
		}
		// No separator goes between the id and the direction: ("sf", "query", "42", "request",
		// "json") gives "sf_query_42request.json".
		return new StringBuilder(connectorName).append("_")
				.append(activityName).append("_").append(activityId).append(reqOrResp).append(".").append(schemaType)
				.toString();
	}

	/** Check the property and its value is empty or not, if empty throw an exception, else return the value
	 * @param props
	 * @param propertyName
	 * @param displayName
	 * @return
	 */
	public static  String checkNullOrEmptyForConnectionProperty(Map<String, String> props,String propertyName,String displayName) {
		// A missing key counts as blank. The returned value is trimmed.
		if(StringUtils.isBlank(props.get(propertyName))) {
			throw new RuntimeException(displayName+" property cannot be empty. Please provide a valid value.");
		}
		return props.get(propertyName).trim(); 
	}
	 /**
	  * Common Data type mapping for all the connectors.
	  * @param dataType
	  * @return
	  */
	public static String getODataEDMToRegularDataTypes(String dataType) {
		 // Matching is exact and case-sensitive, so "Edm.Int32" or "int32" falls to the default
		 // "string". A null type throws NullPointerException from the switch.
		 String regularType = "String".toLowerCase();
		 switch (dataType) {
         case "String":
         case "Edm.Duration":
         case "Edm.Guid":
         case "Edm.TimeOfDay":
         case "Edm.Binary":
             regularType = "String".toLowerCase();
             break;
         case "Int32":
         case "Int16" :
		case "Edm.Byte":
		case "SByte":
		case "Byte":
		case "Int64" :
             regularType = "Integer".toLowerCase();
             break;
         case "Double":
         case "Decimal":
         case "Single":
             regularType = "Decimal".toLowerCase();
             break;
         case  "Boolean":
             // The only result left capitalized; every other result is lower case.
             regularType = "Boolean";
             break;
         case "Edm.Date":
         case "Edm.DateTimeOffset":
         case "Date":
         case "DateTimeOffset":
         case "Edm.DateTime":
         case "DateTime":
              regularType = "Date".toLowerCase();
              break;

		// Any unlisted type maps to "string".
		default:
			regularType = "String".toLowerCase();
			break;
		}
		
		return regularType;
	}
}
