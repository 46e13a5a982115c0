package org.alrania.connector.docusign;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.alrania.connector.sdk.AlraniaActivity;
import org.alrania.connector.sdk.Connection;
import org.alrania.connector.sdk.Payload;
import org.alrania.connector.sdk.util.JAXBHelper;
import org.alrania.stubs.docusign.DocuSignStub;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the DocuSign stand-in on a free port and runs the connector's activities against it the
 * way a host joins them.
 */
abstract class DocuSignTestSupport {

    static final String PDF_BASE64 = Base64.getEncoder().encodeToString("%PDF-1.4 test document".getBytes(StandardCharsets.US_ASCII));

    static DocuSignStub stub;
    static DocuSignConnection connection;

    @BeforeAll
    static void startStub() throws Exception {
        stub = DocuSignStub.start(0);
        connection = (DocuSignConnection) DocuSignConnectionFactory.INSTANCE.createConnection(settings());
        connection.connect();
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    /** Connection settings pointing at the stand-in, with a throwaway RSA key made for the test. */
    static Map<String, String> settings() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        String pem = "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(generator.generateKeyPair().getPrivate().getEncoded())
                + "\n-----END PRIVATE KEY-----\n";
        Map<String, String> settings = new HashMap<>();
        settings.put("privateKey", pem);
        settings.put("apiUserId", "test-user");
        settings.put("integrationKey", "test-integration-key");
        settings.put("redirectUri", "https://localhost/callback");
        settings.put("tokenExpire", "600");
        settings.put("oAuthBasePath", "localhost:" + stub.getPort());
        return settings;
    }

    /** Runs the activity on the object with the request XML and reads the response as the given class. */
    static <T> T execute(AlraniaActivity activity, String objectName, String requestXml, Class<T> responseType) throws Exception {
        ByteArrayOutputStream response = new ByteArrayOutputStream();
        activity.execute(context(objectName, requestXml, response));
        return responseType.cast(JAXBHelper.unmarshall(responseType, new StringReader(response.toString(StandardCharsets.UTF_8))));
    }

    static AlraniaActivity.ExecutionContext context(String objectName, String requestXml, OutputStream response) {
        Map<String, String> parameters = new HashMap<>();
        parameters.put(DocuSignConstants.OBJECT_NAME, objectName);
        InputStream request = new ByteArrayInputStream(requestXml.getBytes(StandardCharsets.UTF_8));
        return new AlraniaActivity.ExecutionContext() {
            public Connection getConnection() {
                return connection;
            }

            public Map<String, String> getFunctionParameters() {
                return parameters;
            }

            public boolean persistenceRequired() {
                return false;
            }

            public Payload getRequestPayload() {
                return payload(request, null);
            }

            public Payload getResponsePayload() {
                return payload(null, response);
            }
        };
    }

    private static Payload payload(InputStream in, OutputStream out) {
        return new Payload() {
            public InputStream getInputStream() {
                return in;
            }

            public OutputStream getOutputStream() {
                return out;
            }
        };
    }

    /** Documents and recipients of an inline template, in the element names the request schemas share. */
    static String inlineContent(String name, String signerEmail) {
        return "<documents><document><documentBase64>" + PDF_BASE64 + "</documentBase64><documentId>1</documentId>"
                + "<fileExtension>pdf</fileExtension><name>" + name + "</name></document></documents>"
                + "<recipients><carbonCopies><carbonCopy><email>cc@example.com</email><name>Copy</name><recipientId>2</recipientId>"
                + "<routingOrder>2</routingOrder></carbonCopy></carbonCopies><signers><signer><email>" + signerEmail + "</email>"
                + "<name>Signer</name><recipientId>1</recipientId><routingOrder>1</routingOrder><tabs><signHereTabs><signHereTab>"
                + "<documentId>1</documentId><pageNumber>1</pageNumber><xPosition>10</xPosition><yPosition>20</yPosition>"
                + "</signHereTab></signHereTabs></tabs></signer></signers></recipients>";
    }
}
