/*
 * Declares the logging contract for connectors: plain and parameterized messages at debug, info
 * and error level, and debug overloads that take requests and responses from both the
 * org.apache.http client API and the org.apache.hc client API. Callers can therefore log either
 * client through one interface.
 */
package org.alrania.connectors.common.verbose;

import java.util.List;

import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpRequestBase;

/**
 * <p>Interface for logging verbose messages</p>
 */
public interface VerboseLogger {

    public void debug(String message);

    /**
     * When a single argument is passed, Java picks this non-varargs form over the Object... form,
     * so no array is created.
     */
    public void debug(String formattedString, Object arguments);

    public void debug(String formattedString, Object... arguments);

    public void debug(HttpRequestBase httpRequest);

    /**
     * The names in excludeHeaders are headers whose values the implementation masks in the output.
     */
    public void debug(HttpUriRequestBase httpRequest, final List<String> excludeHeaders);

    public void debug(HttpUriRequestBase httpRequest);

    public void debug(ClassicHttpResponse httpResponse);

    public void debug(CloseableHttpResponse httpResponse);

    public void log(String message);

    public void error(String errorMessage);

    public void error(String formattedString, Object arguments);

    public void error(String formattedString, Object... arguments);

    public void error(String errorMessage, Throwable error);

    public void info(String data);

    public void info(String formattedString, Object arguments);

    public void info(String formattedString, Object... arguments);
}
