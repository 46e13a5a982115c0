/*
 * Names the keys for proxy host, user, port, password and NTLM domain settings as shared string
 * constants.
 */
package org.alrania.connectors.common.pojo;

public interface ProxySettingsConstants {
    String PROXY_HOST = "proxy_settings_host";
    String PROXY_USER = "proxy_settings_user";
    String PROXY_PORT = "proxy_settings_port";
    String PROXY_PASSWORD = "proxy_settings_password";
    String PROXY_NTLM_DOMAIN = "proxy_settings_ntlmdomain";
}
