package org.alrania.connector.sdk.exceptions;

/**
 * Thrown by AlraniaConnector.testQuery when a test query fails.
 */
public class TestQueryException extends Exception {
}
