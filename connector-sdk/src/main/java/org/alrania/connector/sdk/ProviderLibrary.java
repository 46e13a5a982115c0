package org.alrania.connector.sdk;

/**
 * A library a connector provides to the host, as listed by AlraniaConnector.getProviders.
 */
public interface ProviderLibrary
{
}
