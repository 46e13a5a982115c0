package org.alrania.connectors.common;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.apache.http.HttpHost;
import org.apache.http.auth.AuthSchemeProvider;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.NTCredentials;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.impl.auth.BasicSchemeFactory;
import org.apache.http.impl.auth.DigestSchemeFactory;
import org.apache.http.impl.auth.NTLMSchemeFactory;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.DefaultProxyRoutePlanner;
import org.alrania.connectors.common.exceptions.ProxyParamException;
import org.alrania.connectors.common.pojo.ProxySettings;
import org.alrania.connectors.common.pojo.ProxySettingsConstants;

/**
 * The CommonProxySettings class for reading <code>ProxySettings</code> from runtime parameters.
 */
public class CommonProxySettings implements ProxySettingsConstants {
    /**
     * Shared across all callers. configureProxy reads whatever getProxySettings or
     * setProxySettings stored last, so one of them must run first.
     */
    static ProxySettings proxySettings;

    /**
     * Reads the proxy parameters from the configuration properties map and builds them into a ProxySettings object.
     * 
     * @param props Map<String, String>
     * @return ProxySettings
     */
    public static ProxySettings getProxySettings(Map<String, String> props) {
	final String proxyHost = props.get("proxy_settings_host");
	final String proxyPort = props.get("proxy_settings_port");
	final String proxyUser = props.get("proxy_settings_user");
	final String proxyPassword = props.get("proxy_settings_password");
	final String proxyNtlmDomain = props.get("proxy_settings_ntlmdomain");
	// Each call replaces the shared settings. Absent or empty values leave the new object's
	// defaults, and the proxy is marked enabled only when a host is given.
	proxySettings = new ProxySettings();
	if (!Objects.isNull(proxyHost) && !StringUtils.isEmpty(proxyHost)) {
	    proxySettings.setProxyEnabled(true);
	    proxySettings.setProxyHost(proxyHost);
	}
	if (!Objects.isNull(proxyPort) && !StringUtils.isEmpty(proxyPort)) {
	    proxySettings.setProxyPort(proxyPort);
	}
	if (!Objects.isNull(proxyUser) && !StringUtils.isEmpty(proxyUser)) {
	    proxySettings.setProxyUser(proxyUser);
	}
	if (!Objects.isNull(proxyPassword) && !StringUtils.isEmpty(proxyPassword)) {
	    proxySettings.setProxyPassword(proxyPassword);
	}
	if (!Objects.isNull(proxyNtlmDomain) && !StringUtils.isEmpty(proxyNtlmDomain)) {
	    proxySettings.setProxyNtlmDomain(proxyNtlmDomain);
	}
	return proxySettings;
    }

    /**
     * Sets the proxy settings to be used by configureProxy.
     * 
     * @param proxySetting ProxySettings
     */
    public static void setProxySettings(ProxySettings proxySetting) {
	proxySettings = proxySetting;
    }

    /**
     * Configure proxy settings for Apache HttpClient 4 connection manager.
     * 
     * @param httpClientBuilder HttpClientBuilder
     * @throws ProxyParamException if no proxy host is set
     */
    public static void configureProxy(HttpClientBuilder httpClientBuilder) throws ProxyParamException {
	CredentialsProvider credentialsProvider;
	DefaultProxyRoutePlanner routePlanner;
	// Throws NullPointerException if no settings were stored yet.
	String proxyHost = proxySettings.getProxyHost();
	if (!Objects.isNull(proxyHost) && !StringUtils.isEmpty(proxyHost)) {
	    // A missing port makes parseInt throw NumberFormatException. A port of zero or less means
	    // the host is used without a port.
	    int portNum = Integer.parseInt(proxySettings.getProxyPort());
	    HttpHost proxy = getHttpHost(proxySettings.getProxyHost(), portNum);
	    routePlanner = new DefaultProxyRoutePlanner(proxy);

	    // Credentials and the NTLM, Basic and Digest schemes are registered only when a user is
	    // set; otherwise the proxy is used without authentication.
	    if (!StringUtils.isEmpty(proxySettings.getProxyUser())) {
		credentialsProvider = new BasicCredentialsProvider();
		Credentials credentials = getHttpCredentials();
		AuthScope scope = getScope();
		credentialsProvider.setCredentials(scope, credentials);
		httpClientBuilder.setDefaultCredentialsProvider(credentialsProvider);
		RegistryBuilder<AuthSchemeProvider> registryBuilder = RegistryBuilder.create();
		registryBuilder.register("NTLM", new NTLMSchemeFactory()).register("Basic", new BasicSchemeFactory())
			.register("Digest", new DigestSchemeFactory());
		
		httpClientBuilder.setDefaultAuthSchemeRegistry(registryBuilder.build());
	    }
	    
	    // The route planner is set in every case where a host exists.
	    httpClientBuilder.setRoutePlanner(routePlanner);
	} else {
	    throw new ProxyParamException("No Proxy parameters received from agent, since this feature is supported on agent versions 10.41 or older, please make sure the agent is of correct version.");
	}
    }

    /**
     * Builds the authentication scope from the proxy host and port.
     * 
     * @return AuthScope
     */
    public static AuthScope getScope() {
	// Credentials are scoped to the proxy's host and port.
	int portNum = Integer.parseInt(proxySettings.getProxyPort());
	return new AuthScope(proxySettings.getProxyHost(), portNum);
    }

    /**
     * Based on proxy user name and password, a user credential object can be created.
     * 
     * @return Credentials
     */
    public static Credentials getHttpCredentials() {
	String workstation;
	// A non-empty NTLM domain selects NT credentials, using this machine's name as the
	// workstation, or "" if it cannot be found.
	if (!StringUtils.isEmpty(proxySettings.getProxyNtlmDomain())) {
	    workstation = getComputerName().orElse("");
	    return new NTCredentials(proxySettings.getProxyUser(), proxySettings.getProxyPassword(), workstation,
		    proxySettings.getProxyNtlmDomain());
	} else {
	    return new UsernamePasswordCredentials(proxySettings.getProxyUser(), proxySettings.getProxyPassword());
	}
    }

    /**
     * An optional computer name can be used as the source host.
     * 
     * @return Optional<String>
     */
    public static Optional<String> getComputerName() {
	String name = null;
	try {
	    name = InetAddress.getLocalHost().getHostName();
	} catch (UnknownHostException e) {
	    e.printStackTrace();
	}
	// The Windows environment variable is only a fallback when the host name lookup fails or is
	// empty.
	if (StringUtils.isEmpty(name) && SystemUtils.IS_OS_WINDOWS) {
	    name = System.getenv("COMPUTERNAME");
	}
	return Optional.ofNullable(name);
    }

    /**
     * Provide HTTP host based on host name and port.
     * 
     * @param hostName String
     * @param portNum int
     * @return HttpHost
     */
    public static HttpHost getHttpHost(String hostName, int portNum) {
	// return either the host and port or just the host
	if (portNum > 0) {
	    return new HttpHost(hostName, portNum);
	} else {
	    return new HttpHost(hostName);
	}
    }
}
