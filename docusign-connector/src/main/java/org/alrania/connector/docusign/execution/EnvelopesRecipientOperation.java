/*
 * Answers get for Envelope Recipient. For each ENTITY it calls listRecipients with that envelope
 * id, maps DocuSign's signers and carbon copies into the schema's Recipients, and returns an entry
 * tagged with the same id. A failing envelope yields an error-only entry through forEachEntity,
 * and the others still run.
 */
package org.alrania.connector.docusign.execution;

import com.docusign.esign.api.EnvelopesApi;
import com.docusign.esign.client.ApiClient;
import com.docusign.esign.client.auth.OAuth;

import org.alrania.connector.docusign.DocuSignConstants;
import org.alrania.connector.docusign.schema.EnveloperecipientGetRequest;
import org.alrania.connector.docusign.schema.EnveloperecipientGetResponse;
import org.alrania.connector.docusign.schema.EnveloperecipientGetResponse.EnvelopeRecipientResponseList;
import org.alrania.connector.sdk.AlraniaActivity;

/**
 * Envelope Recipient: get lists each envelope's signers and carbon copies.
 */
public class EnvelopesRecipientOperation extends DSOperation implements DocuSignConstants {

    public EnvelopesRecipientOperation() {
        super(ENVELOPE_RECIPIENT);
    }

    @Override
    public void executeGetRequest(ApiClient client, AlraniaActivity.ExecutionContext req, OAuth.Account oauthToken) throws Exception {
        EnveloperecipientGetRequest request = readRequest(req, EnveloperecipientGetRequest.class);
        EnvelopesApi api = new EnvelopesApi(client);
        EnveloperecipientGetResponse response = new EnveloperecipientGetResponse();
        response.getEnvelopeRecipientResponseList().addAll(forEachEntity(request.getENTITY(), EnvelopeRecipientResponseList.class, entity -> {
            // The entry is built by hand because listRecipients' result only fills its recipients
            // field, not the whole entry.
            EnvelopeRecipientResponseList entry = new EnvelopeRecipientResponseList();
            entry.setRecipients(SchemaMapper.toSchema(api.listRecipients(oauthToken.getAccountId(), entity.getEnvelopeId()),
                    EnvelopeRecipientResponseList.Recipients.class));
            // The id is copied from the request so each entry shows which envelope its recipients
            // belong to. Error entries from forEachEntity carry no id.
            entry.setEnvelopeId(entity.getEnvelopeId());
            return entry;
        }));
        writeResponse(req, response);
    }
}
