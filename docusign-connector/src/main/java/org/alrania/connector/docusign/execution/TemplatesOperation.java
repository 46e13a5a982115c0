/*
 * Carries out the Template object's activities against DocuSign's templates API. Get makes one
 * listTemplates call from queryParameters and adds exactly one entry. Send runs listTemplates once
 * per ENTITY, treating each ENTITY as search filters, so it returns one listing per ENTITY and
 * sends nothing. Create turns each ENTITY into an EnvelopeTemplate and calls createTemplate. Every
 * reply is mapped through SchemaMapper, and a failed call becomes an entry holding only
 * errorDetails.
 */
package org.alrania.connector.docusign.execution;

import java.util.Map;

import com.docusign.esign.api.TemplatesApi;
import com.docusign.esign.client.ApiClient;
import com.docusign.esign.client.ApiException;
import com.docusign.esign.client.auth.OAuth;
import com.docusign.esign.model.EnvelopeTemplate;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.alrania.connector.docusign.DocuSignConstants;
import org.alrania.connector.docusign.schema.TemplateCreateRequest;
import org.alrania.connector.docusign.schema.TemplateCreateResponse;
import org.alrania.connector.docusign.schema.TemplateGetRequest;
import org.alrania.connector.docusign.schema.TemplateGetResponse;
import org.alrania.connector.docusign.schema.TemplateSendRequest;
import org.alrania.connector.docusign.schema.TemplateSendResponse;
import org.alrania.connector.sdk.AlraniaActivity;

/**
 * Template: get lists the templates its query parameters filter, send does the same for each
 * ENTITY's filters, create makes a template of each ENTITY.
 */
public class TemplatesOperation extends DSOperation implements DocuSignConstants {

    public TemplatesOperation() {
        super(TEMPLATE);
    }

    @Override
    public void executeGetRequest(ApiClient client, AlraniaActivity.ExecutionContext req, OAuth.Account oauthToken) throws Exception {
        TemplateGetRequest request = readRequest(req, TemplateGetRequest.class);
        TemplatesApi api = new TemplatesApi(client);
        TemplateGetResponse response = new TemplateGetResponse();
        // Get makes a single call, so its ApiException is caught here. The list then holds one
        // entry either way: the listing or the error.
        try {
            response.getTemplateGetResponseList().add(listTemplates(api, oauthToken.getAccountId(), request.getQueryParameters(),
                    TemplateGetResponse.TemplateGetResponseList.class));
        } catch (ApiException e) {
            response.getTemplateGetResponseList().add(error(e, TemplateGetResponse.TemplateGetResponseList.class));
        }
        writeResponse(req, response);
    }

    @Override
    public void executeSendRequest(ApiClient client, AlraniaActivity.ExecutionContext req, OAuth.Account oauthToken) throws Exception {
        TemplateSendRequest request = readRequest(req, TemplateSendRequest.class);
        TemplatesApi api = new TemplatesApi(client);
        TemplateSendResponse response = new TemplateSendResponse();
        // Each ENTITY's own fields serve as the filters, read by name in listTemplates. An entity
        // whose call fails gets an error entry and the rest carry on.
        response.getTemplateSendResponseList().addAll(forEachEntity(request.getENTITY(), TemplateSendResponse.TemplateSendResponseList.class,
                entity -> listTemplates(api, oauthToken.getAccountId(), entity, TemplateSendResponse.TemplateSendResponseList.class)));
        writeResponse(req, response);
    }

    @Override
    public void executeCreateRequest(ApiClient client, AlraniaActivity.ExecutionContext req, OAuth.Account oauthToken) throws Exception {
        TemplateCreateRequest request = readRequest(req, TemplateCreateRequest.class);
        TemplatesApi api = new TemplatesApi(client);
        TemplateCreateResponse response = new TemplateCreateResponse();
        // The whole ENTITY maps onto EnvelopeTemplate with the schema wrappers removed. Fields
        // DocuSign's model lacks are ignored, because SchemaMapper does not fail on unknown
        // properties.
        response.getTemplateCreateResponseList().addAll(forEachEntity(request.getENTITY(), TemplateCreateResponse.TemplateCreateResponseList.class,
                entity -> SchemaMapper.toSchema(api.createTemplate(oauthToken.getAccountId(), SchemaMapper.fromSchema(entity, EnvelopeTemplate.class)),
                        TemplateCreateResponse.TemplateCreateResponseList.class)));
        writeResponse(req, response);
    }

    /**
     * listTemplates with the search filters of a schema object (count, from_date,
     * modified_from_date, modified_to_date, order, order_by, search_text, shared_by_me), as the
     * given entry; each template's owner becomes its userInfo.
     */
    private static <R> R listTemplates(TemplatesApi api, String accountId, Object filters, Class<R> entryType) throws ApiException {
        TemplatesApi.ListTemplatesOptions options = api.new ListTemplatesOptions();
        // With null filters, listTemplates runs with empty options.
        if (filters != null) {
            @SuppressWarnings("unchecked")
            Map<String, String> given = SchemaMapper.fromSchema(filters, Map.class);
            options.setCount(given.get("count"));
            options.setFromDate(given.get("fromDate"));
            options.setModifiedFromDate(given.get("modifiedFromDate"));
            options.setModifiedToDate(given.get("modifiedToDate"));
            options.setOrder(given.get("order"));
            options.setOrderBy(given.get("orderBy"));
            options.setSearchText(given.get("searchText"));
            options.setSharedByMe(given.get("sharedByMe"));
        }
        // The result is kept as a JSON tree so fields can be added before it is mapped into the
        // schema.
        JsonNode results = SchemaMapper.tree(api.listTemplates(accountId, options));
        // path gives a missing node when envelopeTemplates is absent. Iterating that node yields
        // nothing, so an empty result skips the loop.
        for (JsonNode template : results.path("envelopeTemplates")) {
            // toSchema only carries fields whose names match the schema, so owner is copied under
            // userInfo for the schema to receive it. The owner field stays in place as well.
            if (template.has("owner")) {
                ((ObjectNode) template).set("userInfo", template.get("owner"));
            }
        }
        // Mapping into the entry type adds the schema's wrapper classes around DocuSign's plain
        // lists.
        return SchemaMapper.toSchema(results, entryType);
    }
}
