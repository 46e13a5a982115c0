/*
 * Describes a whole connector: how it builds connections, tests them, lists its provider libraries
 * and manages parameters. testQuery and getObjectMetadata return null unless overridden. Two
 * static ThreadLocals give code on the current thread access to the active execution and connector
 * contexts.
 */
package org.alrania.connector.sdk;

import java.util.List;
import java.util.Map;

import org.alrania.connector.sdk.exceptions.TestQueryException;
import org.alrania.connector.sdk.metadata.DiscoverableObjectMetaData;
import org.alrania.connector.sdk.metadata.DiscoverableObjectMetaDataRequest;

/**
 * Main interface to manage resources for a given connector.
 *
 */
public interface AlraniaConnector
{
    /**
     * A compile-time constant, so Java copies it into each class that reads it at compile time.
     */
    public static final String SDK_VERSION = "2";

    /**
     * One ThreadLocal shared by every user of the interface; each thread sees only the value it
     * set, and a thread that set nothing gets null.
     */
    public static ThreadLocal<AlraniaActivity.ExecutionContext> EXECUTION_CONTEXT = new ThreadLocal<AlraniaActivity.ExecutionContext>();

    public static ThreadLocal<ConnectorContext> CONNECTOR_CONTEXT = new ThreadLocal<ConnectorContext>();

    public interface Factory
    {
        public AlraniaConnector create();
    }

    public interface TestQueryResult
    {
        public String getResult();
    }

    public interface ConnectorContext
    {
        public String getEnvironmentId();
        public String getProjectId();
    }

    public interface TestQueryContext<T>
    {
        public T getRequest();

        public Connection getConnection();
    }


    public ConnectionFactory getConnectionFactory();

    public void testConnection( Map<String, String> params ) throws Connection.ConnectionException;

    /**
     * A null result means the connector offers no test query, so callers must check for it.
     */
    default public TestQueryResult testQuery( TestQueryContext<String> queryCtx ) throws TestQueryException {
        return null;
    }

    default DiscoverableObjectMetaData getObjectMetadata(Discoverable.DiscoverContextRequest<DiscoverableObjectMetaDataRequest> objectMetaDataRequest) throws Discoverable.DiscoveryException
    {
        return null;
    }

    public List<ProviderLibrary> getProviders();

    public void onInit();

    /**
     * The wildcard types stop callers from putting non-null entries into the returned map.
     */
    public Map<? extends String, ? extends String> getProtectedParams();

    public void setProtectedParams(Map<? extends String, ? extends String> protectedParams);

    public Map<String, String> getCombinedParams(Map<String, String> params);
}
