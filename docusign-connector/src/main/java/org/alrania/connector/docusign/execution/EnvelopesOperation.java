/*
 * Carries out the Envelope object's get, create and send activities against DocuSign's envelopes
 * API. Get makes a single listStatusChanges call from the query parameters and writes one result.
 * Create and send run once per ENTITY through forEachEntity, so a failing envelope becomes an
 * error-only entry while the rest go on. Both build envelopes through definition and differ in the
 * status they set: created leaves a draft, sent sends it.
 */
package org.alrania.connector.docusign.execution;

import com.docusign.esign.api.EnvelopesApi;
import com.docusign.esign.client.ApiClient;
import com.docusign.esign.client.ApiException;
import com.docusign.esign.client.auth.OAuth;
import com.docusign.esign.model.Envelope;
import com.docusign.esign.model.EnvelopeDefinition;

import org.alrania.connector.docusign.DocuSignConstants;
import org.alrania.connector.docusign.schema.EnvelopeCreateRequest;
import org.alrania.connector.docusign.schema.EnvelopeCreateResponse;
import org.alrania.connector.docusign.schema.EnvelopeGetRequest;
import org.alrania.connector.docusign.schema.EnvelopeGetResponse;
import org.alrania.connector.docusign.schema.EnvelopeSendRequest;
import org.alrania.connector.docusign.schema.EnvelopeSendResponse;
import org.alrania.connector.sdk.AlraniaActivity;

/**
 * Envelope: get lists the envelopes whose status changed (listStatusChanges), create makes draft
 * envelopes, send updates an envelope or creates and sends a new one.
 */
public class EnvelopesOperation extends DSOperation implements DocuSignConstants {

    public EnvelopesOperation() {
        super(ENVELOPE);
    }

    @Override
    public void executeGetRequest(ApiClient client, AlraniaActivity.ExecutionContext req, OAuth.Account oauthToken) throws Exception {
        EnvelopeGetRequest.QueryParameters query = readRequest(req, EnvelopeGetRequest.class).getQueryParameters();
        EnvelopesApi api = new EnvelopesApi(client);
        EnvelopesApi.ListStatusChangesOptions options = api.new ListStatusChangesOptions();
        // Without queryParameters, listStatusChanges is called with empty options, so no filter is
        // set.
        if (query != null) {
            options.setAcStatus(query.getAcStatus());
            options.setCount(query.getCount());
            options.setEmail(query.getEmail());
            options.setEnvelopeIds(query.getEnvelopeIds());
            options.setFromDate(query.getFromDate());
            options.setStatus(query.getStatus());
        }
        EnvelopeGetResponse response = new EnvelopeGetResponse();
        // Get makes one call for the whole request. Its ApiException is caught here rather than in
        // forEachEntity, and a failure becomes the single response list holding only errorDetails.
        try {
            response.setEnvelopeGetResponseList(SchemaMapper.toSchema(api.listStatusChanges(oauthToken.getAccountId(), options),
                    EnvelopeGetResponse.EnvelopeGetResponseList.class));
        } catch (ApiException e) {
            response.setEnvelopeGetResponseList(error(e, EnvelopeGetResponse.EnvelopeGetResponseList.class));
        }
        writeResponse(req, response);
    }

    @Override
    public void executeCreateRequest(ApiClient client, AlraniaActivity.ExecutionContext req, OAuth.Account oauthToken) throws Exception {
        EnvelopeCreateRequest request = readRequest(req, EnvelopeCreateRequest.class);
        EnvelopesApi api = new EnvelopesApi(client);
        EnvelopeCreateResponse response = new EnvelopeCreateResponse();
        // Each ENTITY becomes one draft envelope with status created. Entries keep the order of
        // the ENTITY list.
        response.getEnvelopeCreateResponseList().addAll(forEachEntity(request.getENTITY(), EnvelopeCreateResponse.EnvelopeCreateResponseList.class,
                entity -> SchemaMapper.toSchema(api.createEnvelope(oauthToken.getAccountId(),
                        definition(entity.getUsePreviousTemplate(), entity.getTemplate(), ENVELOPE_STATUS_CREATED)),
                        EnvelopeCreateResponse.EnvelopeCreateResponseList.class)));
        writeResponse(req, response);
    }

    @Override
    public void executeSendRequest(ApiClient client, AlraniaActivity.ExecutionContext req, OAuth.Account oauthToken) throws Exception {
        EnvelopeSendRequest request = readRequest(req, EnvelopeSendRequest.class);
        EnvelopesApi api = new EnvelopesApi(client);
        EnvelopeSendResponse response = new EnvelopeSendResponse();
        response.getEnvelopeSendResponseList().addAll(forEachEntity(request.getENTITY(), EnvelopeSendResponse.EnvelopeSendResponseList.class, entity -> {
            EnvelopeSendRequest.ENTITY.Update update = entity.getUpdate();
            // Only an update with a non-blank envelopeId changes an existing envelope. A missing,
            // empty or blank id, such as "  ", falls through to creating and sending a new
            // envelope.
            if (update != null && update.getEnvelopeId() != null && !update.getEnvelopeId().isBlank()) {
                // The update's schema fields are turned into DocuSign's Envelope model with the
                // schema wrappers removed. Fields left out of the update stay unset in the model.
                Envelope changes = SchemaMapper.fromSchema(update, Envelope.class);
                EnvelopeSendResponse.EnvelopeSendResponseList entry = SchemaMapper.toSchema(
                        api.update(oauthToken.getAccountId(), update.getEnvelopeId(), changes), EnvelopeSendResponse.EnvelopeSendResponseList.class);
                // The entry's status is the one the request asked for. It is set after mapping, so
                // it replaces any status the mapping produced.
                entry.setStatus(update.getStatus());
                return entry;
            }
            EnvelopeSendRequest.ENTITY.Send send = entity.getSend();
            // With no send block, the envelope is created with only status sent and no documents
            // or recipients. Otherwise definition builds it from the send block's template fields.
            return SchemaMapper.toSchema(api.createEnvelope(oauthToken.getAccountId(), send == null ? new EnvelopeDefinition().status(ENVELOPE_STATUS_SENT)
                    : definition(send.getUsePreviousTemplate(), send.getTemplate(), ENVELOPE_STATUS_SENT)), EnvelopeSendResponse.EnvelopeSendResponseList.class);
        }));
        writeResponse(req, response);
    }

    /**
     * The envelope to create: from the template named by usePreviousTemplate, or from the inline
     * template (subject, documents, recipients), with the given status.
     */
    private static EnvelopeDefinition definition(Object usePreviousTemplate, Object template, String status) {
        // An inline template maps straight onto EnvelopeDefinition. Without one, the definition
        // starts empty.
        EnvelopeDefinition definition = template == null ? new EnvelopeDefinition() : SchemaMapper.fromSchema(template, EnvelopeDefinition.class);
        if (usePreviousTemplate != null) {
            // Only templateId is kept from usePreviousTemplate, read through EnvelopeDefinition so
            // the schema's field name lines up. If both are given, the inline content and the
            // template id go out together in one definition.
            definition.setTemplateId(SchemaMapper.fromSchema(usePreviousTemplate, EnvelopeDefinition.class).getTemplateId());
        }
        // The status is set last, so it overrides any status the inline template carried.
        return definition.status(status);
    }
}
