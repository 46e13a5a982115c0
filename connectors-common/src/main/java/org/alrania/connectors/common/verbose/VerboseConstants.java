/*
 * Holds string keys for the JSON that verbose logging builds from HTTP requests and responses
 * (URL, query, method, headers, body, status code), plus log level names. Classes that implement
 * the interface, such as VerboseLoggerManager, use these constants without qualification.
 */
package org.alrania.connectors.common.verbose;

public interface VerboseConstants {
    
    final String CONNECTOR_NAME = "Common";
    //send request
    final String QUERY_PARAMS = "queryParam";
    final String URL = "url";
    /**
     * REQUEST_PAYLOAD and RESPONSE_PAYLOAD end in ": ", so they read as message prefixes rather
     * than JSON keys.
     */
    final String REQUEST_PAYLOAD = "requestPayload: ";
    // get response
    final String RESPONSE_PAYLOAD = "responsePayload: ";
    final String STATUS_CODE = "statusCode";
    final String REQUEST_HEADERS = "requestHeaders";
    final String RESPONSE_HEADERS = "responseHeaders";
    final String LOCALE = "locale";
    final String HTTP_METHOD = "method";
    final String ACCESS_TOKEN = "Access-Token";
    final String REASON_PHRASE = "reasonPhrase";

    final String METHOD = "method";
    final String REQUEST_BODY = "requestBody";
    final String RESPONSE_BODY = "responseBody";

    final String DEBUG = "debug";
    final String INFO = "info";
    final String LOG_TRACE = "logTrace";
    final String LOG = "log";
    final String ERROR = "error";
}
