/*
 * Registers the create activity with the SDK through its annotation and factory, and offers it
 * only for Envelope and Template. Each run receives the chosen object's operation, with the
 * DocuSign client and account already set up, and hands them to that operation's
 * executeCreateRequest.
 */
package org.alrania.connector.docusign;

import com.docusign.esign.client.ApiClient;
import com.docusign.esign.client.auth.OAuth;

import org.alrania.connector.docusign.execution.DSExecution;
import org.alrania.connector.sdk.AlraniaActivity;
import org.alrania.connector.sdk.annotation.Activity;

/**
 * The create activity: runs executeCreateRequest of the chosen object's operation.
 */
@Activity(name = DocuSignConstants.CREATE, factory = DocuSignCreateActivity.Factory.class)
public class DocuSignCreateActivity extends DocuSignActivity {

    public static class Factory implements AlraniaActivity.Factory {
        @Override
        public AlraniaActivity createActivity() {
            return new DocuSignCreateActivity();
        }
    }

    public DocuSignCreateActivity() {
        // SEND_CREATE_OBJECTS limits create to Envelope and Template, so asking for Envelope
        // Document's schemas fails discovery.
        super(CREATE, SEND_CREATE_OBJECTS);
    }

    @Override
    protected void run(DSExecution operation, ApiClient client, ExecutionContext context, OAuth.Account account) throws Exception {
        // An operation that doesn't override executeCreateRequest throws
        // UnsupportedOperationException naming create and its object.
        operation.executeCreateRequest(client, context, account);
    }
}
