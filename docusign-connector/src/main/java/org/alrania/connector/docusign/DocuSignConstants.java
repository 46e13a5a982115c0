package org.alrania.connector.docusign;

import java.util.Arrays;
import java.util.List;

/**
 * Names shared by the DocuSign connector's classes.
 */
public interface DocuSignConstants {

    String CONNECTOR_NAME = "docusign";

    /** The function parameter that names the object an activity runs on. */
    String OBJECT_NAME = "objectName";

    String GET = "get";
    String SEND = "send";
    String CREATE = "create";

    String ENVELOPE = "Envelope";
    String ENVELOPE_DOCUMENT = "Envelope Document";
    String ENVELOPE_RECIPIENT = "Envelope Recipient";
    String TEMPLATE = "Template";
    String TEMPLATE_DOCUMENT = "Template Document";
    String TEMPLATE_RECIPIENT = "Template Recipient";

    List<String> GET_OBJECTS = Arrays.asList(ENVELOPE, ENVELOPE_DOCUMENT, ENVELOPE_RECIPIENT, TEMPLATE, TEMPLATE_DOCUMENT, TEMPLATE_RECIPIENT);
    List<String> SEND_CREATE_OBJECTS = Arrays.asList(ENVELOPE, TEMPLATE);

    /** The package of the request and response schema classes, {Object}{Activity}Request/Response. */
    String SCHEMA_PACKAGE = "org.alrania.connector.docusign.schema";

    /** Seconds a JWT user token is asked for when tokenExpire is not set. */
    long DEFAULT_TOKEN_EXPIRE = 3600;

    String ENVELOPE_STATUS_CREATED = "created";
    String ENVELOPE_STATUS_SENT = "sent";
}
