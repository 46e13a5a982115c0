package org.alrania.connector.sdk.exceptions;

import org.alrania.connector.sdk.AlraniaActivity;

/**
 * The LifecycleActivityException is thrown by the AlraniaConnector to indicate an error occurred
 * while processing an operation.
 *
 * Records which lifecycle operation failed, so handlers can tell them apart. The operation may be
 * null, since neither constructor checks it.
 */
public class LifecycleActivityException extends Exception {

    /**
     * Package-private and not final, so classes in this package can read or replace it directly.
     * Holds whatever the constructor was given, including null.
     */
    AlraniaActivity.LifecycleOperation operation;

    /**
     * Creates a new LifecycleActivityException exception.
     *
     * @param operation The failed operation.
     * @param msg The message.
     */
    public LifecycleActivityException(AlraniaActivity.LifecycleOperation operation, String msg,
            Throwable t) {
        // The cause may be null, in which case getCause returns null.
        super(msg, t);
        this.operation = operation;
    }

    public LifecycleActivityException(AlraniaActivity.LifecycleOperation operation, String msg) {
        super(msg);
        this.operation = operation;
    }

    /**
     * Get the LifecycleOperation that failed.
     *
     * @return The LifecycleOperation that failed.
     */
    public AlraniaActivity.LifecycleOperation getOperation() {
        return operation;
    }
}
