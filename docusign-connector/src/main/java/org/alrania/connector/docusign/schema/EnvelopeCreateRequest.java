/*
 * Binds an XML document rooted at envelopeCreateRequest to a tree of nested static classes through
 * JAXB, and back again when marshalled. The root holds a list of ENTITY items, and each ENTITY may
 * point to an existing template by id through UsePreviousTemplate or describe one inline through
 * Template. Template groups an email subject, a Documents wrapper and a Recipients wrapper, and
 * Recipients splits into carbon-copy and signer lists, with each signer carrying Tabs of sign-here
 * placements. Every element uses one shared namespace, so elements in any other namespace do not
 * bind to these fields. The classes only hold data and make no calls of their own.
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
 * <p> Schema file for extracting DocuSign Envelope Create Request </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "entity" })
@XmlRootElement(name = "envelopeCreateRequest", namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest")

public class EnvelopeCreateRequest {

    // With field access JAXB reads and writes this list directly, so the getter below serves only
    // Java callers. The element is named ENTITY in upper case, and required = true only marks it
    // mandatory in a generated schema; unmarshalling without a schema set leaves the field null
    // when no ENTITY appears.
    @XmlElement(name = "ENTITY", namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
    protected List<EnvelopeCreateRequest.ENTITY> entity;

    // Returns the list itself, not a copy, so callers add entries through it; there is no setter.
    // On a freshly built object, or after input with no ENTITY, the first call creates an empty
    // list and each later call returns that same instance.
    public List<EnvelopeCreateRequest.ENTITY> getENTITY() {
        if (entity == null) {
            entity = new ArrayList<EnvelopeCreateRequest.ENTITY>();
        }
        return this.entity;
    }

    // Anonymous type (empty name), so it exists only as the content of ENTITY; propOrder makes
    // marshalled output write usePreviousTemplate before Template.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "usePreviousTemplate",
        "template"
    })
    public static class ENTITY {

        // Neither child of ENTITY is marked required, so an entity can carry a template id, an
        // inline Template, both or neither; nothing in this class chooses between them. The
        // element name comes from the field, usePreviousTemplate.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest")
        protected EnvelopeCreateRequest.ENTITY.UsePreviousTemplate usePreviousTemplate;
        // Bound to the capitalised element Template rather than to the field name.
        @XmlElement(name = "Template", namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest")
        protected EnvelopeCreateRequest.ENTITY.Template template;

        public EnvelopeCreateRequest.ENTITY.UsePreviousTemplate getUsePreviousTemplate() {
            return usePreviousTemplate;
        }

        // Stores the given reference as is, so later changes to that object show up here; a null
        // value leaves the element out of marshalled output.
        public void setUsePreviousTemplate(EnvelopeCreateRequest.ENTITY.UsePreviousTemplate value) {
            this.usePreviousTemplate = value;
        }


        public EnvelopeCreateRequest.ENTITY.Template getTemplate() {
            return template;
        }


        public void setTemplate(EnvelopeCreateRequest.ENTITY.Template value) {
            this.template = value;
        }



        // Inline template content; output order is emailSubject, documents, recipients, and all
        // three are marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "emailSubject",
            "documents",
            "recipients"
        })
        public static class Template {

            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
            protected String emailSubject;
            // A single wrapper element; the repeated document entries sit inside it, not directly
            // under Template.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
            protected EnvelopeCreateRequest.ENTITY.Template.Documents documents;
            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
            protected EnvelopeCreateRequest.ENTITY.Template.Recipients recipients;

            public String getEmailSubject() {
                return emailSubject;
            }

            public void setEmailSubject(String value) {
                this.emailSubject = value;
            }

            public EnvelopeCreateRequest.ENTITY.Template.Documents getDocuments() {
                return documents;
            }

            // Replaces the whole Documents wrapper by reference; any list obtained earlier from
            // the old wrapper is no longer the one marshalled.
            public void setDocuments(EnvelopeCreateRequest.ENTITY.Template.Documents value) {
                this.documents = value;
            }

            public EnvelopeCreateRequest.ENTITY.Template.Recipients getRecipients() {
                return recipients;
            }

            public void setRecipients(EnvelopeCreateRequest.ENTITY.Template.Recipients value) {
                this.recipients = value;
            }

            // Wrapper whose only role is to hold the repeated document elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "document"
            })
            public static class Documents {

                // required = true applies to the repeated element, so a generated schema asks for
                // at least one document; without schema validation an empty or absent list still
                // binds.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
                protected List<EnvelopeCreateRequest.ENTITY.Template.Documents.Document> document;

                // Same pattern as getENTITY: the list is created empty on first access, returned
                // by reference, and has no setter, so documents are added to the returned list and
                // marshalled in that list's order.
                public List<EnvelopeCreateRequest.ENTITY.Template.Documents.Document> getDocument() {
                    if (document == null) {
                        document = new ArrayList<EnvelopeCreateRequest.ENTITY.Template.Documents.Document>();
                    }
                    return this.document;
                }


                // One document entry. Every value, including order and pages, is kept as a String,
                // so no number check or conversion happens at binding time; an order of 2 stays
                // the text 2.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "documentBase64",
                    "documentId",
                    "fileExtension",
                    "name",
                    "order",
                    "pages",
                    "password",
                    "remoteUrl"
                })
                public static class Document {

                    // Content is carried as Base64 text; binding copies it as a plain string and
                    // neither decodes nor checks it.
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
                    protected String documentBase64;
                    // Required along with fileExtension and name, while order, pages, password and
                    // remoteUrl are optional and stay null when their elements are absent.
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
                    protected String documentId;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
                    protected String fileExtension;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
                    protected String name;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest")
                    protected String order;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest")
                    protected String pages;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest")
                    protected String password;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest")
                    protected String remoteUrl;

                    public String getDocumentBase64() {
                        return documentBase64;
                    }

                    public void setDocumentBase64(String value) {
                        this.documentBase64 = value;
                    }

                    public String getDocumentId() {
                        return documentId;
                    }


                    public void setDocumentId(String value) {
                        this.documentId = value;
                    }


                    public String getFileExtension() {
                        return fileExtension;
                    }

                    public void setFileExtension(String value) {
                        this.fileExtension = value;
                    }

                    public String getName() {
                        return name;
                    }
                    public void setName(String value) {
                        this.name = value;
                    }

                    public String getOrder() {
                        return order;
                    }

                    public void setOrder(String value) {
                        this.order = value;
                    }

                    public String getPages() {
                        return pages;
                    }

                    public void setPages(String value) {
                        this.pages = value;
                    }

                    public String getPassword() {
                        return password;
                    }

                    public void setPassword(String value) {
                        this.password = value;
                    }

                    public String getRemoteUrl() {
                        return remoteUrl;
                    }

                    public void setRemoteUrl(String value) {
                        this.remoteUrl = value;
                    }

                }

            }

            // Groups both recipient kinds; propOrder writes carbonCopies before signers.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "carbonCopies",
                "signers"
            })
            public static class Recipients {

                // Both wrappers are marked required even though the carbonCopy list inside is
                // optional, so a schema-valid request has a carbonCopies element that may hold no
                // entries.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
                protected EnvelopeCreateRequest.ENTITY.Template.Recipients.CarbonCopies carbonCopies;
                // The signers wrapper is required and its signer list is required too, so a
                // generated schema expects at least one signer.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
                protected EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers signers;

                public EnvelopeCreateRequest.ENTITY.Template.Recipients.CarbonCopies getCarbonCopies() {
                    return carbonCopies;
                }

                // Stores the reference as given; a null value drops the carbonCopies element from
                // marshalled output.
                public void setCarbonCopies(EnvelopeCreateRequest.ENTITY.Template.Recipients.CarbonCopies value) {
                    this.carbonCopies = value;
                }

                public EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers getSigners() {
                    return signers;
                }

                public void setSigners(EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers value) {
                    this.signers = value;
                }

                // Wrapper holding zero or more carbonCopy elements.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "carbonCopy"
                })
                public static class CarbonCopies {

                    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest")
                    protected List<EnvelopeCreateRequest.ENTITY.Template.Recipients.CarbonCopies.CarbonCopy> carbonCopy;

                    // Created empty on the first call and returned by reference; carbon-copy
                    // recipients are added through the returned list.
                    public List<EnvelopeCreateRequest.ENTITY.Template.Recipients.CarbonCopies.CarbonCopy> getCarbonCopy() {
                        if (carbonCopy == null) {
                            carbonCopy = new ArrayList<EnvelopeCreateRequest.ENTITY.Template.Recipients.CarbonCopies.CarbonCopy>();
                        }
                        return this.carbonCopy;
                    }

                    // One copy recipient: email, name and recipientId are required and
                    // routingOrder is optional, all plain text with no format check during
                    // binding.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "email",
                            "name",
                            "recipientId",
                        "routingOrder"
                    })
                    public static class CarbonCopy {

                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
                        protected String email;
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
                        protected String name;
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
                        protected String recipientId;
                        // Kept as a String, so routing values are not compared or validated here,
                        // and an absent element leaves this null.
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest")
                        protected String routingOrder;

                        public String getEmail() {
                            return email;
                        }

                        public void setEmail(String value) {
                            this.email = value;
                        }

                        public String getName() {
                            return name;
                        }

                        public void setName(String value) {
                            this.name = value;
                        }

                        public String getRecipientId() {
                            return recipientId;
                        }

                        public void setRecipientId(String value) {
                            this.recipientId = value;
                        }


                        public String getRoutingOrder() {
                            return routingOrder;
                        }



                        public void setRoutingOrder(String value) {
                            this.routingOrder = value;
                        }

                    }

                }


                // Wrapper holding the repeated signer elements.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "signer"
                })
                public static class Signers {

                    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
                    protected List<EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer> signer;

                    // Same lazy getter as the other lists; signers are marshalled as signer
                    // elements under signers in the order they were added.
                    public List<EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer> getSigner() {
                        if (signer == null) {
                            signer = new ArrayList<EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer>();
                        }
                        return this.signer;
                    }

                    // A signer has the same four text fields as CarbonCopy plus a required tabs
                    // element; the two classes share no code, so a change to one is not seen by
                    // the other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "email",
                            "name",
                            "recipientId",
                        "routingOrder",
                        "tabs"
                    })
                    public static class Signer {

                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
                        protected String email;
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
                        protected String name;
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
                        protected String recipientId;
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest")
                        protected String routingOrder;
                        // One Tabs wrapper per signer; the placement entries sit two levels
                        // further down, inside SignHereTabs.
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
                        protected EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer.Tabs tabs;

                        public String getEmail() {
                            return email;
                        }


                        public void setEmail(String value) {
                            this.email = value;
                        }

                        public String getName() {
                            return name;
                        }

                        public void setName(String value) {
                            this.name = value;
                        }

                        public String getRecipientId() {
                            return recipientId;
                        }

                        public void setRecipientId(String value) {
                            this.recipientId = value;
                        }

                        public String getRoutingOrder() {
                            return routingOrder;
                        }

                        public void setRoutingOrder(String value) {
                            this.routingOrder = value;
                        }

                        public EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer.Tabs getTabs() {
                            return tabs;
                        }

                        // Stores the reference as given; replacing it discards any placements held
                        // by the previous Tabs object.
                        public void setTabs(EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer.Tabs value) {
                            this.tabs = value;
                        }

                        // Holds only sign-here placements for a single signer.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "signHereTabs"
                        })
                        public static class Tabs {

                            // A single SignHereTabs wrapper, marked required, which in turn holds
                            // the list of placements.
                            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
                            protected EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer.Tabs.SignHereTabs signHereTabs;

                            public EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer.Tabs.SignHereTabs getSignHereTabs() {
                                return signHereTabs;
                            }

                            public void setSignHereTabs(EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer.Tabs.SignHereTabs value) {
                                this.signHereTabs = value;
                            }

                            // Wrapper for the repeated signHereTab elements.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "signHereTab"
                            })
                            public static class SignHereTabs {

                                // The list is not required, so a signer may have a signHereTabs
                                // element with no entries.
                                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest")

                                protected List<EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer.Tabs.SignHereTabs.SignHereTab> signHereTab;


                                // Same lazy getter; the created list stays attached to this
                                // object, so entries added after the first call are still
                                // marshalled.
                                public List<EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer.Tabs.SignHereTabs.SignHereTab> getSignHereTab() {
                                    if (signHereTab == null) {
                                        signHereTab = new ArrayList<EnvelopeCreateRequest.ENTITY.Template.Recipients.Signers.Signer.Tabs.SignHereTabs.SignHereTab>();
                                    }
                                    return this.signHereTab;
                                }

                                // One placement; output order is documentId, pageNumber,
                                // xPosition, yPosition, name.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                        "documentId",
                                        "pageNumber",
                                        "xPosition",
                                        "yPosition",
                                    "name"
                                })
                                public static class SignHereTab {

                                    // documentId and pageNumber are required, while positions and
                                    // name are optional and stay null when absent. All are text,
                                    // so a position such as 100 is neither parsed nor
                                    // range-checked here.
                                    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
                                    protected String documentId;
                                    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
                                    protected String pageNumber;
                                    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest")
                                    protected String xPosition;
                                    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest")
                                    protected String yPosition;
                                    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest")
                                    protected String name;

                                    public String getDocumentId() {
                                        return documentId;
                                    }

                                    public void setDocumentId(String value) {
                                        this.documentId = value;
                                    }

                                    public String getPageNumber() {
                                        return pageNumber;
                                    }

                                    public void setPageNumber(String value) {
                                        this.pageNumber = value;
                                    }

                                    // The getter uses an upper-case X, but with field access the
                                    // element is named after the field, xPosition, so renaming
                                    // this method does not change the XML.
                                    public String getXPosition() {
                                        return xPosition;
                                    }


                                    public void setXPosition(String value) {
                                        this.xPosition = value;
                                    }

                                    public String getYPosition() {
                                        return yPosition;
                                    }

                                    public void setYPosition(String value) {
                                        this.yPosition = value;
                                    }

                                    public String getName() {
                                        return name;
                                    }

                                    public void setName(String value) {
                                        this.name = value;
                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        // Alternative content for ENTITY that refers to a template by its id alone.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "templateId"
        })
        public static class UsePreviousTemplate {

            // The id is required inside UsePreviousTemplate, although the UsePreviousTemplate
            // element itself is optional within ENTITY.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateRequest", required = true)
            protected String templateId;

            public String getTemplateId() {
                return templateId;
            }

            public void setTemplateId(String value) {
                this.templateId = value;
            }

        }

    }

}
