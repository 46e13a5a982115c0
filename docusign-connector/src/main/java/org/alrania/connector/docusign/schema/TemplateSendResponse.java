/*
 * Maps an XML reply in the templateSendResponse namespace onto a tree of JAXB-bound classes. The
 * root holds a list of result blocks. Each block has error details, paging values kept as text,
 * and a wrapper of template definitions. Each definition carries documents, owner details and,
 * under each document, name/value field pairs. JAXB reads and writes the fields directly, so the
 * getters and setters serve callers only; each repeated element is a list created empty on first
 * get with no setter, so callers fill it by adding to the returned list.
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
 * The empty type name makes this an anonymous type in any generated schema, and propOrder fixes
 * element order when marshalling. Every propOrder entry must name a bound field: renaming a field
 * without updating its entry makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "templateSendResponseList"
})
@XmlRootElement(name = "templateSendResponse", namespace = "http://org.alrania.connector/docusign/templateSendResponse")
public class TemplateSendResponse {

    // The namespace given here must match the incoming XML exactly; elements in any other
    // namespace are skipped by default, which leaves this list empty rather than raising an error.
    @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse")
    protected List<TemplateSendResponseList> templateSendResponseList;
    
    // Creates the list on the first call and returns that same live instance afterwards, so
    // whatever a caller adds is what gets marshalled. A reply with no such elements leaves the
    // field null after unmarshalling, and this getter turns that into an empty list, so callers
    // never see null here.
    public List<TemplateSendResponseList> getTemplateSendResponseList() {
        if (templateSendResponseList == null) {
            templateSendResponseList = new ArrayList<TemplateSendResponseList>();
        }
        return this.templateSendResponseList;
    }

    // One result block of the reply. Because errorDetails comes first in propOrder, it is written
    // before the paging values and templates; fields left null are omitted from the output rather
    // than written as empty elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorDetails",
        "endPosition",
        "envelopeTemplates",
        "resultSetSize",
        "startPosition",
        "totalSetSize"
    })
    public static class TemplateSendResponseList {

        // required = true shapes only a generated schema; unmarshalling does not enforce it. A
        // block without this element leaves the field null, so callers must check
        // getErrorDetails() before reading from it.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
        protected ErrorDetails errorDetails;
        // endPosition, resultSetSize, startPosition and totalSetSize are all held as raw element
        // text with no numeric conversion. A caller doing arithmetic must parse them first, e.g.
        // Integer.parseInt on "10" gives 10; an absent element gives null, which parseInt rejects.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
        protected String endPosition;
        // Holds the template definitions one level down, inside their own wrapper element, instead
        // of listing them directly in this block.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
        protected EnvelopeTemplates envelopeTemplates;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
        protected String resultSetSize;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
        protected String startPosition;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
        protected String totalSetSize;

        // Returns null when the reply had no errorDetails element, because no default object is
        // created here, unlike the list getters.
        public ErrorDetails getErrorDetails() {
            return errorDetails;
        }

        public void setErrorDetails(ErrorDetails value) {
            this.errorDetails = value;
        }

        public String getEndPosition() {
            return endPosition;
        }

        public void setEndPosition(String value) {
            this.endPosition = value;
        }

        public EnvelopeTemplates getEnvelopeTemplates() {
            return envelopeTemplates;
        }

        public void setEnvelopeTemplates(EnvelopeTemplates value) {
            this.envelopeTemplates = value;
        }

        // Returns the text as received; the value is not checked against the size of the template
        // list.
        public String getResultSetSize() {
            return resultSetSize;
        }
        public void setResultSetSize(String value) {
            this.resultSetSize = value;
        }


        public String getStartPosition() {
            return startPosition;
        }
        public void setStartPosition(String value) {
            this.startPosition = value;
        }

        public String getTotalSetSize() {
            return totalSetSize;
        }
        public void setTotalSetSize(String value) {
            this.totalSetSize = value;
        }

        // A wrapper whose only content is the repeated definition element. In the XML, the
        // definitions sit inside this wrapper rather than directly inside the result block.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "envelopeTemplateDefinition"
        })
        public static class EnvelopeTemplates {

            // No required flag, because the element repeats: each occurrence becomes one list
            // entry, kept in document order.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse")
            protected List<EnvelopeTemplateDefinition> envelopeTemplateDefinition;

            // Creates the list lazily on first call. An empty wrapper element therefore reads back
            // as an empty list, not null.
            public List<EnvelopeTemplateDefinition> getEnvelopeTemplateDefinition() {
                if (envelopeTemplateDefinition == null) {
                    envelopeTemplateDefinition = new ArrayList<EnvelopeTemplateDefinition>();
                }
                return this.envelopeTemplateDefinition;
            }

            // One template definition. The 22 propOrder entries must match the 22 bound fields one
            // to one, and their order is the element order written on marshal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "allowMarkup",
                "allowReassign",
                "authoritativeCopy",
                "emailBlurb",
                "emailSubject",
                "enableWetSign",
                "enforceSignerVisibility",
                "signingLocation",
                "created",
                "description",
                "folderId",
                "folderName",
                "folderUri",
                "documents",
                "lastModified",
                "name",
                "userInfo",
                "pageCount",
                "password",
                "shared",
                "templateId",
                "uri"
            })
            public static class EnvelopeTemplateDefinition {
                // Like most values in this class, these are held as the element's text with no
                // conversion to boolean or number, so interpreting them is left to the caller.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                protected String allowMarkup;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                protected String allowReassign;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                protected String authoritativeCopy;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                protected String emailBlurb;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                protected String emailSubject;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                protected String enableWetSign;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                protected String enforceSignerVisibility;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                protected String signingLocation;
                // Kept as a string; no date parsing happens during binding, so any format in the
                // reply passes through unchanged.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                protected String created;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                protected String description;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                protected String folderId;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                protected String folderName;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                protected String folderUri;
                // A list of Documents wrappers, each of which holds one document element. Reaching
                // a document therefore takes two steps: getDocuments().get(i).getDocument().
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse")
                protected List<Documents> documents;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                protected String lastModified;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                protected String name;
                // Bound to the nested UserInfo type declared at the end of this class; it stays
                // null when the element is absent.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                protected UserInfo userInfo;
                // A primitive int: when the element is absent the field stays 0, so a missing page
                // count cannot be told apart from a real count of zero. Non-numeric text in the
                // element cannot be stored here.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse")
                protected int pageCount;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                protected String password;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                protected String shared;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                protected String templateId;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                protected String uri;


                public String getAllowMarkup() {
                    return allowMarkup;
                }
                public void setAllowMarkup(String value) {
                    this.allowMarkup = value;
                }


                public String getAllowReassign() {
                    return allowReassign;
                }
                public void setAllowReassign(String value) {
                    this.allowReassign = value;
                }


                public String getAuthoritativeCopy() {
                    return authoritativeCopy;
                }
                public void setAuthoritativeCopy(String value) {
                    this.authoritativeCopy = value;
                }


                public String getEmailBlurb() {
                    return emailBlurb;
                }
                public void setEmailBlurb(String value) {
                    this.emailBlurb = value;
                }


                public String getEmailSubject() {
                    return emailSubject;
                }
                public void setEmailSubject(String value) {
                    this.emailSubject = value;
                }


                public String getEnableWetSign() {
                    return enableWetSign;
                }
                public void setEnableWetSign(String value) {
                    this.enableWetSign = value;
                }


                public String getEnforceSignerVisibility() {
                    return enforceSignerVisibility;
                }
                public void setEnforceSignerVisibility(String value) {
                    this.enforceSignerVisibility = value;
                }


                public String getSigningLocation() {
                    return signingLocation;
                }
                public void setSigningLocation(String value) {
                    this.signingLocation = value;
                }


                public String getCreated() {
                    return created;
                }
                public void setCreated(String value) {
                    this.created = value;
                }


                public String getDescription() {
                    return description;
                }
                public void setDescription(String value) {
                    this.description = value;
                }


                public String getFolderId() {
                    return folderId;
                }
                public void setFolderId(String value) {
                    this.folderId = value;
                }


                public String getFolderName() {
                    return folderName;
                }
                public void setFolderName(String value) {
                    this.folderName = value;
                }


                public String getFolderUri() {
                    return folderUri;
                }
                public void setFolderUri(String value) {
                    this.folderUri = value;
                }

                // Lazily creates the documents list. There is no setter, so callers add Documents
                // entries to the returned list.
                public List<Documents> getDocuments() {
                    if (documents == null) {
                        documents = new ArrayList<Documents>();
                    }
                    return this.documents;
                }


                public String getLastModified() {
                    return lastModified;
                }
                public void setLastModified(String value) {
                    this.lastModified = value;
                }


                public String getName() {
                    return name;
                }
                public void setName(String value) {
                    this.name = value;
                }

                public UserInfo getUserInfo() {
                    return userInfo;
                }
                public void setUserInfo(UserInfo value) {
                    this.userInfo = value;
                }

                // Returns 0 both for a reply that said 0 and for one with no pageCount element.
                public int getPageCount() {
                    return pageCount;
                }
                public void setPageCount(int value) {
                    this.pageCount = value;
                }


                public String getPassword() {
                    return password;
                }
                public void setPassword(String value) {
                    this.password = value;
                }


                public String getShared() {
                    return shared;
                }
                public void setShared(String value) {
                    this.shared = value;
                }


                public String getTemplateId() {
                    return templateId;
                }
                public void setTemplateId(String value) {
                    this.templateId = value;
                }


                public String getUri() {
                    return uri;
                }
                public void setUri(String value) {
                    this.uri = value;
                }


                // A single-element wrapper: each entry in the documents list holds exactly one
                // document element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "document"
                })
                public static class Documents {

                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                    protected Document document;

                    // Returns null when the wrapper element had no document child.
                    public Document getDocument() {
                        return document;
                    }

                    public void setDocument(Document value) {
                        this.document = value;
                    }
                    // Describes one document in a template. Its numeric members documentId, order
                    // and pages are Java bytes, while its flag-like members stay text.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "display",
                        "documentFields",
                        "documentGroup",
                        "documentId",
                        "includeInDownload",
                        "name",
                        "order",
                        "pages",
                        "signerMustAcknowledge",
                        "templateLocked",
                        "templateRequired",
                        "uri"
                    })
                    public static class Document {
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                        protected String display;
                        // Repeated name/value groups attached to this document, one list entry per
                        // documentFields element.
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse")
                        protected List<DocumentFields> documentFields;
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                        protected String documentGroup;
                        // A byte holds only -128 to 127, so the identifier must fit that range; an
                        // absent element leaves 0. The same holds for order and pages below.
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse")
                        protected byte documentId;
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                        protected String includeInDownload;
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                        protected String name;
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse")
                        protected byte order;
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse")
                        protected byte pages;
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                        protected String signerMustAcknowledge;
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                        protected String templateLocked;
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                        protected String templateRequired;
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                        protected String uri;



                        public String getDisplay() {
                            return display;
                        }
                        public void setDisplay(String value) {
                            this.display = value;
                        }

                        // Same lazy pattern as the other list getters: created empty on first use
                        // and returned live.
                        public List<DocumentFields> getDocumentFields() {
                            if (documentFields == null) {
                                documentFields = new ArrayList<DocumentFields>();
                            }
                            return this.documentFields;
                        }

                        public String getDocumentGroup() {
                            return documentGroup;
                        }
                        public void setDocumentGroup(String value) {
                            this.documentGroup = value;
                        }


                        // The value comes back as a signed byte; a caller storing it in an int
                        // gets the same number, e.g. a documentId of 5 becomes 5.
                        public byte getDocumentId() {
                            return documentId;
                        }
                        public void setDocumentId(byte value) {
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


                        public byte getOrder() {
                            return order;
                        }
                        public void setOrder(byte value) {
                            this.order = value;
                        }


                        // Returns 0 when the pages element is absent, which a caller cannot tell
                        // apart from a stated zero.
                        public byte getPages() {
                            return pages;
                        }
                        public void setPages(byte value) {
                            this.pages = value;
                        }

                        public String getSignerMustAcknowledge() {
                            return signerMustAcknowledge;
                        }
                        public void setSignerMustAcknowledge(String value) {
                            this.signerMustAcknowledge = value;
                        }


                        public String getTemplateLocked() {
                            return templateLocked;
                        }
                        public void setTemplateLocked(String value) {
                            this.templateLocked = value;
                        }


                        public String getTemplateRequired() {
                            return templateRequired;
                        }
                        public void setTemplateRequired(String value) {
                            this.templateRequired = value;
                        }


                        public String getUri() {
                            return uri;
                        }
                        public void setUri(String value) {
                            this.uri = value;
                        }

                        // A wrapper holding one nameValue pair; a document's custom fields are
                        // therefore read as getDocumentFields().get(i).getNameValue().
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "nameValue"
                        })
                        public static class DocumentFields {
                            @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                            protected NameValue nameValue;

                            public NameValue getNameValue() {
                                return nameValue;
                            }

                            public void setNameValue(NameValue value) {
                                this.nameValue = value;
                            }
                            // One field as a name string plus a value string; neither is parsed or
                            // checked during binding.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "name",
                                "value"
                            })
                                public static class NameValue {
                                   @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                                   protected String name;
                                   @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                                   protected String value;


                                   public String getName() {
                                       return name;
                                   }
                                   public void setName(String value) {
                                       this.name = value;
                                   }

                                   public String getValue() {
                                       return value;
                                   }
                                   // The field is itself named value, so the parameter shadows it
                                   // and this. is what sends the assignment to the field rather
                                   // than back to the parameter.
                                   public void setValue(String value) {
                                       this.value = value;
                                   }
                               }
                           }
                        }
                }

            // Owner details of a template definition, declared inside EnvelopeTemplateDefinition
            // and bound through its userInfo field; all three members are plain text.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "email",
                "userId",
                "userName"
            })
                public static class UserInfo {
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                    protected String email;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                    protected String userId;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
                    protected String userName;



                    // Returns the email text as received; its format is not checked.
                    public String getEmail() {
                        return email;
                    }
                    public void setEmail(String value) {
                        this.email = value;
                    }

                    public String getUserId() {
                        return userId;
                    }
                    public void setUserId(String value) {
                        this.userId = value;
                    }

                    public String getUserName() {
                        return userName;
                    }
                    public void setUserName(String value) {
                        this.userName = value;
                    }
                }
            }
        }

    // Error block of a result, declared inside TemplateSendResponseList and bound through its
    // errorDetails field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorCode",
        "errorMessage"
    })
    public static class ErrorDetails {
        // A primitive int: an absent errorCode element leaves 0, so 0 reads the same as no code at
        // all. errorMessage, by contrast, is null when absent.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse")
        protected int errorCode;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendResponse", required = true)
        protected String errorMessage;


        // Returns 0 both for an explicit zero and for a missing element; a caller can check
        // getErrorMessage() for null to help tell a present error block from an empty one.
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
