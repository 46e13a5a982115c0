/*
 * Shared base for DocuSign activities: each subclass supplies a name, the objects it serves and
 * run. Discovery lists those objects. For one object it derives the names of its request and
 * response schema classes, loads them by reflection and generates their XSDs and root elements
 * with JAXB. Execution checks the object and gets its DSExecution from DSGetExecutionFactory. It
 * then calls run with the connection's ApiClient and account. The lifecycle callbacks only record
 * the state.
 */
package org.alrania.connector.docusign;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.SchemaOutputResolver;
import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.stream.StreamResult;

import com.docusign.esign.client.ApiClient;
import com.docusign.esign.client.auth.OAuth;

import org.alrania.connector.docusign.execution.DSExecution;
import org.alrania.connector.docusign.execution.DSGetExecutionFactory;
import org.alrania.connector.sdk.AlraniaActivity;
import org.alrania.connector.sdk.DeployedEntity;
import org.alrania.connector.sdk.exceptions.ActivityExecutionException;
import org.alrania.connector.sdk.metadata.ActivityFunctionParameters;
import org.alrania.connector.sdk.metadata.ActivityRequestResponseMetaData;
import org.alrania.connector.sdk.metadata.DiscoverableObject;
import org.alrania.connector.sdk.metadata.DiscoverableObjectRequest;
import org.alrania.connector.sdk.metadata.SchemaMetaData;
import org.alrania.connectors.common.CommonHelper;

/**
 * What the get, send and create activities share: their objects, the schemas of an object
 * generated from the schema classes, execution through DSGetExecutionFactory and the lifecycle
 * state.
 */
public abstract class DocuSignActivity implements AlraniaActivity, DocuSignConstants {

    /**
     * name appears in messages and also in the derived schema class names. objects decides both
     * what discovery lists and which objects execute accepts.
     */
    private final String name;
    private final List<String> objects;
    /**
     * The state starts as INIT until the host calls a lifecycle method.
     */
    private State state = State.INIT;

    protected DocuSignActivity(String name, List<String> objects) {
        this.name = name;
        this.objects = objects;
    }

    /** Runs this activity's call of the operation. */
    protected abstract void run(DSExecution operation, ApiClient client, ExecutionContext context, OAuth.Account account) throws Exception;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<DiscoverableObject> getObjectList(DiscoverContextRequest<DiscoverableObjectRequest> req) {
        // Each object serves as both name and type, and its description adds the activity name.
        // For example, object "Envelope" in activity "get" gives "Envelope (get)".
        return objects.stream().map(o -> new DiscoverableObject().setObjectName(o).setObjectType(o)
                .setObjectDesc(o + " (" + name + ")")).collect(Collectors.toList());
    }

    @Override
    public ActivityRequestResponseMetaData getActivityRequestResponseMetadata(
            DiscoverContextRequest<ActivityFunctionParameters> functionParameters) throws DiscoveryException {
        ActivityFunctionParameters parameters = functionParameters.getRequest();
        String objectName = parameters.getObjectName();
        // This check runs before the class name is derived, so an unknown object gives
        // UNKNOWN_OBJECT rather than a class-loading failure.
        if (!objects.contains(objectName)) {
            throw new DiscoveryException("UNKNOWN_OBJECT", "The " + name + " activity has no object " + objectName);
        }
        // Example: object "Envelope Status" in activity "get". Spaces are dropped to give
        // "EnvelopeStatus". The first character is kept and the rest lowercased, giving
        // "Envelopestatus". Adding the capitalised activity name gives SCHEMA_PACKAGE +
        // ".EnvelopestatusGet", and "Request" or "Response" is appended below.
        String className = SCHEMA_PACKAGE + "." + objectName.replace(" ", "").substring(0, 1)
                + objectName.replace(" ", "").substring(1).toLowerCase() + name.substring(0, 1).toUpperCase() + name.substring(1);
        ActivityRequestResponseMetaData metaData = new ActivityRequestResponseMetaData();
        try {
            Map<String, String> properties = parameters.getProperties();
            // If either class cannot be loaded, the ClassNotFoundException is caught below and
            // reported as SCHEMA_GENERATION_FAILED.
            Class<?> request = Class.forName(className + "Request");
            Class<?> response = Class.forName(className + "Response");
            // schema() adds the extra namespace schemas to the request references list it is
            // given, so the main request schema can import them.
            metaData.setRequestSchema(schema(request, CommonHelper.getRequestSchemaName(CONNECTOR_NAME, name, properties, "xsd"),
                    metaData.getRequestSchemaReferences()));
            metaData.setRequestRootElement(rootElement(request));
            metaData.setResponseSchema(schema(response, CommonHelper.getResponoseSchemaName(CONNECTOR_NAME, name, properties, "xsd"),
                    metaData.getResponseSchemaReferences()));
            metaData.setResponseRootElement(rootElement(response));
        } catch (Exception e) {
            // Any failure in loading, instantiating or generating is reported with the object
            // name, and the original exception is kept as the cause.
            throw new DiscoveryException("SCHEMA_GENERATION_FAILED", "The schema of " + objectName + " could not be made: " + e.getMessage(), e);
        }
        return metaData;
    }

    /** The root element, its namespace the package's where the class names none. */
    private static QName rootElement(Class<?> type) throws Exception {
        // The type needs an accessible no-arg constructor. If the instance is not a JAXB root
        // element, the name is null, and the caller then fails inside the try and reports
        // SCHEMA_GENERATION_FAILED.
        return JAXBContext.newInstance(type).createJAXBIntrospector().getElementName(type.getDeclaredConstructor().newInstance());
    }

    /**
     * Generates the XSD of a schema class: the root element's namespace is the schema itself, each
     * other namespace a reference named after it, and imports point at those names.
     */
    private static SchemaMetaData schema(Class<?> type, String schemaName, List<SchemaMetaData> references) throws Exception {
        String rootNamespace = rootElement(type).getNamespaceURI();
        Map<String, StringWriter> written = new LinkedHashMap<>();
        Map<String, String> names = new HashMap<>();
        JAXBContext.newInstance(type).generateSchema(new SchemaOutputResolver() {
            @Override
            public Result createOutput(String namespaceUri, String suggestedFileName) {
                String systemId = namespaceUri.equals(rootNamespace) ? schemaName
                        : schemaName.replace(".xsd", "_" + namespaceUri.substring(namespaceUri.lastIndexOf('/') + 1) + ".xsd");
                StringWriter writer = new StringWriter();
                // The LinkedHashMap keeps the order in which JAXB asked for outputs, so the
                // references are added in that order.
                written.put(namespaceUri, writer);
                names.put(namespaceUri, systemId);
                StreamResult result = new StreamResult(writer);
                // The system id is what other generated schemas name in their import
                // schemaLocation, which is why it matches the SchemaMetaData name.
                result.setSystemId(systemId);
                return result;
            }
        });
        // main stays null if JAXB wrote nothing for the root namespace.
        SchemaMetaData main = null;
        List<SchemaMetaData> others = new ArrayList<>();
        for (Map.Entry<String, StringWriter> entry : written.entrySet()) {
            SchemaMetaData schema = new SchemaMetaData().setName(names.get(entry.getKey()))
                    .setSchemaContentType(SchemaMetaData.SchemaContentType.XSD).setContent(entry.getValue().toString());
            if (entry.getKey().equals(rootNamespace)) {
                main = schema;
            } else {
                others.add(schema);
            }
        }
        // The extra schemas are appended to the list the caller passed in, not returned.
        references.addAll(others);
        return main;
    }

    @Override
    public void execute(ExecutionContext executionContext) throws ActivityExecutionException {
        String objectName = executionContext.getFunctionParameters().get(OBJECT_NAME);
        // The object must be in this activity's list even if the factory knows it. A null from the
        // factory is rejected the same way.
        DSExecution operation = objects.contains(objectName) ? DSGetExecutionFactory.getOperation(objectName) : null;
        if (operation == null) {
            throw new ActivityExecutionException("The " + name + " activity has no object " + objectName);
        }
        // The cast expects the connection to be a DocuSignConnection. Before its connect() has
        // succeeded, its client and account are null.
        DocuSignConnection connection = (DocuSignConnection) executionContext.getConnection();
        try {
            run(operation, connection.getApiClient(), executionContext, connection.getAccount());
        } catch (Exception e) {
            // Any exception from run is rethrown with the activity and object names, keeping the
            // original as its cause.
            throw new ActivityExecutionException(name + " " + objectName + " failed: " + e.getMessage(), e);
        }
    }

    @Override
    public void onStart() {
        state = State.STARTED;
    }

    @Override
    public void onStop() {
        state = State.STOPPED;
    }

    @Override
    public void onDeploy(DeployedEntity deployedEntity) {
        state = State.DEPLOYED;
    }

    @Override
    public void onUnDeploy(DeployedEntity deployedEntity) {
        state = State.UNDEPLOYED;
    }

    @Override
    public State state() {
        return state;
    }
}
