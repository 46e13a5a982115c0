package org.alrania.connectors.common.verbose;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.junit.jupiter.api.Test;

/** The logger "verbose.test" logs at debug level (simplelogger.properties of the tests). */
class VerboseLoggerManagerTest {

    @Test
    void sensitiveAndExcludedHeadersAreMasked() {
        HttpPost post = new HttpPost("http://h/api?x=1");
        post.setHeader("Authorization", "Bearer secret-token");
        post.setHeader("X-Api-Key", "key-123");
        post.setHeader("Accept", "application/json");
        post.setEntity(new StringEntity("{\"a\":1}"));
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            new VerboseLoggerManager("verbose.test").debug(post, Collections.singletonList("X-Api-Key"));
        } finally {
            System.setErr(err);
        }
        String log = captured.toString();
        assertTrue(log.contains("Authorization: ********") && log.contains("X-Api-Key: ********"), log);
        assertTrue(log.contains("Accept: application/json") && log.contains("\"queryParam\":\"x=1\""), log);
        assertFalse(log.contains("secret-token") || log.contains("key-123"), log);
    }
}
