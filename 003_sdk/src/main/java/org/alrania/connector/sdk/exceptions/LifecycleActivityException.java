package org.alrania.connector.sdk.exceptions;

import org.alrania.connector.sdk.AlraniaActivity;

/**
 * Records which lifecycle operation failed, so handlers can tell them apart. The operation may be
 * null, since neither constructor checks it.
 */
public class LifecycleActivityException extends Exception {

    AlraniaActivity.LifecycleOperation operation;

    public LifecycleActivityException(AlraniaActivity.LifecycleOperation operation, String msg,
            Throwable t) {
        super(msg, t);
        this.operation = operation;
    }

    public LifecycleActivityException(AlraniaActivity.LifecycleOperation operation, String msg) {
        super(msg);
        this.operation = operation;
    }

    public AlraniaActivity.LifecycleOperation getOperation() {
        return operation;
    }
}
