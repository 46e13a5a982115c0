/*
 * Implements VerboseLogger on top of an SLF4J logger named after the caller's class. Plain message
 * methods pass their arguments straight to that logger, and the debug methods first check
 * isDebugEnabled. Each HTTP debug overload puts URL, query, method or status, masked headers and,
 * for org.apache.hc requests, the body into a JSONObject. It then writes a single debug line that
 * starts with "HTTP request data: " or "HTTP response data: ". If a caught exception occurs while
 * that line is built, its stack trace is printed and the exception is not rethrown.
 */
package org.alrania.connectors.common.verbose;

import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.io.entity.BufferedHttpEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpRequestBase;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p> Class for providing verbose logging features </p>
 */

public class VerboseLoggerManager implements VerboseConstants, VerboseLogger {
    
    /**
     * Header names are matched ignoring case, as HTTP header names are. A matching header keeps its
     * name but its value is replaced by asterisks.
     */
    private final List<String> sensitiveData = new ArrayList<>(Arrays.asList
    ("bearerToken","basicAuthPassword", "digestPassword", "oAuth1ConsumerSecret", "oAuth1AccessToken", 
    "oAuth1TokenSecret", "oAuth2ClientGrantSecret", "oAuth2PasswordGrantSecret","oAuth2password", "awsSecretKey","Authorization"));

    /**
     * Every method reads this logger through getLogger().
     */
    private final Logger logger;

    /**
     * Instances are normally created with getVerboseLogger; a subclass can still pass any logger
     * name.
     */
    protected VerboseLoggerManager(String name) {
        logger = LoggerFactory.getLogger(name);
    }

    /**
     * @return VerboseLogger
     */
    public static VerboseLoggerManager getVerboseLogger(Class<?> clazz) {

        // Each call builds a new manager. The logger name is the fully qualified class name, for
        // example org.alrania.connectors.common.xsd.XSDDataTypes.
        return new VerboseLoggerManager(clazz.getName());
    }

    Logger getLogger() {
        return logger;
    }

    /**
     * Logs at INFO level
     *
     * @param info
     */
    @Override
    public void info(String info) {
        getLogger().info(info);
    }

    /**
     * Logs at INFO level
     *
     * @param formattedString
     * @param arguments
     */
    @Override
    public void info(String formattedString, Object arguments) {
        getLogger().info(formattedString, arguments);
    }

    /**
     * Logs at INFO level
     *
     * @param formattedString
     * @param arguments
     */
    @Override
    public void info(String formattedString, Object... arguments) {
        // The arguments array is passed to SLF4J's Object... overload, which fills the {}
        // placeholders in order.
        getLogger().info(formattedString, arguments);
    }

    /**
     * Logs at DEBUG level
     *
     * @param formattedString
     * @param arguments
     */
    @Override
    public void debug(String formattedString, Object... arguments) {

        if (getLogger().isDebugEnabled()) {
            getLogger().debug(formattedString, arguments);
        }
    }

    /**
     * Logs at DEBUG level
     *
     * @param formattedString
     * @param arguments
     */
    @Override
    public void debug(String formattedString, Object arguments) {

        if (getLogger().isDebugEnabled()) {
            getLogger().debug(formattedString, arguments);
        }
    }

    /**
     * Logs at DEBUG level
     *
     * @param debugMessage
     */
    @Override
    public void debug(String debugMessage) {

        if (getLogger().isDebugEnabled()) {
            getLogger().debug(debugMessage);
        }
    }

    @Override
    public void debug(HttpRequestBase httpRequest) {

        try {

            if (getLogger().isDebugEnabled()) {
                JSONObject request = new JSONObject();
                String headers = Arrays.stream(getHeaders(httpRequest))
                        .map(this::extractHeaderInfo)
                        .collect(Collectors.toList()).toString();

                // toURL throws MalformedURLException when no protocol handler exists for the
                // scheme; the catch below handles that case.
                request.put(URL, httpRequest.getURI().toURL().toString());
                // If the URI has no query, getQuery returns null and org.json's put removes the
                // key, so queryParam is left out of the output.
                request.put(QUERY_PARAMS, httpRequest.getURI().getQuery());
                request.put(HTTP_METHOD, httpRequest.getMethod());
                request.put(REQUEST_HEADERS, headers);

                // The order of keys in the logged JSON follows JSONObject's internal map, not the
                // order of the put calls.
                getLogger().debug("HTTP request data: ".concat(request.toString()));
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void debug(HttpUriRequestBase httpRequest) {

        try {
            if (getLogger().isDebugEnabled()) {
                JSONObject request = new JSONObject();
                String headers = Arrays.stream(getHeaders(httpRequest))
                        .map(header -> extractHeaderInfo(header, ImmutableList.of()))
                        .collect(Collectors.toList()).toString();
                // The whole entity is read into a string; a non-repeatable entity is buffered
                // first, so the request still sends it. A missing entity is treated as an empty body.
                String body = EntityUtils.toString(
                        Optional.ofNullable(repeatableEntity(httpRequest)).orElse(new StringEntity("")));

                // getUri can throw URISyntaxException, which the general catch below handles.
                request.put(URL, httpRequest.getUri().toURL().toString());
                request.put(QUERY_PARAMS, httpRequest.getUri().getQuery());
                request.put(HTTP_METHOD, httpRequest.getMethod());
                request.put(REQUEST_BODY, body);
                request.put(REQUEST_HEADERS, headers);

                getLogger().debug("HTTP request data: ".concat(request.toString()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void debug(HttpUriRequestBase httpRequest, final List<String> excludeHeaders) {

        try {
            if (getLogger().isDebugEnabled()) {
                JSONObject request = new JSONObject();
                String headersInfo = Arrays.stream(getHeaders(httpRequest))
                        .map(header -> extractHeaderInfo(header, excludeHeaders))
                        .collect(Collectors.toList()).toString();
                // Reading the body can swap the request's entity for a buffered copy through
                // repeatableEntity, so logging a non-repeatable entity changes the request object
                // passed in.
                String body = EntityUtils.toString(
                        Optional.ofNullable(repeatableEntity(httpRequest)).orElse(new StringEntity("")));

                request.put(URL, httpRequest.getUri().toURL().toString());
                request.put(QUERY_PARAMS, httpRequest.getUri().getQuery());
                request.put(HTTP_METHOD, httpRequest.getMethod());
                request.put(REQUEST_BODY, body);
                request.put(REQUEST_HEADERS, headersInfo);

                getLogger().debug("HTTP request data: ".concat(request.toString()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void debug(ClassicHttpResponse httpResponse) {
        try {

            if (getLogger().isDebugEnabled()) {
                JSONObject response = new JSONObject();
                response.put(STATUS_CODE, httpResponse.getCode());
                response.put(RESPONSE_HEADERS, Arrays.stream(getHeaders(httpResponse))
                        .map(header -> extractHeaderInfo(header, ImmutableList.of()))
                        .collect(Collectors.toList()).toString());
                getLogger().debug("HTTP response data: ".concat(response.toString()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void debug(CloseableHttpResponse httpResponse) {

        try {

            if (getLogger().isDebugEnabled()) {
                JSONObject response = new JSONObject();
                String headers = Arrays.stream(getHeaders(httpResponse))
                        .map(this::extractHeaderInfo)
                        .collect(Collectors.toList()).toString();

                // In this API the numeric code comes from the status line, not from a getCode
                // method.
                response.put(STATUS_CODE, httpResponse.getStatusLine().getStatusCode());
                response.put(RESPONSE_HEADERS, headers);
                getLogger().debug("HTTP response data: ".concat(response.toString()));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    
    /**
     * excludeHeaders must not be null, so callers pass ImmutableList.of() when they have none. A
     * name matches if it is in either list, ignoring case. For example, "authorization: Bearer x"
     * becomes "authorization: ********".
     */
    private String extractHeaderInfo(Header header, List<String> excludeHeaders) {
        String headerName = header.getName();
        String headerValue = header.getValue();

        boolean isSensitiveHeader = excludeHeaders.stream().anyMatch(headerName::equalsIgnoreCase)
                || sensitiveData.stream().anyMatch(headerName::equalsIgnoreCase);

        // The mask is always eight asterisks, so the logged line does not reveal the length of the
        // original value.
        return headerName.concat(": ").concat(isSensitiveHeader ? "********" : headerValue);
    }

    /**
     * This org.apache.http variant checks only the built-in sensitiveData list and takes no caller
     * exclusions.
     */
    private String extractHeaderInfo(org.apache.http.Header head) {
        boolean isSensitiveHeader = sensitiveData.stream().anyMatch(head.getName()::equalsIgnoreCase);
        return head.getName().concat(": ").concat(isSensitiveHeader ? "********" :  head.getValue());
    }

   
    /**
     * Replaces a non-repeatable entity of the request by a buffered copy, which can be read again.
     */
    private HttpEntity repeatableEntity(HttpUriRequestBase httpRequest) throws IOException {
        // BufferedHttpEntity reads the whole stream into memory. Once the logger consumes the
        // body, the request can still send it from that copy.
        if (httpRequest.getEntity() != null && !httpRequest.getEntity().isRepeatable()) {
            httpRequest.setEntity(new BufferedHttpEntity(httpRequest.getEntity()));
        }
        // Returns the original entity, the buffered replacement, or null when the request has no
        // entity.
        return httpRequest.getEntity();
    }

    /**
     * Each getHeaders overload turns a null header array into an empty one, so Arrays.stream never
     * receives null; the overloads differ only in which client API they read.
     */
    private Header[] getHeaders(ClassicHttpResponse httpResponse) {
        return Optional.ofNullable(httpResponse.getHeaders()).orElse(new Header[0]);
    }

    private org.apache.http.Header[] getHeaders(HttpRequestBase httpRequest) {
        return Optional.ofNullable(httpRequest.getAllHeaders()).orElse(new org.apache.http.Header[0]);
    }

    private  org.apache.http.Header[] getHeaders(CloseableHttpResponse httpResponse) {
        return Optional.ofNullable(httpResponse.getAllHeaders()).orElse(new org.apache.http.Header[0]);
    }

    private Header[] getHeaders(HttpUriRequestBase httpRequest) {
        return Optional.ofNullable(httpRequest.getHeaders()).orElse(new Header[0]);
    }

    /**
     * Logs at ERROR level
     *
     * @param errorMessage
     */
    @Override
    public void error(String errorMessage) {
        getLogger().error(errorMessage);
    }

    @Override
    public void error(String errorMessage, Throwable error) {
        // SLF4J treats a Throwable in the last position as the exception and logs its stack trace
        // with the message.
        getLogger().error(errorMessage, error);
    }

    /**
     * Logs at ERROR level
     *
     * @param formattedString
     * @param arguments
     */
    @Override
    public void error(String formattedString, Object arguments) {
        getLogger().error(formattedString, arguments);
    }

    /**
     * Logs at ERROR level
     *
     * @param formattedString
     * @param arguments
     */
    @Override
    public void error(String formattedString, Object... arguments) {
        getLogger().error(formattedString, arguments);
    }

    /**
     * Log data at INFO level
     *
     * @param msg
     */
    @Override
    public void log(String msg) {
        // Writes at INFO level, which gives the same output as info(String).
        getLogger().info(msg);

    }
}
