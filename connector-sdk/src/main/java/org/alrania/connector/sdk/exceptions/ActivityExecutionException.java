package org.alrania.connector.sdk.exceptions;

/**
 * Thrown by an activity when its execution fails.
 */
public class ActivityExecutionException extends Exception {

    public ActivityExecutionException(String msg) {
        super(msg);
    }

    public ActivityExecutionException(String msg, Throwable t) {
        super(msg, t);
    }
}
