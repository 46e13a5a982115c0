/*
 * Drives the DocuSign connector from the command line in the order a host would use it. The
 * connection properties file becomes a plain settings map, which feeds both the connection test
 * and the connection itself. The activity is found by scanning the connector's own classes. One
 * connected Connection is shared by the discovery contexts and the execution context, so connect()
 * must run before discovery and execution.
 */
package org.alrania.example;

import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import org.alrania.connector.docusign.DocuSignConnector;
import org.alrania.connector.sdk.AlraniaActivity;
import org.alrania.connector.sdk.AlraniaConnector;
import org.alrania.connector.sdk.Connection;
import org.alrania.connector.sdk.Discoverable;
import org.alrania.connector.sdk.Payload;
import org.alrania.connector.sdk.annotation.Activity;
import org.alrania.connector.sdk.annotation.Connector;
import org.alrania.connector.sdk.metadata.ActivityFunctionParameters;
import org.alrania.connector.sdk.metadata.ActivityRequestResponseMetaData;
import org.alrania.connector.sdk.metadata.DiscoverableObject;

/**
 * Does the host's part for the DocuSign connector, and no more: creates the connector and its
 * activities through the factories their annotations name, tests the connection, lists the
 * activity's objects and the object's schema names, then executes the activity on a request XML
 * file and writes the response XML to standard output.
 *
 * Arguments: connection.properties activity "object name" request.xml
 */
public class ExampleHost {

    /**
     * The arguments are read by position without checks, so passing fewer than four throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        Properties properties = new Properties();
        try (Reader reader = new FileReader(args[0])) {
            properties.load(reader);
        }
        Map<String, String> settings = new HashMap<>();
        // stringPropertyNames also returns keys from default properties, so every loaded key
        // reaches the settings map as a String pair.
        properties.stringPropertyNames().forEach(k -> settings.put(k, properties.getProperty(k)));
        String activityName = args[1];
        String objectName = args[2];

        // The factory class named by @Connector needs a no-argument constructor, and if the
        // annotation is missing, getAnnotation returns null and this line throws
        // NullPointerException.
        AlraniaConnector connector = DocuSignConnector.class.getAnnotation(Connector.class).factory()
                .getDeclaredConstructor().newInstance().create();
        // onInit runs before any other call on the connector.
        connector.onInit();
        connector.testConnection(settings);
        System.err.println("Connection tested");

        AlraniaActivity activity = findActivity(activityName);
        // The connection is built from getCombinedParams(settings), which is the connector's own
        // merge of the settings, not from the raw map.
        Connection connection = connector.getConnectionFactory().createConnection(connector.getCombinedParams(settings));
        connection.connect();

        System.err.println("Objects of " + activityName + ":");
        // Listing objects needs no request, so the context carries null.
        for (DiscoverableObject object : activity.getObjectList(context(connection, null))) {
            System.err.println("  " + object.getObjectName());
        }
        Map<String, String> schemaProperties = new HashMap<>();
        schemaProperties.put("__jb_id__", "example");
        ActivityRequestResponseMetaData metaData = activity.getActivityRequestResponseMetadata(context(connection,
                new ActivityFunctionParameters().setObjectName(objectName).setProperties(schemaProperties)));
        System.err.println("Request schema: " + metaData.getRequestSchema().getName() + ", response schema: " + metaData.getResponseSchema().getName());

        Map<String, String> functionParameters = new HashMap<>();
        functionParameters.put("objectName", objectName);
        // Try-with-resources closes the request file once execute returns, so the payload streams
        // are only valid during that call.
        try (InputStream request = new FileInputStream(args[3])) {
            activity.execute(new AlraniaActivity.ExecutionContext() {
                public Connection getConnection() {
                    return connection;
                }

                public Map<String, String> getFunctionParameters() {
                    return functionParameters;
                }

                public boolean persistenceRequired() {
                    return false;
                }

                public Payload getRequestPayload() {
                    return payload(request, null);
                }

                public Payload getResponsePayload() {
                    return payload(null, System.out);
                }
            });
        }
        System.out.println();
    }

    /** The activity of the connector's code whose @Activity name is the given one, made by its factory. */
    static AlraniaActivity findActivity(String name) throws Exception {
        // The code source is a classes directory when run from a build tree and a jar file
        // otherwise, and the two branches below handle each case.
        Path root = Paths.get(DocuSignConnector.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> classNames = new ArrayList<>();
        if (Files.isDirectory(root)) {
            try (Stream<Path> files = Files.walk(root)) {
                files.map(p -> root.relativize(p).toString()).forEach(classNames::add);
            }
        } else {
            try (java.util.jar.JarFile jar = new java.util.jar.JarFile(root.toFile())) {
                jar.stream().map(java.util.jar.JarEntry::getName).forEach(classNames::add);
            }
        }
        for (String file : classNames) {
            // A "$" marks nested and anonymous classes, which are skipped.
            if (file.endsWith(".class") && !file.contains("$")) {
                // Class.forName loads and initializes every scanned top-level class until a match
                // is found.
                Class<?> type = Class.forName(file.replace('/', '.').replace('\\', '.').replaceAll("\\.class$", ""));
                Activity activity = type.getAnnotation(Activity.class);
                if (activity != null && activity.name().equals(name)) {
                    // The first class in walk or jar-entry order whose name matches wins, so a
                    // duplicate name later on is never reached.
                    return activity.factory().getDeclaredConstructor().newInstance().createActivity();
                }
            }
        }
        throw new IllegalArgumentException("No activity named " + name);
    }

    /**
     * Wraps a connection and an optional request for the discovery calls on the activity.
     */
    private static <T> Discoverable.DiscoverContextRequest<T> context(Connection connection, T request) {
        return new Discoverable.DiscoverContextRequest<T>() {
            public T getRequest() {
                return request;
            }

            public Connection getConnection() {
                return connection;
            }
        };
    }

    /**
     * Only one side is set for each use: input for the request, output for the response, with the
     * other returning null.
     */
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
}
