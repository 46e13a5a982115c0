/*
 * Answers get for Template Document. Each ENTITY names a template. Its document list is fetched
 * and mapped into a schema entry, and then each document's content is fetched by a further call
 * and set on that entry. A template whose listing or any content call fails gets an entry holding
 * only errorDetails, and the remaining templates continue in request order.
 */
package org.alrania.connector.docusign.execution;

import com.docusign.esign.api.TemplatesApi;
import com.docusign.esign.client.ApiClient;
import com.docusign.esign.client.auth.OAuth;

import org.alrania.connector.docusign.DocuSignConstants;
import org.alrania.connector.docusign.schema.TemplatedocumentGetRequest;
import org.alrania.connector.docusign.schema.TemplatedocumentGetResponse;
import org.alrania.connector.docusign.schema.TemplatedocumentGetResponse.TemplateDocumentResponseList;
import org.alrania.connector.sdk.AlraniaActivity;

/**
 * Template Document: get lists each template's documents, each with its content.
 */
public class TemplatesDocumentsOperation extends DSOperation implements DocuSignConstants {

    public TemplatesDocumentsOperation() {
        super(TEMPLATE_DOCUMENT);
    }

    @Override
    public void executeGetRequest(ApiClient client, AlraniaActivity.ExecutionContext req, OAuth.Account oauthToken) throws Exception {
        TemplatedocumentGetRequest request = readRequest(req, TemplatedocumentGetRequest.class);
        TemplatesApi api = new TemplatesApi(client);
        String accountId = oauthToken.getAccountId();
        TemplatedocumentGetResponse response = new TemplatedocumentGetResponse();
        // Each entity's calls run inside forEachEntity, so an ApiException here replaces only this
        // template's entry.
        response.getTemplateDocumentResponseList().addAll(forEachEntity(request.getENTITY(), TemplateDocumentResponseList.class, entity -> {
            TemplateDocumentResponseList entry = SchemaMapper.toSchema(api.listDocuments(accountId, entity.getTemplateId()), TemplateDocumentResponseList.class);
            // templateDocuments is absent when the listing maps to no documents. The content loop
            // is then skipped and the bare entry is returned.
            if (entry.getTemplateDocuments() != null) {
                for (TemplateDocumentResponseList.TemplateDocuments.EnvelopeDocument document : entry.getTemplateDocuments().getEnvelopeDocument()) {
                    // String.valueOf turns the schema's documentId into the string getDocument
                    // takes. There is one call per document, so two documents mean three calls for
                    // this template.
                    document.setDocumentContent(api.getDocument(accountId, entity.getTemplateId(), String.valueOf(document.getDocumentId())));
                }
            }
            return entry;
        }));
        writeResponse(req, response);
    }
}
