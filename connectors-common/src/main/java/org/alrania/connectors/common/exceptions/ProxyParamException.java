package org.alrania.connectors.common.exceptions;

/**
 * Thrown when a proxy is to be configured but its parameters are missing.
 */
public class ProxyParamException extends Exception {

    public ProxyParamException(String message) {
        super(message);
    }
}
