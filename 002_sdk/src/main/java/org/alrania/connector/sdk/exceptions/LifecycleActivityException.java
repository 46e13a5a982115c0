package org.alrania.connector.sdk.exceptions;

import org.alrania.connector.sdk.AlraniaActivity;

/**
 * The LifecycleActivityException is thrown by the AlraniaConnector to indicate an error occurred
 * while processing an operation.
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
   * @param op The failed operation.
   * @param msg The message.
   */
  public LifecycleActivityException(
      AlraniaActivity.LifecycleOperation op, final String msg, final Throwable t) {
    // The cause may be null, in which case getCause returns null.
    super(msg, t);

    this.operation = op;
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
