/*
 * Registers the get activity with the SDK and offers it for all six objects in GET_OBJECTS. Each
 * run passes the operation picked for the requested object, the DocuSign client and the account to
 * that operation's executeGetRequest, which reads the request and writes the response.
 */
package org.alrania.connector.docusign;

import com.docusign.esign.client.ApiClient;
import com.docusign.esign.client.auth.OAuth;

import org.alrania.connector.docusign.execution.DSExecution;
import org.alrania.connector.sdk.AlraniaActivity;
import org.alrania.connector.sdk.annotation.Activity;

/**
 * The get activity: runs executeGetRequest of the chosen object's operation.
 */
@Activity(name = DocuSignConstants.GET, factory = DocuSignGetActivity.Factory.class)
public class DocuSignGetActivity extends DocuSignActivity {

    public static class Factory implements AlraniaActivity.Factory {
        @Override
        public AlraniaActivity createActivity() {
            return new DocuSignGetActivity();
        }
    }

    public DocuSignGetActivity() {
        // GET_OBJECTS fixes both which objects are listed and their order.
        super(GET, GET_OBJECTS);
    }

    @Override
    protected void run(DSExecution operation, ApiClient client, ExecutionContext context, OAuth.Account account) throws Exception {
        // Every shown operation overrides executeGetRequest, so no listed object reaches the
        // unsupported default.
        operation.executeGetRequest(client, context, account);
    }
}
