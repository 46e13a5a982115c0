/*
 * The connector the host creates through the nested Factory. Its connections come from the shared
 * DocuSignConnectionFactory, built from the caller's parameters merged with the protected ones the
 * host supplies. testConnection builds a connection from those merged parameters and connects it,
 * so only a full sign-in counts as success.
 */
package org.alrania.connector.docusign;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.alrania.connector.sdk.AlraniaConnector;
import org.alrania.connector.sdk.Connection;
import org.alrania.connector.sdk.ConnectionFactory;
import org.alrania.connector.sdk.ProviderLibrary;
import org.alrania.connector.sdk.annotation.Connector;

/**
 * The DocuSign connector the host loads; its activities are DocuSignGetActivity,
 * DocuSignSendActivity and DocuSignCreateActivity.
 */
@Connector(name = DocuSignConstants.CONNECTOR_NAME, factory = DocuSignConnector.Factory.class)
public class DocuSignConnector implements AlraniaConnector {

    public static class Factory implements AlraniaConnector.Factory {
        @Override
        public AlraniaConnector create() {
            return new DocuSignConnector();
        }
    }

    /**
     * The map starts empty, so getCombinedParams works even before setProtectedParams is called.
     */
    private Map<String, String> protectedParams = new HashMap<>();

    @Override
    public ConnectionFactory getConnectionFactory() {
        return DocuSignConnectionFactory.INSTANCE;
    }

    @Override
    public void testConnection(Map<String, String> params) throws Connection.ConnectionException {
        // A failed sign-in reaches the caller as the ConnectionException thrown by the
        // connection's connect.
        getConnectionFactory().createConnection(getCombinedParams(params)).connect();
    }

    @Override
    public List<ProviderLibrary> getProviders() {
        return Collections.emptyList();
    }

    @Override
    public void onInit() {
        // Nothing to set up: each connection signs in when it connects.
    }

    @Override
    public Map<? extends String, ? extends String> getProtectedParams() {
        return protectedParams;
    }

    @Override
    public void setProtectedParams(Map<? extends String, ? extends String> protectedParams) {
        // The map is copied, so later changes to the caller's map do not reach this connector.
        this.protectedParams = new HashMap<>(protectedParams);
    }

    @Override
    public Map<String, String> getCombinedParams(Map<String, String> params) {
        Map<String, String> combined = new HashMap<>(params);
        // The protected values are put in last, so they win on a shared key. For example, params
        // {a=1} merged with protected {a=2} give a=2.
        combined.putAll(protectedParams);
        return combined;
    }
}
