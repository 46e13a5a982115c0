/*
 * Tests HostValidator's scheme checks and how it splits a URL's host into its first label and its
 * domain.
 */
package org.alrania.connectors.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class HostValidatorTest {

    @Test
    void aMissingSchemeGetsTheDefault() throws Exception {
        // A host with no scheme gets https or http, matching the method name. The combined check
        // defaults to https and keeps an existing http.
        assertEquals("https://api.example.com", HostValidator.validateHttpsScheme("api.example.com"));
        assertEquals("http://api.example.com", HostValidator.validateHttpScheme("api.example.com"));
        assertEquals("https://api.example.com", HostValidator.validateHttpAndHttps("api.example.com"));
        assertEquals("http://api.example.com", HostValidator.validateHttpAndHttps("http://api.example.com"));
    }

    @Test
    void aWrongSchemeIsRejected() {
        assertThrows(RuntimeException.class, () -> HostValidator.validateHttpScheme("https://api.example.com"));
        assertThrows(RuntimeException.class, () -> HostValidator.validateHttpsScheme("http://api.example.com"));
        // ftp passes neither scheme check, and a blank value has no scheme to read.
        assertThrows(RuntimeException.class, () -> HostValidator.validateHttpAndHttps("ftp://api.example.com"));
        assertThrows(RuntimeException.class, () -> HostValidator.getScheme(" "));
    }

    @Test
    void hostAndDomainPartsOfTheAuthority() throws Exception {
        // For app.dev.example, the first label is the host name and the rest, with its leading
        // dot, is the domain. A relative path has no host and throws.
        assertEquals("app", HostValidator.getUnqualifiedHostName("https://app.dev.example/user"));
        assertEquals(".dev.example", HostValidator.getDomainName("https://app.dev.example/user"));
        assertThrows(RuntimeException.class, () -> HostValidator.getDomainName("/relative/path"));
    }
}
