/*
 * Tests the two proxy helpers: CommonProxySettings for the org.apache.http builder and
 * CommonProxySettingsForHttpClientV5 for the client5 one. Each helper keeps the settings from its
 * last getProxySettings call in static state. configureProxy and the credential and scope getters
 * then read that state, so every test calls getProxySettings before using them.
 */
package org.alrania.connectors.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.alrania.connectors.common.exceptions.ProxyParamException;
import org.alrania.connectors.common.pojo.ProxySettings;
import org.apache.http.auth.NTCredentials;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.impl.client.HttpClientBuilder;
import org.junit.jupiter.api.Test;

class CommonProxySettingsTest {

    /**
     * Builds the five property keys both helpers read. Host and domain vary per test, and the port
     * is always 3128.
     */
    private static Map<String, String> props(String host, String domain) {
        Map<String, String> props = new HashMap<>();
        props.put("proxy_settings_host", host);
        props.put("proxy_settings_port", "3128");
        props.put("proxy_settings_user", "proxy-user");
        props.put("proxy_settings_password", "proxy-pass");
        props.put("proxy_settings_ntlmdomain", domain);
        return props;
    }

    @Test
    void settingsAreReadFromTheProperties() {
        for (ProxySettings settings : new ProxySettings[] { CommonProxySettings.getProxySettings(props("proxy.local", "CORP")),
                CommonProxySettingsForHttpClientV5.getProxySettings(props("proxy.local", "CORP")) }) {
            assertTrue(settings.isProxyEnabled());
            assertEquals("proxy.local", settings.getProxyHost());
            assertEquals("3128", settings.getProxyPort());
            assertEquals("proxy-user", settings.getProxyUser());
            assertEquals("proxy-pass", settings.getProxyPassword());
            assertEquals("CORP", settings.getProxyNtlmDomain());
        }
        // Empty host and domain come back as null, and with no host the proxy is disabled.
        ProxySettings empty = CommonProxySettings.getProxySettings(props("", ""));
        assertFalse(empty.isProxyEnabled());
        assertNull(empty.getProxyHost());
        assertNull(empty.getProxyNtlmDomain());
    }

    @Test
    void noHostGivesProxyParamException() {
        // The null host is stored first, so configureProxy throws when it reads it.
        CommonProxySettings.getProxySettings(props(null, null));
        assertThrows(ProxyParamException.class, () -> CommonProxySettings.configureProxy(HttpClientBuilder.create()));
        CommonProxySettingsForHttpClientV5.getProxySettings(props(null, null));
        assertThrows(ProxyParamException.class,
                () -> CommonProxySettingsForHttpClientV5.configureProxy(org.apache.hc.client5.http.impl.classic.HttpClientBuilder.create()));
    }

    @Test
    void credentialsFollowTheNtlmDomain() throws Exception {
        CommonProxySettings.getProxySettings(props("proxy.local", "CORP"));
        CommonProxySettings.configureProxy(HttpClientBuilder.create());
        // With a domain, configureProxy sets NT credentials and a scope made of the host and port
        // 3128, parsed from text.
        NTCredentials nt = assertInstanceOf(NTCredentials.class, CommonProxySettings.getHttpCredentials());
        assertEquals("CORP", nt.getDomain());
        assertEquals("proxy.local", CommonProxySettings.getScope().getHost());
        assertEquals(3128, CommonProxySettings.getScope().getPort());

        // Only getProxySettings runs here, yet the credentials switch to plain user and password,
        // so they follow the stored settings.
        CommonProxySettings.getProxySettings(props("proxy.local", null));
        assertInstanceOf(UsernamePasswordCredentials.class, CommonProxySettings.getHttpCredentials());
        assertEquals("proxy.local", CommonProxySettings.getHttpHost("proxy.local", 0).getHostName());
        // A port of 0 comes back as -1, which is the HttpHost value for no port.
        assertEquals(-1, CommonProxySettings.getHttpHost("proxy.local", 0).getPort());
    }
}
