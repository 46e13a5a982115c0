/*
 * Holds shared string constants for the connectors: activity names and the request and response
 * element names derived from them, and schema file names. It also holds connection property keys,
 * HTTP header, media type and method names, authorization values, XML element names and runtime
 * property keys. Every value is either a compile-time string or is computed once during class
 * initialization, and the class cannot be instantiated.
 */
package org.alrania.connectors.common;

import org.apache.hc.core5.http.ContentType;

/*
 * This is the constants being used across the API Connectors
 */
public final class Constants {
    public static final String ALRANIA_BRAND = "Alrania";
    // Scheme definitions (http, https)
    public static final String HTTP_SCHEME = "http";
    public static final String HTTPS_SCHEME = "https";
    public static final String HTTP_SCHEME_FQ = HTTP_SCHEME + "://";
    public static final String HTTPS_SCHEME_FQ = HTTPS_SCHEME + "://";
    /**
     * Activity names in lower case; the Request and Response names below append to them, so "get"
     * becomes "getRequest" and "getResponse".
     */
    public static final String POST_ACTIVITY = "post";
    public static final String PUT_ACTIVITY = "put";
    public static final String INSERT_ACTIVITY = "insert";
    public static final String GET_ACTIVITY = "get";
    public static final String GET_BULK_ACTIVITY = "get_bulk";
    public static final String QUERY_ACTIVITY = "query";
    public static final String READ_ACTIVITY = "read";
    public static final String CREATE_ACTIVITY = "create";
    public static final String UPDATE_ACTIVITY = "update";
    public static final String UPSERT_ACTIVITY = "upsert";
    public static final String MERGE_ACTIVITY = "merge";
    public static final String DELETE_ACTIVITY = "delete";
    public static final String SEARCH_ACTIVITY = "search";
    /**
     * Schema resource names: one XSD and one JSON file each for requests and responses.
     */
    public static final String ACTIVITY_REQUEST_SCHEMA_XSD = "request.xsd";
    public static final String ACTIVITY_RESPONSE_SCHEMA_XSD = "response.xsd";
    public static final String ACTIVITY_REQUEST_SCHEMA_JSON = "request.json";
    public static final String ACTIVITY_RESPONSE_SCHEMA_JSON = "response.json";
    public static final String GET_ACTIVITY_REQUEST = GET_ACTIVITY + "Request";
    public static final String QUERY_ACTIVITY_REQUEST = QUERY_ACTIVITY + "Request";
    public static final String READ_ACTIVITY_REQUEST = READ_ACTIVITY + "Request";
    public static final String CREATE_ACTIVITY_REQUEST = CREATE_ACTIVITY + "Request";
    public static final String UPDATE_ACTIVITY_REQUEST = UPDATE_ACTIVITY + "Request";
    public static final String DELETE_ACTIVITY_REQUEST = DELETE_ACTIVITY + "Request";
    public static final String SEARCH_ACTIVITY_REQUEST = SEARCH_ACTIVITY + "Request";
    public static final String GET_ACTIVITY_RESPONSE = GET_ACTIVITY + "Response";
    public static final String QUERY_ACTIVITY_RESPONSE = QUERY_ACTIVITY + "Response";
    public static final String READ_ACTIVITY_RESPONSE = READ_ACTIVITY + "Response";
    public static final String CREATE_ACTIVITY_RESPONSE = CREATE_ACTIVITY + "Response";
    public static final String UPDATE_ACTIVITY_RESPONSE = UPDATE_ACTIVITY + "Response";
    public static final String DELETE_ACTIVITY_RESPONSE = DELETE_ACTIVITY + "Response";
    public static final String SEARCH_ACTIVITY_RESPONSE = SEARCH_ACTIVITY + "Response";
    /**
     * Property key names; each value is the key string itself, not a connection setting.
     */
    public static final String HOST_URL = "hostUrl";
    public static final String USER_NAME = "userName";
    public static final String PASSWORD = "password";
    public static final String API_VERSION = "apiVersion";

    public static final String PORT = "port";
    public static final String HOST = "host";
    public static final String HOST_NAME = "hostName";


    /*
     * HTTP Constants
     */
    public static final String CONTENT_TYPE = "Content-Type";
    /**
     * Taken from Apache HttpCore ContentType.toString, which appends the charset when one is set.
     * So the JSON value is "application/json; charset=UTF-8" rather than the bare MIME type.
     */
    public static final String MEDIATYPE_APPLICATION_JSON = ContentType.APPLICATION_JSON.toString();
    public static final String MEDIATYPE_APPLICATION_XML = ContentType.APPLICATION_XML.toString();
    public static final String MEDIATYPE_TEXT_XML = ContentType.TEXT_XML.toString();
    public static final String MULTIPART_FORM_DATA = ContentType.MULTIPART_FORM_DATA.toString();
    public static final String MEDIATEXT_PLAIN = ContentType.TEXT_PLAIN.toString();
    // HTTP Methods
    public static final String HTTPGET_METHODNAME = "GET";
    public static final String HTTPPOST_METHODNAME = "POST";
    public static final String HTTPPUT_METHODNAME = "PUT";
    public static final String HTTPDELETE_METHODNAME = "DELETE";
    public static final String HTTPHEAD_METHODNAME = "HEAD";
    public static final String HTTPPATCH_METHODNAME = "PATCH";
    // HTTP Methods in lower case
    public static final String HTTPGET_METHODNAME_LC = HTTPGET_METHODNAME.toLowerCase();
    /**
     * The lower-case method names are computed once at class load, giving "get", "post", "put" and
     * so on.
     */
    public static final String HTTPPOST_METHODNAME_LC = HTTPPOST_METHODNAME.toLowerCase();
    public static final String HTTPPUT_METHODNAME_LC = HTTPPUT_METHODNAME.toLowerCase();
    public static final String HTTPDELETE_METHODNAME_LC = HTTPDELETE_METHODNAME.toLowerCase();
    public static final String HTTPHEAD_METHODNAME_LC = HTTPHEAD_METHODNAME.toLowerCase();
    public static final String HTTPPATCH_METHODNAME_LC = HTTPPATCH_METHODNAME.toLowerCase();
    // Special HTTP Methods
    public static final String HTTPDELETE_WITH_BODY = HTTPDELETE_METHODNAME + "_WITH_BODY";

    //ALL AUTHORIZATION CONSTANTS
    public static final String BASIC = "basic";
    public static final String ACCESS_TOKEN = "accessToken";
    public static final String AUTHORIZATION = "Authorization";
    /**
     * Ends with a space so a token can be appended directly, as "Bearer " + token.
     */
    public static final String BEARER = "Bearer ";

    /**
     * JB_ID_NOT_FOUND below embeds this key string.
     */
    public static final String JB_ID = "__jb_id__";

    /**
     * Resolves to "__jb_id__ is null. It is required to create JSON file" because it is built from
     * JB_ID.
     */
    public static final String JB_ID_NOT_FOUND = JB_ID + " is null. It is required to create JSON file";

    // XML CONSTANTS
    public static final String OUTPUT = "OUTPUT";
    /**
     * CommonQueryBuilder uses ENTITY as the JSON key wrapping row arrays and VALUE as the array
     * key it reads from OData-style responses. OUTPUT, above, names the root element of the built
     * payloads.
     */
    public static final String ENTITY = "Entity";
    public static final String VALUE = "value";

    public static final String EXECUTE_ON_LEADER_PROP = "__jb_runtime__:execute-on-leader";


    //Hmac 256 Constants
    public static final String HMACSHA256 = "HmacSHA256";

    /**
     * Private constructor, so the class is used only through its static fields.
     */
    private Constants() {

    }

}
