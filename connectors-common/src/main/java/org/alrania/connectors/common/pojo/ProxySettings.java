/*
 * Mutable bean that carries proxy parameters between CommonProxySettings, its client5 variant and
 * HttpCallImpl.
 */
package org.alrania.connectors.common.pojo;

/**
 * Proxy parameters read from the runtime properties. The port is kept as given, as text.
 */
public class ProxySettings {

    /**
     * False by default; CommonProxySettingsTest shows it stays false when the host property is
     * empty.
     */
    private boolean proxyEnabled;
    private String proxyHost;
    /**
     * Text such as "3128"; the proxy helpers turn it into a number when they build the proxy
     * scope.
     */
    private String proxyPort;
    private String proxyUser;
    private String proxyPassword;
    /**
     * When set, the proxy helpers build NT credentials with this domain; when null, they build
     * plain user and password credentials.
     */
    private String proxyNtlmDomain;

    public boolean isProxyEnabled() {
        return proxyEnabled;
    }

    public void setProxyEnabled(boolean proxyEnabled) {
        this.proxyEnabled = proxyEnabled;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public String getProxyPort() {
        return proxyPort;
    }

    public void setProxyPort(String proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyUser() {
        return proxyUser;
    }

    public void setProxyUser(String proxyUser) {
        this.proxyUser = proxyUser;
    }

    public String getProxyPassword() {
        return proxyPassword;
    }

    public void setProxyPassword(String proxyPassword) {
        this.proxyPassword = proxyPassword;
    }

    public String getProxyNtlmDomain() {
        return proxyNtlmDomain;
    }

    public void setProxyNtlmDomain(String proxyNtlmDomain) {
        this.proxyNtlmDomain = proxyNtlmDomain;
    }
}
