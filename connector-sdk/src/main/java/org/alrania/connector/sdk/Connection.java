package org.alrania.connector.sdk;

/**
 * A connection to the system a connector talks to, created by its ConnectionFactory.
 */
public interface Connection
{
    public void connect() throws ConnectionException;

    /**
     * Thrown when a connection cannot be made, with the reason as its message.
     */
    public static class ConnectionException extends Exception
    {
        public ConnectionException( String msg )
        {
            super( msg );
        }

        public ConnectionException( String msg, Throwable t )
        {
            super( msg, t );
        }
    }
}
