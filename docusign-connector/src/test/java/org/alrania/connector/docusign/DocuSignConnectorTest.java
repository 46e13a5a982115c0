/*
 * Drives the connector and its activities through the SDK annotations and factories, the same way
 * the SDK finds them. The tests cover sign-in, protected parameters, connection failures, each
 * activity's object list, the generated XSD schemas and root elements, and errors for objects an
 * activity doesn't offer. The settings, the shared connection and the server signed in against
 * come from DocuSignTestSupport.
 */
package org.alrania.connector.docusign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.alrania.connector.sdk.AlraniaActivity;
import org.alrania.connector.sdk.AlraniaConnector;
import org.alrania.connector.sdk.Connection;
import org.alrania.connector.sdk.Discoverable;
import org.alrania.connector.sdk.annotation.Activity;
import org.alrania.connector.sdk.annotation.Connector;
import org.alrania.connector.sdk.exceptions.ActivityExecutionException;
import org.alrania.connector.sdk.metadata.ActivityFunctionParameters;
import org.alrania.connector.sdk.metadata.ActivityRequestResponseMetaData;
import org.alrania.connector.sdk.metadata.DiscoverableObject;
import org.alrania.connector.sdk.metadata.SchemaMetaData;
import org.junit.jupiter.api.Test;

class DocuSignConnectorTest extends DocuSignTestSupport {

    private static AlraniaConnector connector() throws Exception {
        return DocuSignConnector.class.getAnnotation(Connector.class).factory().getDeclaredConstructor().newInstance().create();
    }

    static AlraniaActivity activity(Class<? extends AlraniaActivity> type) throws Exception {
        return type.getAnnotation(Activity.class).factory().getDeclaredConstructor().newInstance().createActivity();
    }

    @Test
    void testConnectionSignsInAtTheStandIn() throws Exception {
        // After a successful sign-in, the shared connection holds an account id. The client's base
        // path is the test server's port followed by /restapi.
        connector().testConnection(settings());
        assertNotNull(connection.getAccount().getAccountId());
        assertTrue(connection.getApiClient().getBasePath().endsWith(":" + stub.getPort() + "/restapi"));
    }

    @Test
    void protectedParamsCompleteTheGivenOnes() throws Exception {
        Map<String, String> settings = settings();
        AlraniaConnector connector = connector();
        // privateKey is removed from the settings and supplied only as a protected parameter. The
        // test passes only if testConnection still succeeds with both maps together.
        connector.setProtectedParams(Map.of("privateKey", settings.remove("privateKey")));
        connector.testConnection(settings);
    }

    @Test
    void connectionFailuresAreConnectionExceptions() throws Exception {
        Map<String, String> noKey = settings();
        noKey.remove("privateKey");
        // Without privateKey, the ConnectionException message names the missing setting.
        assertTrue(assertThrows(Connection.ConnectionException.class, () -> connector().testConnection(noKey)).getMessage().contains("privateKey"));

        Map<String, String> badKey = settings();
        // A value that doesn't parse as a key still surfaces as a ConnectionException.
        badKey.put("privateKey", "not a key");
        assertThrows(Connection.ConnectionException.class, () -> connector().testConnection(badKey));

        Map<String, String> nobody = settings();
        // Port 0 lets the system pick a free port. The socket closes when the try ends, so nothing
        // is listening there when testConnection runs.
        try (ServerSocket socket = new ServerSocket(0)) {
            nobody.put("oAuthBasePath", "localhost:" + socket.getLocalPort());
        }
        assertTrue(assertThrows(Connection.ConnectionException.class, () -> connector().testConnection(nobody)).getMessage().contains("can't be reached"));
    }

    @Test
    void eachActivityListsItsObjects() throws Exception {
        // get lists all six objects in GET_OBJECTS order, while send and create list only Envelope
        // and Template.
        assertEquals(List.of("Envelope", "Envelope Document", "Envelope Recipient", "Template", "Template Document", "Template Recipient"),
                names(activity(DocuSignGetActivity.class)));
        assertEquals(List.of("Envelope", "Template"), names(activity(DocuSignSendActivity.class)));
        assertEquals(List.of("Envelope", "Template"), names(activity(DocuSignCreateActivity.class)));
    }

    private static List<String> names(AlraniaActivity activity) throws Exception {
        // The object list is requested with a null request, through the shared connection.
        return activity.getObjectList(discover(null)).stream().map(DiscoverableObject::getObjectName).collect(Collectors.toList());
    }

    private static <T> Discoverable.DiscoverContextRequest<T> discover(T request) {
        // The discovery request is the given object together with the shared connection.
        return new Discoverable.DiscoverContextRequest<T>() {
            public T getRequest() {
                return request;
            }

            public Connection getConnection() {
                return connection;
            }
        };
    }

    @Test
    void schemasOfAGetAndACreateObject() throws Exception {
        ActivityRequestResponseMetaData get = metadata(activity(DocuSignGetActivity.class), "Envelope Document");
        // The __jb_id__ value 42 appears in the file name: docusign_get_42request.xsd.
        assertEquals("docusign_get_42request.xsd", get.getRequestSchema().getName());
        assertEquals("docusign_get_42response.xsd", get.getResponseSchema().getName());
        // The namespace and element name come from the object name with its space dropped,
        // followed by the activity and Request.
        assertEquals(new QName("http://org.alrania.connector/docusign/envelopedocumentGetRequest", "envelopedocumentGetRequest"),
                get.getRequestRootElement());
        assertParses(get.getRequestSchema(), get.getRequestSchemaReferences());
        assertParses(get.getResponseSchema(), get.getResponseSchemaReferences());
        // The Envelope Document request schema has an envelope_id element.
        assertTrue(get.getRequestSchema().getContent().contains("name=\"envelope_id\""));

        ActivityRequestResponseMetaData create = metadata(activity(DocuSignCreateActivity.class), "Template");
        assertEquals("docusign_create_42request.xsd", create.getRequestSchema().getName());
        assertEquals(new QName("http://org.alrania.connector/docusign/templateCreateResponse", "templateCreateResponse"),
                create.getResponseRootElement());
        assertParses(create.getRequestSchema(), create.getRequestSchemaReferences());
        assertTrue(create.getResponseSchema().getContent().contains("name=\"templateId\""));

        // create doesn't offer Envelope Document, so asking for its metadata throws
        // DiscoveryException.
        assertThrows(Discoverable.DiscoveryException.class, () -> metadata(activity(DocuSignCreateActivity.class), "Envelope Document"));
    }

    private static ActivityRequestResponseMetaData metadata(AlraniaActivity activity, String objectName) throws Exception {
        Map<String, String> properties = new HashMap<>();
        // The __jb_id__ property supplies the number used in the schema file names.
        properties.put("__jb_id__", "42");
        return activity.getActivityRequestResponseMetadata(discover(new ActivityFunctionParameters().setObjectName(objectName).setProperties(properties)));
    }

    private static void assertParses(SchemaMetaData schema, List<SchemaMetaData> references) throws Exception {
        assertEquals(SchemaMetaData.SchemaContentType.XSD, schema.getSchemaContentType());
        // The references and the main schema go into one newSchema call, each with its name as
        // system id, so the main schema's imports can resolve. Any parse error throws and fails
        // the test.
        List<StreamSource> sources = new java.util.ArrayList<>();
        for (SchemaMetaData reference : references) {
            sources.add(new StreamSource(new StringReader(reference.getContent()), reference.getName()));
        }
        sources.add(new StreamSource(new StringReader(schema.getContent()), schema.getName()));
        SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(sources.toArray(new StreamSource[0]));
    }

    @Test
    void anUnknownObjectIsAnActivityExecutionException() throws Exception {
        AlraniaActivity get = activity(DocuSignGetActivity.class);
        // Folder is no known object, and Envelope Document is known but not offered by send. Both
        // runs must fail with ActivityExecutionException.
        assertThrows(ActivityExecutionException.class, () -> get.execute(context("Folder", "<x/>", new ByteArrayOutputStream())));
        AlraniaActivity send = activity(DocuSignSendActivity.class);
        assertThrows(ActivityExecutionException.class, () -> send.execute(context("Envelope Document", "<x/>", new ByteArrayOutputStream())));
    }
}
