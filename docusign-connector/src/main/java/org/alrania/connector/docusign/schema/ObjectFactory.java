package org.alrania.connector.docusign.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes belong to the package. A JAXBContext built from
 * the package name looks for a class called ObjectFactory in that package, so renaming or moving
 * this class breaks that lookup. The return type of every method here becomes known to a context
 * built from this class.
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: org.alrania.connector.docusign.schema
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link EnvelopeCreateRequest }
   * 
   */
  public EnvelopeCreateRequest createEnvelopeCreateRequest() {
    // Every method here returns a new object on each call, and none of them caches, shares or
    // returns null. The caller owns the result and may change it freely, and its fields start as
    // that class's constructor leaves them.
    return new EnvelopeCreateRequest();
  }

  /**
   * Create an instance of {@link EnvelopeCreateResponse }
   * 
   */
  public EnvelopeCreateResponse createEnvelopeCreateResponse() {
    return new EnvelopeCreateResponse();
  }

  /**
   * Create an instance of {@link EnvelopedocumentGetRequest }
   * 
   */
  public EnvelopedocumentGetRequest createEnvelopedocumentGetRequest() {
    return new EnvelopedocumentGetRequest();
  }

  /**
   * Create an instance of {@link EnvelopedocumentGetResponse }
   * 
   */
  public EnvelopedocumentGetResponse createEnvelopedocumentGetResponse() {
    return new EnvelopedocumentGetResponse();
  }

  /**
   * Create an instance of {@link EnvelopeGetRequest }
   * 
   */
  public EnvelopeGetRequest createEnvelopeGetRequest() {
    return new EnvelopeGetRequest();
  }

  /**
   * Create an instance of {@link EnvelopeGetResponse }
   * 
   */
  public EnvelopeGetResponse createEnvelopeGetResponse() {
    return new EnvelopeGetResponse();
  }

  /**
   * Create an instance of {@link EnveloperecipientGetRequest }
   * 
   */
  public EnveloperecipientGetRequest createEnveloperecipientGetRequest() {
    return new EnveloperecipientGetRequest();
  }

  /**
   * Create an instance of {@link EnveloperecipientGetResponse }
   * 
   */
  public EnveloperecipientGetResponse createEnveloperecipientGetResponse() {
    return new EnveloperecipientGetResponse();
  }

  /**
   * Create an instance of {@link EnvelopeSendRequest }
   * 
   */
  public EnvelopeSendRequest createEnvelopeSendRequest() {
    return new EnvelopeSendRequest();
  }

  /**
   * Create an instance of {@link EnvelopeSendResponse }
   * 
   */
  public EnvelopeSendResponse createEnvelopeSendResponse() {
    return new EnvelopeSendResponse();
  }

  /**
   * Create an instance of {@link TemplateCreateRequest }
   * 
   */
  public TemplateCreateRequest createTemplateCreateRequest() {
    return new TemplateCreateRequest();
  }

  /**
   * Create an instance of {@link TemplateCreateResponse }
   * 
   */
  public TemplateCreateResponse createTemplateCreateResponse() {
    return new TemplateCreateResponse();
  }

  /**
   * Create an instance of {@link TemplatedocumentGetRequest }
   * 
   */
  public TemplatedocumentGetRequest createTemplatedocumentGetRequest() {
    return new TemplatedocumentGetRequest();
  }

  /**
   * Create an instance of {@link TemplatedocumentGetResponse }
   * 
   */
  public TemplatedocumentGetResponse createTemplatedocumentGetResponse() {
    return new TemplatedocumentGetResponse();
  }

  /**
   * Create an instance of {@link TemplateGetRequest }
   * 
   */
  public TemplateGetRequest createTemplateGetRequest() {
    return new TemplateGetRequest();
  }

  /**
   * Create an instance of {@link TemplateGetResponse }
   * 
   */
  public TemplateGetResponse createTemplateGetResponse() {
    return new TemplateGetResponse();
  }

  /**
   * Create an instance of {@link TemplaterecipientGetRequest }
   * 
   */
  public TemplaterecipientGetRequest createTemplaterecipientGetRequest() {
    return new TemplaterecipientGetRequest();
  }

  /**
   * Create an instance of {@link TemplaterecipientGetResponse }
   * 
   */
  public TemplaterecipientGetResponse createTemplaterecipientGetResponse() {
    return new TemplaterecipientGetResponse();
  }

  /**
   * Create an instance of {@link TemplateSendRequest }
   * 
   */
  public TemplateSendRequest createTemplateSendRequest() {
    return new TemplateSendRequest();
  }

  /**
   * Create an instance of {@link TemplateSendResponse }
   * 
   */
  public TemplateSendResponse createTemplateSendResponse() {
    return new TemplateSendResponse();
  }

  /**
   * Create an instance of {@link TemplateSendResponse.TemplateSendResponseList }
   * 
   */
  public TemplateSendResponse.TemplateSendResponseList createTemplateSendResponseTemplateSendResponseList() {
    // Nested types are created here without an enclosing instance, so each one must stay a static
    // nested class; an inner class would not compile at this call. The method name joins the whole
    // path of containing types, here TemplateSendResponse + TemplateSendResponseList, which keeps
    // names unique where the simple names repeat.
    return new TemplateSendResponse.TemplateSendResponseList();
  }

  /**
   * Create an instance of {@link TemplateSendResponse.TemplateSendResponseList.EnvelopeTemplates }
   * 
   */
  public TemplateSendResponse.TemplateSendResponseList.EnvelopeTemplates createTemplateSendResponseTemplateSendResponseListEnvelopeTemplates() {
    return new TemplateSendResponse.TemplateSendResponseList.EnvelopeTemplates();
  }

  /**
   * Create an instance of {@link TemplateSendResponse.TemplateSendResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition }
   * 
   */
  public TemplateSendResponse.TemplateSendResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition createTemplateSendResponseTemplateSendResponseListEnvelopeTemplatesEnvelopeTemplateDefinition() {
    // Simple names recur under different roots. This EnvelopeTemplateDefinition and the one under
    // TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates are separate classes, so an
    // object from one method cannot be assigned where the other is expected.
    return new TemplateSendResponse.TemplateSendResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition();
  }

  /**
   * Create an instance of {@link TemplateSendResponse.TemplateSendResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents }
   * 
   */
  public TemplateSendResponse.TemplateSendResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents createTemplateSendResponseTemplateSendResponseListEnvelopeTemplatesEnvelopeTemplateDefinitionDocuments() {
    return new TemplateSendResponse.TemplateSendResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents();
  }

  /**
   * Create an instance of {@link TemplateSendResponse.TemplateSendResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document }
   * 
   */
  public TemplateSendResponse.TemplateSendResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document createTemplateSendResponseTemplateSendResponseListEnvelopeTemplatesEnvelopeTemplateDefinitionDocumentsDocument() {
    // Document is defined under five roots: TemplateSendResponse, TemplateGetResponse,
    // TemplateCreateRequest, EnvelopeSendRequest and EnvelopeCreateRequest. Each is its own type,
    // so pick the method whose path matches the parent being filled.
    return new TemplateSendResponse.TemplateSendResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document();
  }

  /**
   * Create an instance of {@link TemplateSendResponse.TemplateSendResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document.DocumentFields }
   * 
   */
  public TemplateSendResponse.TemplateSendResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document.DocumentFields createTemplateSendResponseTemplateSendResponseListEnvelopeTemplatesEnvelopeTemplateDefinitionDocumentsDocumentDocumentFields() {
    return new TemplateSendResponse.TemplateSendResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document.DocumentFields();
  }

  /**
   * Create an instance of {@link TemplaterecipientGetResponse.TemplateRecipientResponseList }
   * 
   */
  public TemplaterecipientGetResponse.TemplateRecipientResponseList createTemplaterecipientGetResponseTemplateRecipientResponseList() {
    // Each response root wraps its content in a ResponseList type, and all ten of these list types
    // nest their own ErrorDetails class. As with Document, an ErrorDetails from one response
    // cannot stand in for another's.
    return new TemplaterecipientGetResponse.TemplateRecipientResponseList();
  }

  /**
   * Create an instance of {@link TemplaterecipientGetResponse.TemplateRecipientResponseList.Recipients }
   * 
   */
  public TemplaterecipientGetResponse.TemplateRecipientResponseList.Recipients createTemplaterecipientGetResponseTemplateRecipientResponseListRecipients() {
    return new TemplaterecipientGetResponse.TemplateRecipientResponseList.Recipients();
  }

  /**
   * Create an instance of {@link TemplaterecipientGetResponse.TemplateRecipientResponseList.Recipients.Signers }
   * 
   */
  public TemplaterecipientGetResponse.TemplateRecipientResponseList.Recipients.Signers createTemplaterecipientGetResponseTemplateRecipientResponseListRecipientsSigners() {
    return new TemplaterecipientGetResponse.TemplateRecipientResponseList.Recipients.Signers();
  }

  /**
   * Create an instance of {@link TemplaterecipientGetResponse.TemplateRecipientResponseList.Recipients.CarbonCopies }
   * 
   */
  public TemplaterecipientGetResponse.TemplateRecipientResponseList.Recipients.CarbonCopies createTemplaterecipientGetResponseTemplateRecipientResponseListRecipientsCarbonCopies() {
    return new TemplaterecipientGetResponse.TemplateRecipientResponseList.Recipients.CarbonCopies();
  }

  /**
   * Create an instance of {@link TemplateGetResponse.TemplateGetResponseList }
   * 
   */
  public TemplateGetResponse.TemplateGetResponseList createTemplateGetResponseTemplateGetResponseList() {
    return new TemplateGetResponse.TemplateGetResponseList();
  }

  /**
   * Create an instance of {@link TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates }
   * 
   */
  public TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates createTemplateGetResponseTemplateGetResponseListEnvelopeTemplates() {
    return new TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates();
  }

  /**
   * Create an instance of {@link TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition }
   * 
   */
  public TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition createTemplateGetResponseTemplateGetResponseListEnvelopeTemplatesEnvelopeTemplateDefinition() {
    return new TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition();
  }

  /**
   * Create an instance of {@link TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents }
   * 
   */
  public TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents createTemplateGetResponseTemplateGetResponseListEnvelopeTemplatesEnvelopeTemplateDefinitionDocuments() {
    return new TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents();
  }

  /**
   * Create an instance of {@link TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document }
   * 
   */
  public TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document createTemplateGetResponseTemplateGetResponseListEnvelopeTemplatesEnvelopeTemplateDefinitionDocumentsDocument() {
    return new TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document();
  }

  /**
   * Create an instance of {@link TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document.DocumentFields }
   * 
   */
  public TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document.DocumentFields createTemplateGetResponseTemplateGetResponseListEnvelopeTemplatesEnvelopeTemplateDefinitionDocumentsDocumentDocumentFields() {
    return new TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document.DocumentFields();
  }

  /**
   * Create an instance of {@link TemplatedocumentGetResponse.TemplateDocumentResponseList }
   * 
   */
  public TemplatedocumentGetResponse.TemplateDocumentResponseList createTemplatedocumentGetResponseTemplateDocumentResponseList() {
    return new TemplatedocumentGetResponse.TemplateDocumentResponseList();
  }

  /**
   * Create an instance of {@link TemplatedocumentGetResponse.TemplateDocumentResponseList.TemplateDocuments }
   * 
   */
  public TemplatedocumentGetResponse.TemplateDocumentResponseList.TemplateDocuments createTemplatedocumentGetResponseTemplateDocumentResponseListTemplateDocuments() {
    return new TemplatedocumentGetResponse.TemplateDocumentResponseList.TemplateDocuments();
  }

  /**
   * Create an instance of {@link TemplatedocumentGetResponse.TemplateDocumentResponseList.TemplateDocuments.EnvelopeDocument }
   * 
   */
  public TemplatedocumentGetResponse.TemplateDocumentResponseList.TemplateDocuments.EnvelopeDocument createTemplatedocumentGetResponseTemplateDocumentResponseListTemplateDocumentsEnvelopeDocument() {
    // A template document response holds a type named EnvelopeDocument. It is not the
    // EnvelopeDocument under EnvelopedocumentGetResponse, and the two do not interchange.
    return new TemplatedocumentGetResponse.TemplateDocumentResponseList.TemplateDocuments.EnvelopeDocument();
  }

  /**
   * Create an instance of {@link TemplatedocumentGetResponse.TemplateDocumentResponseList.TemplateDocuments.EnvelopeDocument.AvailableDocumentTypes }
   * 
   */
  public TemplatedocumentGetResponse.TemplateDocumentResponseList.TemplateDocuments.EnvelopeDocument.AvailableDocumentTypes createTemplatedocumentGetResponseTemplateDocumentResponseListTemplateDocumentsEnvelopeDocumentAvailableDocumentTypes() {
    return new TemplatedocumentGetResponse.TemplateDocumentResponseList.TemplateDocuments.EnvelopeDocument.AvailableDocumentTypes();
  }

  /**
   * Create an instance of {@link TemplateCreateResponse.TemplateCreateResponseList }
   * 
   */
  public TemplateCreateResponse.TemplateCreateResponseList createTemplateCreateResponseTemplateCreateResponseList() {
    return new TemplateCreateResponse.TemplateCreateResponseList();
  }

  /**
   * Create an instance of {@link TemplateCreateRequest.ENTITY }
   * 
   */
  public TemplateCreateRequest.ENTITY createTemplateCreateRequestENTITY() {
    return new TemplateCreateRequest.ENTITY();
  }

  /**
   * Create an instance of {@link TemplateCreateRequest.ENTITY.Recipients }
   * 
   */
  public TemplateCreateRequest.ENTITY.Recipients createTemplateCreateRequestENTITYRecipients() {
    // Recipients nests two separate lists, Signers and CarbonCopies. The same split appears under
    // every request template and every recipient response.
    return new TemplateCreateRequest.ENTITY.Recipients();
  }

  /**
   * Create an instance of {@link TemplateCreateRequest.ENTITY.Recipients.Signers }
   * 
   */
  public TemplateCreateRequest.ENTITY.Recipients.Signers createTemplateCreateRequestENTITYRecipientsSigners() {
    return new TemplateCreateRequest.ENTITY.Recipients.Signers();
  }

  /**
   * Create an instance of {@link TemplateCreateRequest.ENTITY.Recipients.Signers.Signer }
   * 
   */
  public TemplateCreateRequest.ENTITY.Recipients.Signers.Signer createTemplateCreateRequestENTITYRecipientsSignersSigner() {
    // On the request side, signer data nests four levels deep: Signers, then Signer, Tabs,
    // SignHereTabs and SignHereTab. Each level has its own factory method, and the deepest one
    // sits further down with the other leaf types.
    return new TemplateCreateRequest.ENTITY.Recipients.Signers.Signer();
  }

  /**
   * Create an instance of {@link TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs }
   * 
   */
  public TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs createTemplateCreateRequestENTITYRecipientsSignersSignerTabs() {
    return new TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs();
  }

  /**
   * Create an instance of {@link TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs.SignHereTabs }
   * 
   */
  public TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs.SignHereTabs createTemplateCreateRequestENTITYRecipientsSignersSignerTabsSignHereTabs() {
    // The SignHereTab that goes inside this container is made by a separate method placed later
    // among the leaf factories, not next to this one.
    return new TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs.SignHereTabs();
  }

  /**
   * Create an instance of {@link TemplateCreateRequest.ENTITY.Recipients.CarbonCopies }
   * 
   */
  public TemplateCreateRequest.ENTITY.Recipients.CarbonCopies createTemplateCreateRequestENTITYRecipientsCarbonCopies() {
    return new TemplateCreateRequest.ENTITY.Recipients.CarbonCopies();
  }

  /**
   * Create an instance of {@link TemplateCreateRequest.ENTITY.Documents }
   * 
   */
  public TemplateCreateRequest.ENTITY.Documents createTemplateCreateRequestENTITYDocuments() {
    return new TemplateCreateRequest.ENTITY.Documents();
  }

  /**
   * Create an instance of {@link EnvelopeSendResponse.EnvelopeSendResponseList }
   * 
   */
  public EnvelopeSendResponse.EnvelopeSendResponseList createEnvelopeSendResponseEnvelopeSendResponseList() {
    return new EnvelopeSendResponse.EnvelopeSendResponseList();
  }

  /**
   * Create an instance of {@link EnvelopeSendRequest.ENTITY }
   * 
   */
  public EnvelopeSendRequest.ENTITY createEnvelopeSendRequestENTITY() {
    return new EnvelopeSendRequest.ENTITY();
  }

  /**
   * Create an instance of {@link EnvelopeSendRequest.ENTITY.Send }
   * 
   */
  public EnvelopeSendRequest.ENTITY.Send createEnvelopeSendRequestENTITYSend() {
    return new EnvelopeSendRequest.ENTITY.Send();
  }

  /**
   * Create an instance of {@link EnvelopeSendRequest.ENTITY.Send.Template }
   * 
   */
  public EnvelopeSendRequest.ENTITY.Send.Template createEnvelopeSendRequestENTITYSendTemplate() {
    return new EnvelopeSendRequest.ENTITY.Send.Template();
  }

  /**
   * Create an instance of {@link EnvelopeSendRequest.ENTITY.Send.Template.Recipients }
   * 
   */
  public EnvelopeSendRequest.ENTITY.Send.Template.Recipients createEnvelopeSendRequestENTITYSendTemplateRecipients() {
    return new EnvelopeSendRequest.ENTITY.Send.Template.Recipients();
  }

  /**
   * Create an instance of {@link EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers }
   * 
   */
  public EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers createEnvelopeSendRequestENTITYSendTemplateRecipientsSigners() {
    return new EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers();
  }

  /**
   * Create an instance of {@link EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers.Signer }
   * 
   */
  public EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers.Signer createEnvelopeSendRequestENTITYSendTemplateRecipientsSignersSigner() {
    return new EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers.Signer();
  }

  /**
   * Create an instance of {@link EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers.Signer.Tabs }
   * 
   */
  public EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers.Signer.Tabs createEnvelopeSendRequestENTITYSendTemplateRecipientsSignersSignerTabs() {
    return new EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers.Signer.Tabs();
  }

  /**
   * Create an instance of {@link EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers.Signer.Tabs.SignHereTabs }
   * 
   */
  public EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers.Signer.Tabs.SignHereTabs createEnvelopeSendRequestENTITYSendTemplateRecipientsSignersSignerTabsSignHereTabs() {
    return new EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers.Signer.Tabs.SignHereTabs();
  }

  /**
   * Create an instance of {@link EnvelopeSendRequest.ENTITY.Send.Template.Recipients.CarbonCopies }
   * 
   */
  public EnvelopeSendRequest.ENTITY.Send.Template.Recipients.CarbonCopies createEnvelopeSendRequestENTITYSendTemplateRecipientsCarbonCopies() {
    return new EnvelopeSendRequest.ENTITY.Send.Template.Recipients.CarbonCopies();
  }

  /**
   * Create an instance of {@link EnvelopeSendRequest.ENTITY.Send.Template.Documents }
   * 
   */
  public EnvelopeSendRequest.ENTITY.Send.Template.Documents createEnvelopeSendRequestENTITYSendTemplateDocuments() {
    return new EnvelopeSendRequest.ENTITY.Send.Template.Documents();
  }

  /**
   * Create an instance of {@link EnveloperecipientGetResponse.EnvelopeRecipientResponseList }
   * 
   */
  public EnveloperecipientGetResponse.EnvelopeRecipientResponseList createEnveloperecipientGetResponseEnvelopeRecipientResponseList() {
    // The outer class is spelled EnveloperecipientGetResponse with a lowercase r, but its list
    // type is EnvelopeRecipientResponseList. Both spellings are part of the type names and must be
    // used exactly as written.
    return new EnveloperecipientGetResponse.EnvelopeRecipientResponseList();
  }

  /**
   * Create an instance of {@link EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients }
   * 
   */
  public EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients createEnveloperecipientGetResponseEnvelopeRecipientResponseListRecipients() {
    return new EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients();
  }

  /**
   * Create an instance of {@link EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.Signers }
   * 
   */
  public EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.Signers createEnveloperecipientGetResponseEnvelopeRecipientResponseListRecipientsSigners() {
    return new EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.Signers();
  }

  /**
   * Create an instance of {@link EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.CarbonCopies }
   * 
   */
  public EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.CarbonCopies createEnveloperecipientGetResponseEnvelopeRecipientResponseListRecipientsCarbonCopies() {
    return new EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.CarbonCopies();
  }

  /**
   * Create an instance of {@link EnvelopeGetResponse.EnvelopeGetResponseList }
   * 
   */
  public EnvelopeGetResponse.EnvelopeGetResponseList createEnvelopeGetResponseEnvelopeGetResponseList() {
    return new EnvelopeGetResponse.EnvelopeGetResponseList();
  }

  /**
   * Create an instance of {@link EnvelopeGetResponse.EnvelopeGetResponseList.Envelopes }
   * 
   */
  public EnvelopeGetResponse.EnvelopeGetResponseList.Envelopes createEnvelopeGetResponseEnvelopeGetResponseListEnvelopes() {
    return new EnvelopeGetResponse.EnvelopeGetResponseList.Envelopes();
  }

  /**
   * Create an instance of {@link EnvelopedocumentGetResponse.EnvelopeDocumentResponseList }
   * 
   */
  public EnvelopedocumentGetResponse.EnvelopeDocumentResponseList createEnvelopedocumentGetResponseEnvelopeDocumentResponseList() {
    return new EnvelopedocumentGetResponse.EnvelopeDocumentResponseList();
  }

  /**
   * Create an instance of {@link EnvelopedocumentGetResponse.EnvelopeDocumentResponseList.EnvelopeDocuments }
   * 
   */
  public EnvelopedocumentGetResponse.EnvelopeDocumentResponseList.EnvelopeDocuments createEnvelopedocumentGetResponseEnvelopeDocumentResponseListEnvelopeDocuments() {
    return new EnvelopedocumentGetResponse.EnvelopeDocumentResponseList.EnvelopeDocuments();
  }

  /**
   * Create an instance of {@link EnvelopedocumentGetResponse.EnvelopeDocumentResponseList.EnvelopeDocuments.EnvelopeDocument }
   * 
   */
  public EnvelopedocumentGetResponse.EnvelopeDocumentResponseList.EnvelopeDocuments.EnvelopeDocument createEnvelopedocumentGetResponseEnvelopeDocumentResponseListEnvelopeDocumentsEnvelopeDocument() {
    return new EnvelopedocumentGetResponse.EnvelopeDocumentResponseList.EnvelopeDocuments.EnvelopeDocument();
  }

  /**
   * Create an instance of {@link EnvelopedocumentGetResponse.EnvelopeDocumentResponseList.EnvelopeDocuments.EnvelopeDocument.AvailableDocumentTypes }
   * 
   */
  public EnvelopedocumentGetResponse.EnvelopeDocumentResponseList.EnvelopeDocuments.EnvelopeDocument.AvailableDocumentTypes createEnvelopedocumentGetResponseEnvelopeDocumentResponseListEnvelopeDocumentsEnvelopeDocumentAvailableDocumentTypes() {
    return new EnvelopedocumentGetResponse.EnvelopeDocumentResponseList.EnvelopeDocuments.EnvelopeDocument.AvailableDocumentTypes();
  }

  /**
   * Create an instance of {@link EnvelopeCreateResponse.EnvelopeCreateResponseList }
   * 
   */
  public EnvelopeCreateResponse.EnvelopeCreateResponseList createEnvelopeCreateResponseEnvelopeCreateResponseList() {
    return new EnvelopeCreateResponse.EnvelopeCreateResponseList();
  }

  /**
   * Create an instance of {@link EnvelopeCreateRequest.ENTITY }
   * 
   */
  public EnvelopeCreateRequest.ENTITY createEnvelopeCreateRequestENTITY() {
    return new EnvelopeCreateRequest.ENTITY();
  }

  /**
   * Create an instance of {@link EnvelopeCreateRequest.ENTITY.Template }
   * 
   */
  public EnvelopeCreateRequest.ENTITY.Template createEnvelopeCreateRequestENTITYTemplate() {
    return new EnvelopeCreateRequest.ENTITY.Template();
  }

  /**
   * Create an instance of {@link EnvelopeCreateRequest.ENTITY.Template.Recipients }
   * 
   */
  public EnvelopeCreateRequest.ENTITY.Template.Recipients createEnvelopeCreateRequestENTITYTemplateRecipients() {
    return new EnvelopeCreateRequest.ENTITY.Template.Recipients();
  }

  /**
   * Create an instance of {@link EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers }
   * 
   */
  public EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers createEnvelopeCreateRequestENTITYTemplateRecipientsSigners() {
    return new EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers();
  }

  /**
   * Create an instance of {@link EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer }
   * 
   */
  public EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer createEnvelopeCreateRequestENTITYTemplateRecipientsSignersSigner() {
    return new EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer();
  }

  /**
   * Create an instance of {@link EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer.Tabs }
   * 
   */
  public EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer.Tabs createEnvelopeCreateRequestENTITYTemplateRecipientsSignersSignerTabs() {
    return new EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer.Tabs();
  }

  /**
   * Create an instance of {@link EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer.Tabs.SignHereTabs }
   * 
   */
  public EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer.Tabs.SignHereTabs createEnvelopeCreateRequestENTITYTemplateRecipientsSignersSignerTabsSignHereTabs() {
    return new EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer.Tabs.SignHereTabs();
  }

  /**
   * Create an instance of {@link EnvelopeCreateRequest.ENTITY.Template.Recipients.CarbonCopies }
   * 
   */
  public EnvelopeCreateRequest.ENTITY.Template.Recipients.CarbonCopies createEnvelopeCreateRequestENTITYTemplateRecipientsCarbonCopies() {
    return new EnvelopeCreateRequest.ENTITY.Template.Recipients.CarbonCopies();
  }

  /**
   * Create an instance of {@link EnvelopeCreateRequest.ENTITY.Template.Documents }
   * 
   */
  public EnvelopeCreateRequest.ENTITY.Template.Documents createEnvelopeCreateRequestENTITYTemplateDocuments() {
    return new EnvelopeCreateRequest.ENTITY.Template.Documents();
  }

  /**
   * Create an instance of {@link EnvelopedocumentGetRequest.ENTITY }
   * 
   */
  public EnvelopedocumentGetRequest.ENTITY createEnvelopedocumentGetRequestENTITY() {
    return new EnvelopedocumentGetRequest.ENTITY();
  }

  /**
   * Create an instance of {@link EnvelopeGetRequest.QueryParameters }
   * 
   */
  public EnvelopeGetRequest.QueryParameters createEnvelopeGetRequestQueryParameters() {
    // EnvelopeGetRequest and TemplateGetRequest nest QueryParameters, while the other request
    // roots nest an ENTITY type. A get request is therefore filled through QueryParameters, not
    // ENTITY.
    return new EnvelopeGetRequest.QueryParameters();
  }

  /**
   * Create an instance of {@link EnveloperecipientGetRequest.ENTITY }
   * 
   */
  public EnveloperecipientGetRequest.ENTITY createEnveloperecipientGetRequestENTITY() {
    return new EnveloperecipientGetRequest.ENTITY();
  }

  /**
   * Create an instance of {@link TemplatedocumentGetRequest.ENTITY }
   * 
   */
  public TemplatedocumentGetRequest.ENTITY createTemplatedocumentGetRequestENTITY() {
    return new TemplatedocumentGetRequest.ENTITY();
  }

  /**
   * Create an instance of {@link TemplateGetRequest.QueryParameters }
   * 
   */
  public TemplateGetRequest.QueryParameters createTemplateGetRequestQueryParameters() {
    return new TemplateGetRequest.QueryParameters();
  }

  /**
   * Create an instance of {@link TemplaterecipientGetRequest.ENTITY }
   * 
   */
  public TemplaterecipientGetRequest.ENTITY createTemplaterecipientGetRequestENTITY() {
    return new TemplaterecipientGetRequest.ENTITY();
  }

  /**
   * Create an instance of {@link TemplateSendRequest.ENTITY }
   * 
   */
  public TemplateSendRequest.ENTITY createTemplateSendRequestENTITY() {
    return new TemplateSendRequest.ENTITY();
  }

  /**
   * Create an instance of {@link TemplateSendResponse.TemplateSendResponseList.ErrorDetails }
   * 
   */
  public TemplateSendResponse.TemplateSendResponseList.ErrorDetails createTemplateSendResponseTemplateSendResponseListErrorDetails() {
    return new TemplateSendResponse.TemplateSendResponseList.ErrorDetails();
  }

  /**
   * Create an instance of {@link TemplateSendResponse.TemplateSendResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.UserInfo }
   * 
   */
  public TemplateSendResponse.TemplateSendResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.UserInfo createTemplateSendResponseTemplateSendResponseListEnvelopeTemplatesEnvelopeTemplateDefinitionUserInfo() {
    return new TemplateSendResponse.TemplateSendResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.UserInfo();
  }

  /**
   * Create an instance of {@link TemplateSendResponse.TemplateSendResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document.DocumentFields.NameValue }
   * 
   */
  public TemplateSendResponse.TemplateSendResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document.DocumentFields.NameValue createTemplateSendResponseTemplateSendResponseListEnvelopeTemplatesEnvelopeTemplateDefinitionDocumentsDocumentDocumentFieldsNameValue() {
    // NameValue is the leaf under DocumentFields. TemplateGetResponse has a separate NameValue
    // under an identical path.
    return new TemplateSendResponse.TemplateSendResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document.DocumentFields.NameValue();
  }

  /**
   * Create an instance of {@link TemplaterecipientGetResponse.TemplateRecipientResponseList.ErrorDetails }
   * 
   */
  public TemplaterecipientGetResponse.TemplateRecipientResponseList.ErrorDetails createTemplaterecipientGetResponseTemplateRecipientResponseListErrorDetails() {
    return new TemplaterecipientGetResponse.TemplateRecipientResponseList.ErrorDetails();
  }

  /**
   * Create an instance of {@link TemplaterecipientGetResponse.TemplateRecipientResponseList.Recipients.Signers.Signer }
   * 
   */
  public TemplaterecipientGetResponse.TemplateRecipientResponseList.Recipients.Signers.Signer createTemplaterecipientGetResponseTemplateRecipientResponseListRecipientsSignersSigner() {
    // Response-side Signers nest only Signer, with no Tabs level below it. Request-side signers
    // have Tabs, so the two shapes differ.
    return new TemplaterecipientGetResponse.TemplateRecipientResponseList.Recipients.Signers.Signer();
  }

  /**
   * Create an instance of {@link TemplaterecipientGetResponse.TemplateRecipientResponseList.Recipients.CarbonCopies.CarbonCopy }
   * 
   */
  public TemplaterecipientGetResponse.TemplateRecipientResponseList.Recipients.CarbonCopies.CarbonCopy createTemplaterecipientGetResponseTemplateRecipientResponseListRecipientsCarbonCopiesCarbonCopy() {
    return new TemplaterecipientGetResponse.TemplateRecipientResponseList.Recipients.CarbonCopies.CarbonCopy();
  }

  /**
   * Create an instance of {@link TemplateGetResponse.TemplateGetResponseList.ErrorDetails }
   * 
   */
  public TemplateGetResponse.TemplateGetResponseList.ErrorDetails createTemplateGetResponseTemplateGetResponseListErrorDetails() {
    return new TemplateGetResponse.TemplateGetResponseList.ErrorDetails();
  }

  /**
   * Create an instance of {@link TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.UserInfo }
   * 
   */
  public TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.UserInfo createTemplateGetResponseTemplateGetResponseListEnvelopeTemplatesEnvelopeTemplateDefinitionUserInfo() {
    return new TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.UserInfo();
  }

  /**
   * Create an instance of {@link TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document.DocumentFields.NameValue }
   * 
   */
  public TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document.DocumentFields.NameValue createTemplateGetResponseTemplateGetResponseListEnvelopeTemplatesEnvelopeTemplateDefinitionDocumentsDocumentDocumentFieldsNameValue() {
    return new TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document.DocumentFields.NameValue();
  }

  /**
   * Create an instance of {@link TemplatedocumentGetResponse.TemplateDocumentResponseList.ErrorDetails }
   * 
   */
  public TemplatedocumentGetResponse.TemplateDocumentResponseList.ErrorDetails createTemplatedocumentGetResponseTemplateDocumentResponseListErrorDetails() {
    return new TemplatedocumentGetResponse.TemplateDocumentResponseList.ErrorDetails();
  }

  /**
   * Create an instance of {@link TemplatedocumentGetResponse.TemplateDocumentResponseList.TemplateDocuments.EnvelopeDocument.AvailableDocumentTypes.SignatureType }
   * 
   */
  public TemplatedocumentGetResponse.TemplateDocumentResponseList.TemplateDocuments.EnvelopeDocument.AvailableDocumentTypes.SignatureType createTemplatedocumentGetResponseTemplateDocumentResponseListTemplateDocumentsEnvelopeDocumentAvailableDocumentTypesSignatureType() {
    // SignatureType sits four levels under the template document list. The
    // EnvelopedocumentGetResponse tree has its own SignatureType at the same depth, and the two
    // are distinct classes.
    return new TemplatedocumentGetResponse.TemplateDocumentResponseList.TemplateDocuments.EnvelopeDocument.AvailableDocumentTypes.SignatureType();
  }

  /**
   * Create an instance of {@link TemplateCreateResponse.TemplateCreateResponseList.ErrorDetails }
   * 
   */
  public TemplateCreateResponse.TemplateCreateResponseList.ErrorDetails createTemplateCreateResponseTemplateCreateResponseListErrorDetails() {
    return new TemplateCreateResponse.TemplateCreateResponseList.ErrorDetails();
  }

  /**
   * Create an instance of {@link TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs.SignHereTabs.SignHereTab }
   * 
   */
  public TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs.SignHereTabs.SignHereTab createTemplateCreateRequestENTITYRecipientsSignersSignerTabsSignHereTabsSignHereTab() {
    return new TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs.SignHereTabs.SignHereTab();
  }

  /**
   * Create an instance of {@link TemplateCreateRequest.ENTITY.Recipients.CarbonCopies.CarbonCopy }
   * 
   */
  public TemplateCreateRequest.ENTITY.Recipients.CarbonCopies.CarbonCopy createTemplateCreateRequestENTITYRecipientsCarbonCopiesCarbonCopy() {
    return new TemplateCreateRequest.ENTITY.Recipients.CarbonCopies.CarbonCopy();
  }

  /**
   * Create an instance of {@link TemplateCreateRequest.ENTITY.Documents.Document }
   * 
   */
  public TemplateCreateRequest.ENTITY.Documents.Document createTemplateCreateRequestENTITYDocumentsDocument() {
    return new TemplateCreateRequest.ENTITY.Documents.Document();
  }

  /**
   * Create an instance of {@link EnvelopeSendResponse.EnvelopeSendResponseList.ErrorDetails }
   * 
   */
  public EnvelopeSendResponse.EnvelopeSendResponseList.ErrorDetails createEnvelopeSendResponseEnvelopeSendResponseListErrorDetails() {
    return new EnvelopeSendResponse.EnvelopeSendResponseList.ErrorDetails();
  }

  /**
   * Create an instance of {@link EnvelopeSendRequest.ENTITY.Update }
   * 
   */
  public EnvelopeSendRequest.ENTITY.Update createEnvelopeSendRequestENTITYUpdate() {
    // EnvelopeSendRequest.ENTITY nests both Update and Send. Send in turn nests Template and
    // UsePreviousTemplate, so both branches exist as types here.
    return new EnvelopeSendRequest.ENTITY.Update();
  }

  /**
   * Create an instance of {@link EnvelopeSendRequest.ENTITY.Send.UsePreviousTemplate }
   * 
   */
  public EnvelopeSendRequest.ENTITY.Send.UsePreviousTemplate createEnvelopeSendRequestENTITYSendUsePreviousTemplate() {
    return new EnvelopeSendRequest.ENTITY.Send.UsePreviousTemplate();
  }

  /**
   * Create an instance of {@link EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers.Signer.Tabs.SignHereTabs.SignHereTab }
   * 
   */
  public EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers.Signer.Tabs.SignHereTabs.SignHereTab createEnvelopeSendRequestENTITYSendTemplateRecipientsSignersSignerTabsSignHereTabsSignHereTab() {
    return new EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers.Signer.Tabs.SignHereTabs.SignHereTab();
  }

  /**
   * Create an instance of {@link EnvelopeSendRequest.ENTITY.Send.Template.Recipients.CarbonCopies.CarbonCopy }
   * 
   */
  public EnvelopeSendRequest.ENTITY.Send.Template.Recipients.CarbonCopies.CarbonCopy createEnvelopeSendRequestENTITYSendTemplateRecipientsCarbonCopiesCarbonCopy() {
    return new EnvelopeSendRequest.ENTITY.Send.Template.Recipients.CarbonCopies.CarbonCopy();
  }

  /**
   * Create an instance of {@link EnvelopeSendRequest.ENTITY.Send.Template.Documents.Document }
   * 
   */
  public EnvelopeSendRequest.ENTITY.Send.Template.Documents.Document createEnvelopeSendRequestENTITYSendTemplateDocumentsDocument() {
    return new EnvelopeSendRequest.ENTITY.Send.Template.Documents.Document();
  }

  /**
   * Create an instance of {@link EnveloperecipientGetResponse.EnvelopeRecipientResponseList.ErrorDetails }
   * 
   */
  public EnveloperecipientGetResponse.EnvelopeRecipientResponseList.ErrorDetails createEnveloperecipientGetResponseEnvelopeRecipientResponseListErrorDetails() {
    return new EnveloperecipientGetResponse.EnvelopeRecipientResponseList.ErrorDetails();
  }

  /**
   * Create an instance of {@link EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.Signers.Signer }
   * 
   */
  public EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.Signers.Signer createEnveloperecipientGetResponseEnvelopeRecipientResponseListRecipientsSignersSigner() {
    return new EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.Signers.Signer();
  }

  /**
   * Create an instance of {@link EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.CarbonCopies.CarbonCopy }
   * 
   */
  public EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.CarbonCopies.CarbonCopy createEnveloperecipientGetResponseEnvelopeRecipientResponseListRecipientsCarbonCopiesCarbonCopy() {
    return new EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.CarbonCopies.CarbonCopy();
  }

  /**
   * Create an instance of {@link EnvelopeGetResponse.EnvelopeGetResponseList.ErrorDetails }
   * 
   */
  public EnvelopeGetResponse.EnvelopeGetResponseList.ErrorDetails createEnvelopeGetResponseEnvelopeGetResponseListErrorDetails() {
    return new EnvelopeGetResponse.EnvelopeGetResponseList.ErrorDetails();
  }

  /**
   * Create an instance of {@link EnvelopeGetResponse.EnvelopeGetResponseList.Envelopes.Envelope }
   * 
   */
  public EnvelopeGetResponse.EnvelopeGetResponseList.Envelopes.Envelope createEnvelopeGetResponseEnvelopeGetResponseListEnvelopesEnvelope() {
    return new EnvelopeGetResponse.EnvelopeGetResponseList.Envelopes.Envelope();
  }

  /**
   * Create an instance of {@link EnvelopedocumentGetResponse.EnvelopeDocumentResponseList.ErrorDetails }
   * 
   */
  public EnvelopedocumentGetResponse.EnvelopeDocumentResponseList.ErrorDetails createEnvelopedocumentGetResponseEnvelopeDocumentResponseListErrorDetails() {
    return new EnvelopedocumentGetResponse.EnvelopeDocumentResponseList.ErrorDetails();
  }

  /**
   * Create an instance of {@link EnvelopedocumentGetResponse.EnvelopeDocumentResponseList.EnvelopeDocuments.EnvelopeDocument.AvailableDocumentTypes.SignatureType }
   * 
   */
  public EnvelopedocumentGetResponse.EnvelopeDocumentResponseList.EnvelopeDocuments.EnvelopeDocument.AvailableDocumentTypes.SignatureType createEnvelopedocumentGetResponseEnvelopeDocumentResponseListEnvelopeDocumentsEnvelopeDocumentAvailableDocumentTypesSignatureType() {
    return new EnvelopedocumentGetResponse.EnvelopeDocumentResponseList.EnvelopeDocuments.EnvelopeDocument.AvailableDocumentTypes.SignatureType();
  }

  /**
   * Create an instance of {@link EnvelopeCreateResponse.EnvelopeCreateResponseList.ErrorDetails }
   * 
   */
  public EnvelopeCreateResponse.EnvelopeCreateResponseList.ErrorDetails createEnvelopeCreateResponseEnvelopeCreateResponseListErrorDetails() {
    return new EnvelopeCreateResponse.EnvelopeCreateResponseList.ErrorDetails();
  }

  /**
   * Create an instance of {@link EnvelopeCreateRequest.ENTITY.UsePreviousTemplate }
   * 
   */
  public EnvelopeCreateRequest.ENTITY.UsePreviousTemplate createEnvelopeCreateRequestENTITYUsePreviousTemplate() {
    // EnvelopeCreateRequest.ENTITY puts the Template and UsePreviousTemplate pair directly under
    // ENTITY, one level higher than EnvelopeSendRequest, where they sit under Send.
    return new EnvelopeCreateRequest.ENTITY.UsePreviousTemplate();
  }

  /**
   * Create an instance of {@link EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer.Tabs.SignHereTabs.SignHereTab }
   * 
   */
  public EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer.Tabs.SignHereTabs.SignHereTab createEnvelopeCreateRequestENTITYTemplateRecipientsSignersSignerTabsSignHereTabsSignHereTab() {
    return new EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer.Tabs.SignHereTabs.SignHereTab();
  }

  /**
   * Create an instance of {@link EnvelopeCreateRequest.ENTITY.Template.Recipients.CarbonCopies.CarbonCopy }
   * 
   */
  public EnvelopeCreateRequest.ENTITY.Template.Recipients.CarbonCopies.CarbonCopy createEnvelopeCreateRequestENTITYTemplateRecipientsCarbonCopiesCarbonCopy() {
    return new EnvelopeCreateRequest.ENTITY.Template.Recipients.CarbonCopies.CarbonCopy();
  }

  /**
   * Create an instance of {@link EnvelopeCreateRequest.ENTITY.Template.Documents.Document }
   * 
   */
  public EnvelopeCreateRequest.ENTITY.Template.Documents.Document createEnvelopeCreateRequestENTITYTemplateDocumentsDocument() {
    return new EnvelopeCreateRequest.ENTITY.Template.Documents.Document();
  }

}
