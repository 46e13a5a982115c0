package org.alrania.connector.sdk;

import java.util.Map;

/**
 * Creates the connections of a connector from its connection settings.
 */
public interface ConnectionFactory
{
    public Connection createConnection( Map<String, String> configuration );

    public PoolSizeConfiguration getPoolSizeConfiguration();

    /**
     * The host's pool settings for this factory's connections; the defaults apply.
     */
    public static class PoolSizeConfiguration
    {
    }
}
