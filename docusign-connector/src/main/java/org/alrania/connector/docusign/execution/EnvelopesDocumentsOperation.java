/*
 * Answers the get activity for Envelope Document. Each ENTITY of the request XML names an
 * envelope. That envelope's document list is fetched, mapped into a schema entry, and then filled
 * with each document's content through one more call per document. Entries keep the request's
 * order.
 */
package org.alrania.connector.docusign.execution;

import com.docusign.esign.api.EnvelopesApi;
import com.docusign.esign.client.ApiClient;
import com.docusign.esign.client.auth.OAuth;

import org.alrania.connector.docusign.DocuSignConstants;
import org.alrania.connector.docusign.schema.EnvelopedocumentGetRequest;
import org.alrania.connector.docusign.schema.EnvelopedocumentGetResponse;
import org.alrania.connector.docusign.schema.EnvelopedocumentGetResponse.EnvelopeDocumentResponseList;
import org.alrania.connector.sdk.AlraniaActivity;

/**
 * Envelope Document: get lists each envelope's documents, each with its content.
 */
public class EnvelopesDocumentsOperation extends DSOperation implements DocuSignConstants {

    public EnvelopesDocumentsOperation() {
        super(ENVELOPE_DOCUMENT);
    }

    @Override
    public void executeGetRequest(ApiClient client, AlraniaActivity.ExecutionContext req, OAuth.Account oauthToken) throws Exception {
        EnvelopedocumentGetRequest request = readRequest(req, EnvelopedocumentGetRequest.class);
        EnvelopesApi api = new EnvelopesApi(client);
        String accountId = oauthToken.getAccountId();
        EnvelopedocumentGetResponse response = new EnvelopedocumentGetResponse();
        // forEachEntity catches ApiException for each entity. If either listDocuments or any
        // getDocument fails, this envelope's whole entry is replaced by one holding only
        // errorDetails, and later envelopes still run.
        response.getEnvelopeDocumentResponseList().addAll(forEachEntity(request.getENTITY(), EnvelopeDocumentResponseList.class, entity -> {
            EnvelopeDocumentResponseList entry = SchemaMapper.toSchema(api.listDocuments(accountId, entity.getEnvelopeId()), EnvelopeDocumentResponseList.class);
            // The mapped entry has no envelopeDocuments when DocuSign's listing carries none. In
            // that case the content loop is skipped and the entry is returned as mapped.
            if (entry.getEnvelopeDocuments() != null) {
                for (EnvelopeDocumentResponseList.EnvelopeDocuments.EnvelopeDocument document : entry.getEnvelopeDocuments().getEnvelopeDocument()) {
                    // There is one getDocument call per document, so an envelope with three
                    // documents costs four calls in all. The content is set on the schema entry
                    // after mapping.
                    document.setDocumentContent(api.getDocument(accountId, entity.getEnvelopeId(), document.getDocumentId()));
                }
            }
            return entry;
        }));
        writeResponse(req, response);
    }
}
