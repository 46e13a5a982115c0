package org.alrania.connectors.common.exceptions;

/**
 * Thrown when an HTTP request cannot be built or executed; the cause is the original failure.
 */
public class HttpHandlerException extends Exception {

    public HttpHandlerException(String message, Throwable cause) {
        super(message, cause);
    }
}
