/*
 * Captures what VerboseLoggerManager logs for an HTTP POST at debug level and checks the masking
 * of header values. Authorization is masked in any letter case, and so is every header named in
 * the exclude list. Other headers and the query string appear as sent. A streamed body that has
 * been logged must still be readable afterwards.
 */
package org.alrania.connectors.common.verbose;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;

import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.InputStreamEntity;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.junit.jupiter.api.Test;

/** The logger "verbose.test" logs at debug level (simplelogger.properties of the tests). */
class VerboseLoggerManagerTest {

    /**
     * The test logger writes to System.err, so stderr is swapped for a buffer for this one call.
     * It is restored in finally so a failing call does not leave stderr redirected for later
     * tests.
     */
    private static String debugLog(HttpPost post, List<String> excludeHeaders) {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            new VerboseLoggerManager("verbose.test").debug(post, excludeHeaders);
        } finally {
            System.setErr(err);
        }
        // The captured bytes are decoded with the platform default charset.
        return captured.toString();
    }

    @Test
    void sensitiveAndExcludedHeadersAreMasked() {
        HttpPost post = new HttpPost("http://h/api?x=1");
        post.setHeader("Authorization", "Bearer secret-token");
        post.setHeader("X-Api-Key", "key-123");
        post.setHeader("Accept", "application/json");
        post.setEntity(new StringEntity("{\"a\":1}"));
        String log = debugLog(post, Collections.singletonList("X-Api-Key"));
        // The whole log is passed as the failure message so a mismatch shows what was written.
        assertTrue(log.contains("Authorization: ********") && log.contains("X-Api-Key: ********"), log);
        // The query is logged as a JSON field "queryParam" holding "x=1", without the leading "?".
        assertTrue(log.contains("Accept: application/json") && log.contains("\"queryParam\":\"x=1\""), log);
        assertFalse(log.contains("secret-token") || log.contains("key-123"), log);
    }

    @Test
    void aLowerCaseAuthorizationIsMaskedAndAStreamedBodyIsStillSent() throws Exception {
        HttpPost post = new HttpPost("http://h/api");
        post.setHeader("authorization", "Bearer secret-token");
        // An InputStreamEntity reads from a stream, so its content can be consumed only once. The
        // logger therefore has to read it and still leave a readable entity on the request.
        post.setEntity(new InputStreamEntity(new ByteArrayInputStream("{\"a\":1}".getBytes()), ContentType.APPLICATION_JSON));
        String log = debugLog(post, Collections.emptyList());
        // The body is logged inside a JSON string, so its quotes appear escaped as \".
        assertTrue(log.contains("authorization: ********") && log.contains("{\\\"a\\\":1}"), log);
        // Reading the entity again after logging shows the request still carries its full body.
        assertEquals("{\"a\":1}", EntityUtils.toString(post.getEntity()));
    }
}
