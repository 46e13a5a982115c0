package org.alrania.connector.docusign;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import org.alrania.connector.docusign.schema.EnvelopeCreateResponse;
import org.alrania.connector.docusign.schema.EnvelopeGetResponse;
import org.alrania.connector.docusign.schema.EnvelopeSendResponse;
import org.alrania.connector.docusign.schema.EnvelopedocumentGetResponse;
import org.alrania.connector.docusign.schema.EnveloperecipientGetResponse;
import org.alrania.connector.sdk.AlraniaActivity;
import org.alrania.connector.sdk.exceptions.ActivityExecutionException;
import org.junit.jupiter.api.Test;

class EnvelopeOperationsTest extends DocuSignTestSupport {

    private static final String CREATE_NS = "http://org.alrania.connector/docusign/envelopeCreateRequest";

    private static List<String> createDrafts(String... subjects) throws Exception {
        StringBuilder request = new StringBuilder("<envelopeCreateRequest xmlns=\"" + CREATE_NS + "\">");
        for (String subject : subjects) {
            request.append("<ENTITY><Template><emailSubject>").append(subject).append("</emailSubject>")
                    .append(inlineContent(subject, subject.replace(' ', '.') + "@example.com")).append("</Template></ENTITY>");
        }
        EnvelopeCreateResponse response = execute(DocuSignConnectorTest.activity(DocuSignCreateActivity.class), "Envelope",
                request.append("</envelopeCreateRequest>").toString(), EnvelopeCreateResponse.class);
        for (EnvelopeCreateResponse.EnvelopeCreateResponseList entry : response.getEnvelopeCreateResponseList()) {
            assertEquals("created", entry.getStatus());
            assertEquals("/envelopes/" + entry.getEnvelopeId(), entry.getUri());
        }
        return response.getEnvelopeCreateResponseList().stream().map(EnvelopeCreateResponse.EnvelopeCreateResponseList::getEnvelopeId)
                .collect(Collectors.toList());
    }

    private static EnvelopeGetResponse.EnvelopeGetResponseList getEnvelopes(String query) throws Exception {
        return execute(DocuSignConnectorTest.activity(DocuSignGetActivity.class), "Envelope",
                "<envelopeGetRequest xmlns=\"http://org.alrania.connector/docusign/envelopeGetRequest\"><QueryParameters>" + query
                        + "</QueryParameters></envelopeGetRequest>", EnvelopeGetResponse.class).getEnvelopeGetResponseList();
    }

    private static String entities(String root, String idElement, String... ids) {
        StringBuilder xml = new StringBuilder("<" + root + " xmlns=\"http://org.alrania.connector/docusign/" + root + "\">");
        for (String id : ids) {
            xml.append("<ENTITY><").append(idElement).append('>').append(id).append("</").append(idElement).append("></ENTITY>");
        }
        return xml.append("</").append(root).append('>').toString();
    }

    @Test
    void createMakesADraftOfEachEntity() throws Exception {
        List<String> ids = createDrafts("first draft", "second draft");
        assertEquals(2, ids.size());
        EnvelopeGetResponse.EnvelopeGetResponseList found = getEnvelopes("<envelope_ids>" + String.join(",", ids) + "</envelope_ids>");
        assertEquals("2", found.getResultSetSize());
        assertEquals("created", found.getEnvelopes().getEnvelope().get(0).getStatus());
    }

    @Test
    void sendUpdatesANamedEnvelopeAndSendsANewOne() throws Exception {
        String draft = createDrafts("to be sent").get(0);
        String request = "<envelopeSendRequest xmlns=\"http://org.alrania.connector/docusign/envelopeSendRequest\">"
                + "<ENTITY><update><envelopeId>" + draft + "</envelopeId><status>sent</status><emailSubject>Now sent</emailSubject></update></ENTITY>"
                + "<ENTITY><send><Template><emailSubject>Sent at once</emailSubject>" + inlineContent("direct", "direct@example.com")
                + "</Template></send></ENTITY></envelopeSendRequest>";
        List<EnvelopeSendResponse.EnvelopeSendResponseList> entries = execute(DocuSignConnectorTest.activity(DocuSignSendActivity.class),
                "Envelope", request, EnvelopeSendResponse.class).getEnvelopeSendResponseList();
        assertEquals(draft, entries.get(0).getEnvelopeId());
        assertEquals("sent", entries.get(1).getStatus());

        List<EnvelopeGetResponse.EnvelopeGetResponseList.Envelopes.Envelope> sent = getEnvelopes("<envelope_ids>" + draft + ","
                + entries.get(1).getEnvelopeId() + "</envelope_ids><status>sent</status>").getEnvelopes().getEnvelope();
        assertEquals(2, sent.size());
        assertEquals(List.of("sent", "sent"), sent.stream().map(e -> e.getStatus()).collect(Collectors.toList()));
    }

    @Test
    void getFiltersByRecipientAndCount() throws Exception {
        createDrafts("filter one", "filter two");
        EnvelopeGetResponse.EnvelopeGetResponseList byEmail = getEnvelopes("<email>filter.two@example.com</email><from_date>2000-01-01</from_date>");
        assertEquals(1, byEmail.getEnvelopes().getEnvelope().size());
        assertEquals("2", getEnvelopes("<count>2</count><from_date>2000-01-01</from_date>").getResultSetSize());
        assertNull(byEmail.getErrorDetails());
    }

    @Test
    void getWithoutDateOrIdsGivesDocuSignsError() throws Exception {
        EnvelopeGetResponse.EnvelopeGetResponseList result = getEnvelopes("<status>sent</status>");
        assertEquals(400, result.getErrorDetails().getErrorCode());
        assertEquals("The request contained at least one invalid parameter. A from_date or envelope_ids is required.",
                result.getErrorDetails().getErrorMessage());
    }

    @Test
    void documentsOfEachEnvelopeWithTheirContent() throws Exception {
        List<String> ids = createDrafts("doc one", "doc two");
        List<EnvelopedocumentGetResponse.EnvelopeDocumentResponseList> entries = execute(DocuSignConnectorTest.activity(DocuSignGetActivity.class),
                "Envelope Document", entities("envelopedocumentGetRequest", "envelope_id", ids.get(0), ids.get(1)),
                EnvelopedocumentGetResponse.class).getEnvelopeDocumentResponseList();
        assertEquals(2, entries.size());
        EnvelopedocumentGetResponse.EnvelopeDocumentResponseList.EnvelopeDocuments.EnvelopeDocument document =
                entries.get(1).getEnvelopeDocuments().getEnvelopeDocument().get(0);
        assertEquals(ids.get(1), entries.get(1).getEnvelopeId());
        assertEquals("doc two", document.getName());
        assertEquals(1, document.getPages());
        assertEquals("electronic", document.getAvailableDocumentTypes().get(0).getSignatureType().getType());
        assertArrayEquals(Base64.getDecoder().decode(PDF_BASE64), document.getDocumentContent());
    }

    @Test
    void recipientsOfEachEnvelope() throws Exception {
        List<String> ids = createDrafts("rcpt one", "rcpt two");
        List<EnveloperecipientGetResponse.EnvelopeRecipientResponseList> entries = execute(DocuSignConnectorTest.activity(DocuSignGetActivity.class),
                "Envelope Recipient", entities("enveloperecipientGetRequest", "envelope_id", ids.get(0), ids.get(1)),
                EnveloperecipientGetResponse.class).getEnvelopeRecipientResponseList();
        assertEquals(ids.get(0), entries.get(0).getEnvelopeId());
        assertEquals("rcpt.one@example.com", entries.get(0).getRecipients().getSigners().getSigner().get(0).getEmail());
        assertEquals("cc@example.com", entries.get(1).getRecipients().getCarbonCopies().getCarbonCopy().get(0).getEmail());
        assertEquals("2", entries.get(1).getRecipients().getRecipientCount());
        assertEquals("1", entries.get(1).getRecipients().getCurrentRoutingOrder());
    }

    @Test
    void oneEntitysErrorLeavesTheOthers() throws Exception {
        String good = createDrafts("kept").get(0);
        List<EnvelopedocumentGetResponse.EnvelopeDocumentResponseList> entries = execute(DocuSignConnectorTest.activity(DocuSignGetActivity.class),
                "Envelope Document", entities("envelopedocumentGetRequest", "envelope_id", "no-such-envelope", good),
                EnvelopedocumentGetResponse.class).getEnvelopeDocumentResponseList();
        assertEquals(404, entries.get(0).getErrorDetails().getErrorCode());
        assertEquals("The envelope specified either does not exist or you have no access to it.", entries.get(0).getErrorDetails().getErrorMessage());
        assertNull(entries.get(1).getErrorDetails());
        assertEquals("kept", entries.get(1).getEnvelopeDocuments().getEnvelopeDocument().get(0).getName());
    }

    @Test
    void anOperationTheObjectDoesNotOfferFails() throws Exception {
        AlraniaActivity create = DocuSignConnectorTest.activity(DocuSignCreateActivity.class);
        ActivityExecutionException e = assertThrows(ActivityExecutionException.class,
                () -> create.execute(context("Envelope Document", entities("envelopedocumentGetRequest", "envelope_id"), new java.io.ByteArrayOutputStream())));
        assertEquals("The create activity has no object Envelope Document", e.getMessage());
        assertThrows(UnsupportedOperationException.class, () -> new org.alrania.connector.docusign.execution.EnvelopesDocumentsOperation()
                .executeSendRequest(connection.getApiClient(), null, connection.getAccount()));
    }
}
