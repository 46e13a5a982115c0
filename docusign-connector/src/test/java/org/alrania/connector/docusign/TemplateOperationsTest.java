package org.alrania.connector.docusign;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import org.alrania.connector.docusign.schema.EnvelopeCreateResponse;
import org.alrania.connector.docusign.schema.EnveloperecipientGetResponse;
import org.alrania.connector.docusign.schema.TemplateCreateResponse;
import org.alrania.connector.docusign.schema.TemplateGetResponse;
import org.alrania.connector.docusign.schema.TemplateSendResponse;
import org.alrania.connector.docusign.schema.TemplatedocumentGetResponse;
import org.alrania.connector.docusign.schema.TemplaterecipientGetResponse;
import org.junit.jupiter.api.Test;

class TemplateOperationsTest extends DocuSignTestSupport {

    private static List<String> createTemplates(String... names) throws Exception {
        StringBuilder request = new StringBuilder("<templateCreateRequest xmlns=\"http://org.alrania.connector/docusign/templateCreateRequest\">");
        for (String name : names) {
            request.append("<ENTITY><emailSubject>Sign ").append(name).append("</emailSubject><name>").append(name).append("</name>")
                    .append("<description>About ").append(name).append("</description>")
                    .append(inlineContent(name, name.replace(' ', '.') + "@example.com")).append("</ENTITY>");
        }
        List<TemplateCreateResponse.TemplateCreateResponseList> entries = execute(DocuSignConnectorTest.activity(DocuSignCreateActivity.class),
                "Template", request.append("</templateCreateRequest>").toString(), TemplateCreateResponse.class).getTemplateCreateResponseList();
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], entries.get(i).getName());
            assertEquals("/templates/" + entries.get(i).getTemplateId(), entries.get(i).getUri());
        }
        return entries.stream().map(TemplateCreateResponse.TemplateCreateResponseList::getTemplateId).collect(Collectors.toList());
    }

    private static String entities(String root, String... ids) {
        StringBuilder xml = new StringBuilder("<" + root + " xmlns=\"http://org.alrania.connector/docusign/" + root + "\">");
        for (String id : ids) {
            xml.append("<ENTITY><template_id>").append(id).append("</template_id></ENTITY>");
        }
        return xml.append("</").append(root).append('>').toString();
    }

    @Test
    void getListsTheTemplatesItsQueryFinds() throws Exception {
        List<String> ids = createTemplates("lease alpha", "lease beta");
        createTemplates("invoice");
        TemplateGetResponse.TemplateGetResponseList result = execute(DocuSignConnectorTest.activity(DocuSignGetActivity.class), "Template",
                "<templateGetRequest xmlns=\"http://org.alrania.connector/docusign/templateGetRequest\"><QueryParameters>"
                        + "<search_text>lease</search_text><order>desc</order><order_by>name</order_by></QueryParameters></templateGetRequest>",
                TemplateGetResponse.class).getTemplateGetResponseList().get(0);
        assertEquals("2", result.getResultSetSize());
        List<TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition> templates =
                result.getEnvelopeTemplates().getEnvelopeTemplateDefinition();
        assertEquals(List.of(ids.get(1), ids.get(0)), templates.stream().map(t -> t.getTemplateId()).collect(Collectors.toList()));
        assertEquals("About lease beta", templates.get(0).getDescription());
        assertEquals("test-user", templates.get(0).getUserInfo().getUserName());
        assertEquals("lease beta", templates.get(0).getDocuments().get(0).getDocument().getName());
        assertEquals(1, templates.get(0).getPageCount());
    }

    @Test
    void getPutsDocuSignsErrorInItsOneResult() throws Exception {
        List<TemplateGetResponse.TemplateGetResponseList> results = execute(DocuSignConnectorTest.activity(DocuSignGetActivity.class), "Template",
                "<templateGetRequest xmlns=\"http://org.alrania.connector/docusign/templateGetRequest\"><QueryParameters>"
                        + "<count>many</count></QueryParameters></templateGetRequest>", TemplateGetResponse.class).getTemplateGetResponseList();
        assertEquals(1, results.size());
        assertEquals(400, results.get(0).getErrorDetails().getErrorCode());
        assertNull(results.get(0).getEnvelopeTemplates());
    }

    @Test
    void sendSearchesWithEachEntitysFilters() throws Exception {
        createTemplates("memo red", "memo blue");
        List<TemplateSendResponse.TemplateSendResponseList> entries = execute(DocuSignConnectorTest.activity(DocuSignSendActivity.class), "Template",
                "<templateSendRequest xmlns=\"http://org.alrania.connector/docusign/templateSendRequest\">"
                        + "<ENTITY><search_text>memo</search_text><count>1</count></ENTITY><ENTITY><search_text>blue</search_text></ENTITY>"
                        + "</templateSendRequest>", TemplateSendResponse.class).getTemplateSendResponseList();
        assertEquals("1", entries.get(0).getResultSetSize());
        assertEquals("2", entries.get(0).getTotalSetSize());
        assertEquals("memo blue", entries.get(1).getEnvelopeTemplates().getEnvelopeTemplateDefinition().get(0).getName());
    }

    @Test
    void documentsAndRecipientsOfEachTemplate() throws Exception {
        List<String> ids = createTemplates("deed one", "deed two");
        List<TemplatedocumentGetResponse.TemplateDocumentResponseList> documents = execute(DocuSignConnectorTest.activity(DocuSignGetActivity.class),
                "Template Document", entities("templatedocumentGetRequest", ids.get(0), ids.get(1)), TemplatedocumentGetResponse.class)
                .getTemplateDocumentResponseList();
        assertEquals(ids.get(1), documents.get(1).getTemplateId());
        assertEquals("deed two", documents.get(1).getTemplateDocuments().getEnvelopeDocument().get(0).getName());
        assertArrayEquals(Base64.getDecoder().decode(PDF_BASE64), documents.get(0).getTemplateDocuments().getEnvelopeDocument().get(0).getDocumentContent());

        List<TemplaterecipientGetResponse.TemplateRecipientResponseList> recipients = execute(DocuSignConnectorTest.activity(DocuSignGetActivity.class),
                "Template Recipient", entities("templaterecipientGetRequest", ids.get(0), ids.get(1)), TemplaterecipientGetResponse.class)
                .getTemplateRecipientResponseList();
        assertEquals(ids.get(0), recipients.get(0).getTemplateId());
        assertEquals("deed.two@example.com", recipients.get(1).getRecipients().getSigners().getSigner().get(0).getEmail());
        assertEquals("2", recipients.get(1).getRecipients().getRecipientCount());
    }

    @Test
    void oneEntitysErrorLeavesTheOthers() throws Exception {
        String good = createTemplates("survivor").get(0);
        List<TemplaterecipientGetResponse.TemplateRecipientResponseList> entries = execute(DocuSignConnectorTest.activity(DocuSignGetActivity.class),
                "Template Recipient", entities("templaterecipientGetRequest", good, "no-such-template"), TemplaterecipientGetResponse.class)
                .getTemplateRecipientResponseList();
        assertNull(entries.get(0).getErrorDetails());
        assertEquals("survivor@example.com", entries.get(0).getRecipients().getSigners().getSigner().get(0).getEmail());
        assertEquals(404, entries.get(1).getErrorDetails().getErrorCode());
        assertEquals("Invalid template ID.", entries.get(1).getErrorDetails().getErrorMessage());
    }

    @Test
    void anEnvelopeIsCreatedFromATemplate() throws Exception {
        String template = createTemplates("from template").get(0);
        EnvelopeCreateResponse.EnvelopeCreateResponseList created = execute(DocuSignConnectorTest.activity(DocuSignCreateActivity.class), "Envelope",
                "<envelopeCreateRequest xmlns=\"http://org.alrania.connector/docusign/envelopeCreateRequest\"><ENTITY><usePreviousTemplate>"
                        + "<templateId>" + template + "</templateId></usePreviousTemplate></ENTITY></envelopeCreateRequest>",
                EnvelopeCreateResponse.class).getEnvelopeCreateResponseList().get(0);
        assertEquals("created", created.getStatus());
        EnveloperecipientGetResponse.EnvelopeRecipientResponseList recipients = execute(DocuSignConnectorTest.activity(DocuSignGetActivity.class),
                "Envelope Recipient", "<enveloperecipientGetRequest xmlns=\"http://org.alrania.connector/docusign/enveloperecipientGetRequest\">"
                        + "<ENTITY><envelope_id>" + created.getEnvelopeId() + "</envelope_id></ENTITY></enveloperecipientGetRequest>",
                EnveloperecipientGetResponse.class).getEnvelopeRecipientResponseList().get(0);
        assertEquals("from.template@example.com", recipients.getRecipients().getSigners().getSigner().get(0).getEmail());
    }
}
