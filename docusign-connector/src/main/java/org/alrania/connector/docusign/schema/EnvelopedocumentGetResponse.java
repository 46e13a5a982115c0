/*
 * Binds the XML element envelopedocumentGetResponse to a tree of Java objects through JAXB
 * annotations, so an Unmarshaller can build the tree from a reply and a Marshaller can write it
 * back. The root holds a list of entries. Each entry carries an envelope id, optional error
 * details and a wrapper whose list holds one object per document, and each document can in turn
 * list signature types. Every class uses field access, so JAXB reads and writes the protected
 * fields directly and the accessors exist only for Java callers. Each element names the root's
 * namespace explicitly, and propOrder fixes the order in which children are written.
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
 * The name attribute on XmlType is empty, so the type is anonymous: in a generated schema it is
 * declared inline under its element rather than as a named global type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "envelopeDocumentResponseList" })
@XmlRootElement(name = "envelopedocumentGetResponse", namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse")
public class EnvelopedocumentGetResponse {

    // One element per entry; a reply with three such elements unmarshals into a list of size
    // three, kept in document order.
    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse")
    protected List<EnvelopeDocumentResponseList> envelopeDocumentResponseList;

    // Creates the list on the first call, so this never returns null. There is no setter, so
    // callers add entries to the returned live list, and repeated calls hand back the same
    // instance.
    public List<EnvelopeDocumentResponseList> getEnvelopeDocumentResponseList() {
        if (envelopeDocumentResponseList == null) {
            envelopeDocumentResponseList = new ArrayList<EnvelopeDocumentResponseList>();
        }
        return this.envelopeDocumentResponseList;
    }

    // One entry of the reply, written in the order errorDetails, envelopeDocuments, envelopeId.
    // Because the class is static, it can be created without an outer instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "errorDetails",
            "envelopeDocuments",
            "envelopeId"
    })
    public static class EnvelopeDocumentResponseList {

        // Not marked required, so it is null whenever the entry carries no error element.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse")
        protected ErrorDetails errorDetails;
        // required=true only marks the element as mandatory in a generated schema; without schema
        // validation, a missing element just leaves this null, so callers should check before use.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse", required = true)
        protected EnvelopeDocuments envelopeDocuments;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse", required = true)
        protected String envelopeId;

        public ErrorDetails getErrorDetails() {
            return errorDetails;
        }

        public void setErrorDetails(ErrorDetails value) {
            this.errorDetails = value;
        }

        public EnvelopeDocuments getEnvelopeDocuments() {
            return envelopeDocuments;
        }

        public void setEnvelopeDocuments(EnvelopeDocuments value) {
            this.envelopeDocuments = value;
        }

        public String getEnvelopeId() {
            return envelopeId;
        }

        public void setEnvelopeId(String value) {
            this.envelopeId = value;
        }

        // A wrapper element whose only child is repeated, one occurrence per document.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "envelopeDocument" })
        public static class EnvelopeDocuments {

            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse")
            protected List<EnvelopeDocument> envelopeDocument;

            // Lazily created like the root list, so it is empty rather than null when the wrapper
            // held no documents.
            public List<EnvelopeDocument> getEnvelopeDocument() {
                if (envelopeDocument == null) {
                    envelopeDocument = new ArrayList<EnvelopeDocument>();
                }
                return this.envelopeDocument;
            }

            // propOrder puts authoritativeCopy first and documentContent last, and a Marshaller
            // writes the fields in that sequence regardless of the order in which the setters were
            // called.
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

                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse", required = true)
                protected String authoritativeCopy;
                // A repeated element with no setter; getAvailableDocumentTypes creates it on
                // demand.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse")
                protected List<AvailableDocumentTypes> availableDocumentTypes;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse", required = true)
                protected String display;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse", required = true)
                protected String documentId;
                // Flag-like values are kept as text, so no conversion happens, and callers must
                // compare the strings themselves.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse", required = true)
                protected String includeInDownload;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse", required = true)
                protected String name;
                // A primitive, so an absent element leaves 0, which reads the same as an explicit
                // 0.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse")
                protected short order;
                // Also primitive: when no pages element was present, getPages returns 0.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse")
                protected int pages;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse", required = true)
                protected String signerMustAcknowledge;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse", required = true)
                protected String type;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse", required = true)
                protected String uri;
                // JAXB maps a byte array to base64Binary, so the document bytes travel as base64
                // text and are decoded into this array on unmarshal.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse", required = true)
                protected byte[] documentContent;

                public String getAuthoritativeCopy() {
                    return authoritativeCopy;
                }

                public void setAuthoritativeCopy(String value) {
                    this.authoritativeCopy = value;
                }

                // Returns the live list; an entry added here is written out on the next marshal.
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

                public String getDocumentId() {
                    return documentId;
                }

                public void setDocumentId(String value) {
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

                public short getOrder() {
                    return order;
                }

                public void setOrder(short value) {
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

                // Returns the stored array itself, so writing into it changes this object's
                // content. Likewise, setDocumentContent keeps the caller's array by reference.
                public byte[] getDocumentContent() {
                    return documentContent;
                }

                public void setDocumentContent(byte[] value) {
                    this.documentContent = value;
                }

                // Wraps a single required signatureType child.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "signatureType" })
                public static class AvailableDocumentTypes {

                    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse", required = true)
                    protected SignatureType signatureType;

                    public SignatureType getSignatureType() {
                        return signatureType;
                    }

                    public void setSignatureType(SignatureType value) {
                        this.signatureType = value;
                    }

                    // Holds two text values written in the order isDefault, type.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "isDefault", "type" })
                    public static class SignatureType {

                        // Kept as a String, so a default marker is whatever text the reply
                        // carried, with no boolean parsing.
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse", required = true)
                        protected String isDefault;
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse", required = true)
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

        // Filled only for entries that carry an error; errorCode comes before errorMessage.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "errorCode", "errorMessage" })
        public static class ErrorDetails {

            // A primitive int, so if the element is missing this stays 0 rather than null.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse")
            protected int errorCode;
            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopedocumentGetResponse", required = true)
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
    }
}
