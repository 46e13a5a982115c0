/*
 * Maps the XML reply for fetching template documents onto Java objects through JAXB. The root
 * holds a list of per-template entries. Each entry carries a template id, an error block that may
 * be absent, and a container of documents. Each document holds metadata, its content bytes and a
 * list of signature type options. Every class uses field access, so JAXB reads and writes the
 * fields directly and the accessors serve Java callers. List fields have no setters: their getters
 * create an empty list on first call, and callers add to the live list they return.
 */
package org.alrania.connector.docusign.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names its own namespace on the root element and on every child element below it, so these
 * elements do not use the package-level default namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "templateDocumentResponseList"
})
@XmlRootElement(name = "templatedocumentGetResponse", namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse")
public class TemplatedocumentGetResponse {

    // Holds one entry per template in the reply; if the XML has no such elements, JAXB leaves this
    // null until the getter is called.
    @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse")
    protected List<TemplateDocumentResponseList> templateDocumentResponseList;

    // Returns the live list, creating an empty ArrayList first if needed, so adding to the result
    // changes what gets marshalled; for example, adding two entries to a freshly built object
    // yields two templateDocumentResponseList elements on output.
    public List<TemplateDocumentResponseList> getTemplateDocumentResponseList() {
        if (templateDocumentResponseList == null) {
            templateDocumentResponseList = new ArrayList<TemplateDocumentResponseList>();
        }
        return this.templateDocumentResponseList;
    }

    // Anonymous type (empty name) for one template's result, written as errorDetails,
    // templateDocuments, templateId in that order; changing propOrder changes the element order in
    // the XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorDetails",
        "templateDocuments",
        "templateId"
    })
    public static class TemplateDocumentResponseList {

        // Carries no required flag, unlike its two siblings, so an entry may lack it and this
        // field then stays null; check for null before reading the error code.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse")
        protected ErrorDetails errorDetails;
        // The required flag describes the schema only; if the element is missing and no schema is
        // set on the unmarshaller, JAXB leaves this field null rather than failing.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse", required = true)
        protected TemplateDocuments templateDocuments;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse", required = true)
        protected String templateId;

        public ErrorDetails getErrorDetails() {
            return errorDetails;
        }

        public void setErrorDetails(ErrorDetails value) {
            this.errorDetails = value;
        }

        public TemplateDocuments getTemplateDocuments() {
            return templateDocuments;
        }

        public void setTemplateDocuments(TemplateDocuments value) {
            this.templateDocuments = value;
        }

        public String getTemplateId() {
            return templateId;
        }

        public void setTemplateId(String value) {
            this.templateId = value;
        }

        // Shares its simple name with the error type in the template recipient reply but is a
        // separate nested class, so code that handles both must qualify the name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "errorCode",
            "errorMessage"
        })
        public static class ErrorDetails {

            // Primitive int, so a reply without this element leaves 0, which cannot be told apart
            // from an explicit code of 0.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse")
            protected int errorCode;
            // Text of the error exactly as received; nothing here checks it against errorCode.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse", required = true)
            protected String errorMessage;

            public int getErrorCode() {
                return errorCode;
            }

            public void setErrorCode(int value) {
                this.errorCode = value;
            }

            public String getErrorMessage() {
                return errorMessage;
            }

            public void setErrorMessage(String value) {
                this.errorMessage = value;
            }

        }

        // Wraps the repeated envelopeDocument elements; the wrapper is required on its parent,
        // while the list inside may hold zero items.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "envelopeDocument"
        })
        public static class TemplateDocuments {

            // Stays null until the getter is first called or JAXB meets an envelopeDocument
            // element.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse")
            protected List<EnvelopeDocument> envelopeDocument;

            // Same lazy pattern as the root list: it never returns null, and it returns the live
            // list rather than a copy.
            public List<EnvelopeDocument> getEnvelopeDocument() {
                if (envelopeDocument == null) {
                    envelopeDocument = new ArrayList<EnvelopeDocument>();
                }
                return this.envelopeDocument;
            }

            // One document with twelve child elements in this fixed order; documentContent comes
            // last, after all the metadata.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "authoritativeCopy",
                "availableDocumentTypes",
                "display",
                "documentId",
                "includeInDownload",
                "name",
                "order",
                "pages",
                "signerMustAcknowledge",
                "type",
                "uri",
                "documentContent"
            })
            public static class EnvelopeDocument {

                // Kept as raw text, like display, includeInDownload and signerMustAcknowledge; no
                // conversion happens here, so callers get whatever text the reply holds.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse", required = true)
                protected String authoritativeCopy;
                // Optional repeated element in which each item wraps one signatureType; if the
                // element is absent, the field stays null until the getter is called.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse")
                protected List<AvailableDocumentTypes> availableDocumentTypes;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse", required = true)
                protected String display;
                // Primitive ints like this one, order and pages default to 0 when their element is
                // absent, so a value of 0 may mean the element was missing.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse")
                protected int documentId;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse", required = true)
                protected String includeInDownload;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse", required = true)
                protected String name;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse")
                protected int order;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse")
                protected int pages;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse", required = true)
                protected String signerMustAcknowledge;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse", required = true)
                protected String type;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse", required = true)
                protected String uri;
                // JAXB binds byte[] to base64Binary, so the XML carries base64 text that is
                // decoded into raw bytes; every four base64 characters become three bytes, so a
                // 4000-character element yields about 3000 bytes.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse", required = true)
                protected byte[] documentContent;

                public String getAuthoritativeCopy() {
                    return authoritativeCopy;
                }

                public void setAuthoritativeCopy(String value) {
                    this.authoritativeCopy = value;
                }

                // Lazily creates the list and returns it live; a document with no
                // availableDocumentTypes elements gives an empty list here.
                public List<AvailableDocumentTypes> getAvailableDocumentTypes() {
                    if (availableDocumentTypes == null) {
                        availableDocumentTypes = new ArrayList<AvailableDocumentTypes>();
                    }
                    return this.availableDocumentTypes;
                }

                public String getDisplay() {
                    return display;
                }

                public void setDisplay(String value) {
                    this.display = value;
                }

                public int getDocumentId() {
                    return documentId;
                }

                public void setDocumentId(int value) {
                    this.documentId = value;
                }

                public String getIncludeInDownload() {
                    return includeInDownload;
                }

                public void setIncludeInDownload(String value) {
                    this.includeInDownload = value;
                }

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public int getOrder() {
                    return order;
                }

                public void setOrder(int value) {
                    this.order = value;
                }

                public int getPages() {
                    return pages;
                }

                public void setPages(int value) {
                    this.pages = value;
                }

                public String getSignerMustAcknowledge() {
                    return signerMustAcknowledge;
                }

                public void setSignerMustAcknowledge(String value) {
                    this.signerMustAcknowledge = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

                public String getUri() {
                    return uri;
                }

                public void setUri(String value) {
                    this.uri = value;
                }

                // Returns the stored array itself, not a copy, so changing its bytes alters this
                // object's content.
                public byte[] getDocumentContent() {
                    return documentContent;
                }

                // Keeps the caller's array reference, so later changes the caller makes to that
                // array show up here.
                public void setDocumentContent(byte[] value) {
                    this.documentContent = value;
                }

                // Holds a single signatureType; this extra wrapper level mirrors the XML nesting
                // of availableDocumentTypes around signatureType.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "signatureType"
                })
                public static class AvailableDocumentTypes {

                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse", required = true)
                    protected SignatureType signatureType;

                    public SignatureType getSignatureType() {
                        return signatureType;
                    }

                    public void setSignatureType(SignatureType value) {
                        this.signatureType = value;
                    }

                    // Pairs a type name with isDefault, both kept as text; nothing here makes sure
                    // that only one option in a list is marked as default.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "isDefault",
                        "type"
                    })
                    public static class SignatureType {

                        @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse", required = true)
                        protected String isDefault;
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/templatedocumentGetResponse", required = true)
                        protected String type;

                        public String getIsDefault() {
                            return isDefault;
                        }

                        public void setIsDefault(String value) {
                            this.isDefault = value;
                        }

                        public String getType() {
                            return type;
                        }

                        public void setType(String value) {
                            this.type = value;
                        }

                    }

                }

            }

        }

    }

}
