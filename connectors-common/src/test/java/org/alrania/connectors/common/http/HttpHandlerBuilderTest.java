/*
 * Drives HttpHandlerBuilder against an in-process HttpServer that echoes each request back as one
 * line, so each assertion compares that line with what the builder should have sent. The tests
 * cover query parameters, path segments, bodies on POST and DELETE, parsed headers, a request
 * timeout, routing through a proxy and the deprecated HttpHandler. The server is started once
 * before all tests on a free loopback port and stopped after them. base holds its address for
 * every test.
 */
package org.alrania.connectors.common.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.NameValuePair;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.http.message.BasicHeader;
import org.apache.hc.core5.http.message.BasicNameValuePair;
import org.apache.hc.core5.http.message.BufferedHeader;
import org.apache.hc.core5.util.CharArrayBuffer;
import org.alrania.connectors.common.exceptions.HttpHandlerException;
import org.alrania.connectors.common.exceptions.ProxyParamException;
import org.alrania.connectors.common.pojo.ProxySettings;
import org.alrania.connectors.common.pojo.TimeoutProperties;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * Requests against a local server that answers with what it received: method, target, the
 * X-Client header and the body.
 */
class HttpHandlerBuilderTest {

    /**
     * Both fields are shared by all tests. base is filled in at startup from the port the system
     * picked.
     */
    private static HttpServer server;
    private static String base;

    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 lets the system choose a free port, and a backlog of 0 keeps the default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The /slow path sleeps 1500 ms before answering, well past the 200 ms timeout set in
            // aResponseSlowerThanTheTimeoutFails.
            if (exchange.getRequestURI().getPath().equals("/slow")) {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException e) {
                    // The interrupt flag is restored so the server thread still sees the
                    // interrupt.
                    Thread.currentThread().interrupt();
                }
            }
            // The body is read in full before answering. For a GET it is empty, which gives the
            // trailing "body=".
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The request URI is echoed as it arrived: path and query for a direct call, the
            // absolute URI for a call through a proxy. A missing X-Client header shows as
            // "client=null".
            byte[] answer = (exchange.getRequestMethod() + " " + exchange.getRequestURI() + " client="
                    + exchange.getRequestHeaders().getFirst("X-Client") + " body=" + body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("X-Answer", "yes");
            // The status is 201 rather than 200, so the tests show the real status code is passed
            // through.
            exchange.sendResponseHeaders(201, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    private static List<Header> headers() {
        return Collections.singletonList(new BasicHeader("X-Client", "tests"));
    }

    @Test
    void getSendsQueryParametersAndHeaders() throws Exception {
        List<NameValuePair> query = Arrays.asList(new BasicNameValuePair("status", "sent"), new BasicNameValuePair("count", "2"));
        // A list of pairs given to segment becomes the query string in list order:
        // "?status=sent&count=2".
        HttpCallResponse response = HttpHandlerBuilder.builder().url(base + "/envelopes").segment(query).get().headers(headers()).build();
        assertEquals(201, response.getStatusCode());
        assertEquals("GET /envelopes?status=sent&count=2 client=tests body=", response.getBody());
        // The header name is matched ignoring case, since HTTP header names are case-insensitive.
        assertEquals("yes", Arrays.stream(response.getHeaders()).filter(h -> h.getName().equalsIgnoreCase("X-Answer")).findFirst().get().getValue());
    }

    @Test
    void postAndDeleteWithBodyCarryTheEntity() throws Exception {
        // headersWithEntity is the header call used with methods that carry a body, followed by
        // setHttpEntity.
        HttpCallResponse post = HttpHandlerBuilder.builder().url(base + "/items").post().headersWithEntity(headers())
                .setHttpEntity(new StringEntity("{\"a\":1}", ContentType.APPLICATION_JSON)).build();
        assertEquals("POST /items client=tests body={\"a\":1}", post.getBody());

        // deleteWithBody sends a DELETE that carries an entity. This StringEntity has no content
        // type.
        HttpCallResponse delete = HttpHandlerBuilder.builder().url(base + "/items").deleteWithBody().headersWithEntity(headers())
                .setHttpEntity(new StringEntity("ids=1,2")).build();
        assertEquals("DELETE /items client=tests body=ids=1,2", delete.getBody());
    }

    @Test
    void aSegmentIsJoinedToTheUrl() throws Exception {
        // base ends in "/restapi/" and the segment starts with "/", yet the expected target has a
        // single slash, so the join avoids a doubled slash.
        HttpCallResponse response = HttpHandlerBuilder.builder().url(base + "/restapi/").segment("/envelopes").get().headers(headers()).build();
        assertEquals("GET /restapi/envelopes client=tests body=", response.getBody());
    }

    @SuppressWarnings("deprecation")
    @Test
    void parsedHeadersAreSentLikeBasicOnes() throws Exception {
        // BufferedHeader is built from a raw "Name: value" line, giving a Header type other than
        // BasicHeader. The calls used for this are deprecated, hence the suppressed warning.
        CharArrayBuffer line = new CharArrayBuffer(16);
        line.append("X-Client: parsed");
        List<Header> parsed = Collections.singletonList(BufferedHeader.create(line));
        HttpCallResponse response = HttpHandlerBuilder.builder().url(base + "/items").get().headers(parsed).build();
        assertEquals("GET /items client=parsed body=", response.getBody());
        // Converting the parsed header to a BasicHeader keeps only the value after the colon.
        assertEquals("parsed", HttpHandler.iterateListToBasicHeadersArray(parsed)[0].getValue());
    }

    @Test
    void aResponseSlowerThanTheTimeoutFails() {
        TimeoutProperties timeouts = new TimeoutProperties();
        // The 200 ms timeout is far shorter than the 1500 ms the server sleeps on /slow.
        timeouts.setRequestTimeout(200L);
        timeouts.setRequestTimeUnit(TimeUnit.MILLISECONDS);
        HttpHandlerException e = assertThrows(HttpHandlerException.class,
                () -> HttpHandlerBuilder.builder().url(base + "/slow").get().headers(headers()).withTimeoutProperties(timeouts).build());
        // The timeout reaches the caller as an HttpHandlerException whose cause is the
        // SocketTimeoutException.
        assertInstanceOf(SocketTimeoutException.class, e.getCause());
    }

    @Test
    void aRequestGoesThroughTheGivenProxy() throws Exception {
        ProxySettings proxy = new ProxySettings();
        proxy.setProxyHost("127.0.0.1");
        // The echo server itself acts as the proxy. The port is given as a string.
        proxy.setProxyPort(String.valueOf(server.getAddress().getPort()));
        // The .invalid top-level domain never resolves, so a response can only come through the
        // proxy. The echoed absolute URI shows the request was sent in proxy form.
        HttpCallResponse response = HttpHandlerBuilder.builder().url("http://connector.invalid/via").get().headers(headers())
                .withProxySettings(proxy).build();
        assertEquals("GET http://connector.invalid/via client=tests body=", response.getBody());
    }

    @Test
    void aProxyWithoutHostIsRejected() {
        HttpHandlerException e = assertThrows(HttpHandlerException.class,
                () -> HttpHandlerBuilder.builder().url(base).get().headers(headers()).withProxySettings(new ProxySettings()).build());
        assertInstanceOf(ProxyParamException.class, e.getCause());
    }

    @SuppressWarnings("deprecation")
    @Test
    void theDeprecatedHandlerExecutesTheSameWay() throws Exception {
        HttpHandler handler = new HttpHandler();
        // The deprecated handler is given no headers, hence "client=null". The query pair is
        // appended to the PUT's URL.
        HttpCallResponse response = handler.executeHttpRequest(
                handler.getHttpPut(base + "/items", Collections.singletonList(new BasicNameValuePair("id", "7")), new StringEntity("x")));
        assertEquals("PUT /items?id=7 client=null body=x", response.getBody());
    }
}
