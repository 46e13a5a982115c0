/*
 * Builds proxy settings from a string map and applies them to an Apache HttpClient 5 builder.
 * getProxySettings or setProxySettings stores a ProxySettings object in one static field, which
 * configureProxy then reads along with its private helpers getHttpHost, getHttpCredentials and
 * getScope, so one of the two must be called before configureProxy or the field is null. The field
 * is shared by every caller in the process, so the last settings stored are the ones applied.
 * configureProxy sets a route planner that sends requests via the proxy host and, when a user is
 * given, also installs credentials and the NTLM, Basic and Digest schemes.
 */
package org.alrania.connectors.common;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.SystemUtils;
import org.apache.hc.client5.http.auth.AuthSchemeFactory;
import org.apache.hc.client5.http.auth.AuthScope;
import org.apache.hc.client5.http.auth.Credentials;
import org.apache.hc.client5.http.auth.CredentialsStore;
import org.apache.hc.client5.http.auth.NTCredentials;
import org.apache.hc.client5.http.auth.UsernamePasswordCredentials;
import org.apache.hc.client5.http.impl.auth.BasicCredentialsProvider;
import org.apache.hc.client5.http.impl.auth.BasicSchemeFactory;
import org.apache.hc.client5.http.impl.auth.DigestSchemeFactory;
import org.apache.hc.client5.http.impl.auth.NTLMSchemeFactory;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.routing.DefaultProxyRoutePlanner;
import org.apache.hc.core5.http.HttpHost;
import org.apache.hc.core5.http.config.RegistryBuilder;
import org.alrania.connectors.common.exceptions.ProxyParamException;
import org.alrania.connectors.common.pojo.ProxySettings;
import org.alrania.connectors.common.pojo.ProxySettingsConstants;

/**
 * The CommonProxySettingsForHttpClientV5 class only supports Apache HttpClient 5.
 */
public class CommonProxySettingsForHttpClientV5 implements ProxySettingsConstants {
  /**
   * Replaced on each call to getProxySettings or setProxySettings and read by configureProxy,
   * getHttpCredentials and getScope.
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
    // A fresh object is made on each call, so keys missing from props leave those fields at the
    // ProxySettings defaults instead of keeping earlier values; the proxy is marked enabled only
    // when a host is present.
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
   * Configure proxy settings for Apache HttpClient 5 connection manager.
   *
   * @param httpClientBuilder HttpClientBuilder
   * @throws ProxyParamException if no proxy host is set
   */
  public static void configureProxy(HttpClientBuilder httpClientBuilder) throws ProxyParamException {
    CredentialsStore credentialsProvider;
    DefaultProxyRoutePlanner routePlanner;
    String proxyHost = proxySettings.getProxyHost();

    if (!Objects.isNull(proxyHost) && !StringUtils.isEmpty(proxyHost)) {
      // The port must be set to a decimal integer string, or parseInt throws
      // NumberFormatException; for example "8080" gives 8080, while "0" makes getHttpHost build a
      // host without a port.
      int portNum = Integer.parseInt(proxySettings.getProxyPort());
      HttpHost host = getHttpHost(proxySettings.getProxyHost(), portNum);
      routePlanner = new DefaultProxyRoutePlanner(host);

      // Credentials and the auth scheme registry are installed only when a user name is set;
      // without one the proxy is used unauthenticated.
      if (!StringUtils.isEmpty(proxySettings.getProxyUser())) {
        credentialsProvider = new BasicCredentialsProvider();
        Credentials credentials = getHttpCredentials();
        AuthScope scope = getScope();
        // The credentials are bound to the proxy's own host and port through getScope, so they are
        // offered only to that endpoint.
        credentialsProvider.setCredentials(scope, credentials);
        httpClientBuilder.setDefaultCredentialsProvider(credentialsProvider);
        // Registering all three schemes lets the client answer whichever of NTLM, Basic or Digest
        // the proxy challenges with.
        RegistryBuilder<AuthSchemeFactory> registryBuilder = RegistryBuilder.create();
        registryBuilder.register("NTLM", new NTLMSchemeFactory())
          .register("Basic", new BasicSchemeFactory()).register("Digest", new DigestSchemeFactory());

        httpClientBuilder.setDefaultAuthSchemeRegistry(registryBuilder.build());
      }

      httpClientBuilder.setRoutePlanner(routePlanner);
    } else {
      throw new ProxyParamException("No Proxy parameters received from agent, since this feature is supported on agent versions 10.41 or older, please make sure the agent is of correct version.");
    }
  }

  /**
   * A zero or negative port falls back to the host-only constructor, which leaves the port to the
   * client's default for the scheme.
   */
  private static HttpHost getHttpHost(String hostName, int portNum) {
    if (portNum > 0) {
      return new HttpHost(hostName, portNum);
    } else {
      return new HttpHost(hostName);
    }
  }

  private static Credentials getHttpCredentials() {
    String workstation;
    // A non-empty NTLM domain selects NTCredentials with this machine's name as workstation, or an
    // empty string if none is found; otherwise plain user and password credentials are used. The
    // password must be set in both cases, since toCharArray is called on it.
    if (!StringUtils.isEmpty(proxySettings.getProxyNtlmDomain())) {
      workstation = getComputerName().orElse("");
      return new NTCredentials(proxySettings.getProxyUser(), proxySettings.getProxyPassword().toCharArray(), workstation,
        proxySettings.getProxyNtlmDomain());
    } else {
      return new UsernamePasswordCredentials(proxySettings.getProxyUser(), proxySettings.getProxyPassword().toCharArray());
    }
  }

  /**
   * Uses the local host name first; if that lookup fails or yields an empty name on Windows, the
   * COMPUTERNAME environment variable is used, and the result is empty when neither gives a name.
   */
  public static Optional<String> getComputerName() {
    String name = null;
    try {
      name = InetAddress.getLocalHost().getHostName();
    } catch (UnknownHostException e) {
      e.printStackTrace();
    }
    if (StringUtils.isEmpty(name) && SystemUtils.IS_OS_WINDOWS) {
      name = System.getenv("COMPUTERNAME");
    }
    return Optional.ofNullable(name);
  }

  /**
   * Has the same port precondition as configureProxy.
   */
  private static AuthScope getScope() {
    int portNum = Integer.parseInt(proxySettings.getProxyPort());
    return new AuthScope(proxySettings.getProxyHost(), portNum);
  }
}
