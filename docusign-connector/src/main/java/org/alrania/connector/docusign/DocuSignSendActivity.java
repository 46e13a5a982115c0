/*
 * Registers the send activity with the SDK and offers it only for Envelope and Template. Each run
 * passes the chosen object's operation, the DocuSign client and the account on to
 * executeSendRequest. What send does differs by object: envelopes are updated or sent, while
 * templates are listed.
 */
package org.alrania.connector.docusign;

import com.docusign.esign.client.ApiClient;
import com.docusign.esign.client.auth.OAuth;

import org.alrania.connector.docusign.execution.DSExecution;
import org.alrania.connector.sdk.AlraniaActivity;
import org.alrania.connector.sdk.annotation.Activity;

/**
 * The send activity: runs executeSendRequest of the chosen object's operation.
 */
@Activity(name = DocuSignConstants.SEND, factory = DocuSignSendActivity.Factory.class)
public class DocuSignSendActivity extends DocuSignActivity {

    public static class Factory implements AlraniaActivity.Factory {
        @Override
        public AlraniaActivity createActivity() {
            return new DocuSignSendActivity();
        }
    }

    public DocuSignSendActivity() {
        // send shares its object list with create: Envelope and Template.
        super(SEND, SEND_CREATE_OBJECTS);
    }

    @Override
    protected void run(DSExecution operation, ApiClient client, ExecutionContext context, OAuth.Account account) throws Exception {
        // For Template this call lists templates and does not send anything, as TemplatesOperation
        // shows.
        operation.executeSendRequest(client, context, account);
    }
}
