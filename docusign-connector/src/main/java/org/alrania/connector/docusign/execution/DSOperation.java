package org.alrania.connector.docusign.execution;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.docusign.esign.client.ApiClient;
import com.docusign.esign.client.ApiException;
import com.docusign.esign.client.auth.OAuth;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.alrania.connector.sdk.AlraniaActivity;
import org.alrania.connector.sdk.util.JAXBHelper;

/**
 * What the operations share: the request XML read from the request Payload, the response XML
 * written to the response Payload, one response entry per ENTITY with DocuSign's error in its
 * errorDetails, and the operations an object doesn't offer.
 */
abstract class DSOperation implements DSExecution {

    private final String objectName;

    DSOperation(String objectName) {
        this.objectName = objectName;
    }

    /** One DocuSign call for one ENTITY of the request. */
    interface EntityCall<E, R> {
        R call(E entity) throws ApiException;
    }

    @Override
    public void executeGetRequest(ApiClient client, AlraniaActivity.ExecutionContext req, OAuth.Account oauthToken) throws Exception {
        throw notOffered("get");
    }

    @Override
    public void executeSendRequest(ApiClient client, AlraniaActivity.ExecutionContext req, OAuth.Account oauthToken) throws Exception {
        throw notOffered("send");
    }

    @Override
    public void executeCreateRequest(ApiClient client, AlraniaActivity.ExecutionContext req, OAuth.Account oauthToken) throws Exception {
        throw notOffered("create");
    }

    private UnsupportedOperationException notOffered(String activity) {
        return new UnsupportedOperationException(activity + " is not offered for " + objectName);
    }

    @SuppressWarnings("unchecked")
    static <T> T readRequest(AlraniaActivity.ExecutionContext context, Class<T> type) throws Exception {
        return (T) JAXBHelper.unmarshall(type, new InputStreamReader(context.getRequestPayload().getInputStream(), StandardCharsets.UTF_8));
    }

    static void writeResponse(AlraniaActivity.ExecutionContext context, Object response) throws Exception {
        org.alrania.connectors.common.JAXBHelper.marshall(response.getClass(), response, context.getResponsePayload().getOutputStream());
    }

    /**
     * Calls DocuSign for each entity; an entity whose call fails gets an entry of only its
     * errorDetails, and the others go on.
     */
    static <E, R> List<R> forEachEntity(List<E> entities, Class<R> entryType, EntityCall<E, R> call) {
        List<R> entries = new ArrayList<>();
        for (E entity : entities) {
            try {
                entries.add(call.call(entity));
            } catch (ApiException e) {
                entries.add(error(e, entryType));
            }
        }
        return entries;
    }

    /** An entry of the given type holding only DocuSign's error: its HTTP status and message. */
    static <R> R error(ApiException e, Class<R> entryType) {
        Map<String, Object> details = new LinkedHashMap<>();
        details.put("errorCode", e.getCode());
        details.put("errorMessage", message(e));
        return SchemaMapper.toSchema(Map.of("errorDetails", details), entryType);
    }

    private static String message(ApiException e) {
        try {
            return new ObjectMapper().readTree(e.getResponseBody()).get("message").asText();
        } catch (Exception notJson) {
            return e.getMessage();
        }
    }
}
