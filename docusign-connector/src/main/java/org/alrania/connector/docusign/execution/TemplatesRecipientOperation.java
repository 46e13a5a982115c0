/*
 * Answers get for Template Recipient. For each ENTITY it calls listRecipients with that template
 * id, maps DocuSign's signers and carbon copies into the schema's Recipients, and returns an entry
 * tagged with the same id. A failing template yields an error-only entry through forEachEntity,
 * and the others still run.
 */
package org.alrania.connector.docusign.execution;

import com.docusign.esign.api.TemplatesApi;
import com.docusign.esign.client.ApiClient;
import com.docusign.esign.client.auth.OAuth;

import org.alrania.connector.docusign.DocuSignConstants;
import org.alrania.connector.docusign.schema.TemplaterecipientGetRequest;
import org.alrania.connector.docusign.schema.TemplaterecipientGetResponse;
import org.alrania.connector.docusign.schema.TemplaterecipientGetResponse.TemplateRecipientResponseList;
import org.alrania.connector.sdk.AlraniaActivity;

/**
 * Template Recipient: get lists each template's signers and carbon copies.
 */
public class TemplatesRecipientOperation extends DSOperation implements DocuSignConstants {

    public TemplatesRecipientOperation() {
        super(TEMPLATE_RECIPIENT);
    }

    @Override
    public void executeGetRequest(ApiClient client, AlraniaActivity.ExecutionContext req, OAuth.Account oauthToken) throws Exception {
        TemplaterecipientGetRequest request = readRequest(req, TemplaterecipientGetRequest.class);
        TemplatesApi api = new TemplatesApi(client);
        TemplaterecipientGetResponse response = new TemplaterecipientGetResponse();
        response.getTemplateRecipientResponseList().addAll(forEachEntity(request.getENTITY(), TemplateRecipientResponseList.class, entity -> {
            // The entry is built by hand because listRecipients' result only fills its recipients
            // field.
            TemplateRecipientResponseList entry = new TemplateRecipientResponseList();
            entry.setRecipients(SchemaMapper.toSchema(api.listRecipients(oauthToken.getAccountId(), entity.getTemplateId()),
                    TemplateRecipientResponseList.Recipients.class));
            // The template id is copied from the request so each entry shows whose recipients it
            // holds. Error entries from forEachEntity carry no id.
            entry.setTemplateId(entity.getTemplateId());
            return entry;
        }));
        writeResponse(req, response);
    }
}
