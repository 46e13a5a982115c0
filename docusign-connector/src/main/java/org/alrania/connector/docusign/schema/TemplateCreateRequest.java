package org.alrania.connector.docusign.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the create-template request document. FIELD access makes JAXB read and write the fields
 * directly, so none of the getters or setters below take part in binding. Each element name comes
 * from its field name unless the annotation sets one. Every nested type in this file has an empty
 * type name. Each one therefore exists only as the content of the element that holds it and cannot
 * be referenced on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entity"
})
@XmlRootElement(name = "templateCreateRequest", namespace = "http://org.alrania.connector/docusign/templateCreateRequest")
public class TemplateCreateRequest {

    // The element is written as ENTITY, but the field and its propOrder entry are entity.
    // propOrder always lists Java field names, not element names, so renaming the field means
    // editing propOrder as well. Every element in this file uses the root's namespace. An incoming
    // element in any other namespace does not match a field and leaves that field null.
    // required=true shapes only the schema; nothing in this class checks it.
    @XmlElement(name = "ENTITY", namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
    protected List<TemplateCreateRequest.ENTITY> entity;

    /**
     * Gets the value of the entity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getENTITY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateCreateRequest.ENTITY }
     * 
     * 
     */
    public List<TemplateCreateRequest.ENTITY> getENTITY() {
        // The list is created lazily, so a new instance holds null until this getter runs. Callers
        // never get null: the first call stores an empty list, and every later call returns that
        // same list. An instance whose getter was never called marshals like one with an empty
        // list, with no ENTITY elements.
        if (entity == null) {
            entity = new ArrayList<TemplateCreateRequest.ENTITY>();
        }
        // Returns the stored list itself, not a copy. Any add, remove or clear by the caller
        // changes what is marshalled. Copy the list first if the request must stay as it is.
        return this.entity;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "emailSubject",
        "name",
        "description",
        "documents",
        "recipients"
    })
    public static class ENTITY {

        // One template to create. propOrder fixes the output order as emailSubject, name,
        // description, documents, recipients, whatever the order of the fields in the source. A
        // new field that is not listed in propOrder stops the JAXB context from building. All five
        // elements are marked required, yet every field starts null, and a null field is left out
        // when marshalling.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
        protected String emailSubject;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
        protected String name;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
        protected String description;
        // documents and recipients are wrapper objects, not lists; the repeated child elements
        // live inside them. A null wrapper drops its whole element. A wrapper with nothing in it
        // marshals as an element with no children.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
        protected TemplateCreateRequest.ENTITY.Documents documents;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
        protected TemplateCreateRequest.ENTITY.Recipients recipients;

        /**
         * Gets the value of the emailSubject property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmailSubject() {
            return emailSubject;
        }

        /**
         * Sets the value of the emailSubject property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmailSubject(String value) {
            this.emailSubject = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the description property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDescription() {
            return description;
        }

        /**
         * Sets the value of the description property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Gets the value of the documents property.
         * 
         * @return
         *     possible object is
         *     {@link TemplateCreateRequest.ENTITY.Documents }
         *     
         */
        public TemplateCreateRequest.ENTITY.Documents getDocuments() {
            return documents;
        }

        /**
         * Sets the value of the documents property.
         * 
         * @param value
         *     allowed object is
         *     {@link TemplateCreateRequest.ENTITY.Documents }
         *     
         */
        public void setDocuments(TemplateCreateRequest.ENTITY.Documents value) {
            // Replaces the whole wrapper. A list taken earlier from the old wrapper's getDocument
            // no longer feeds this entity's output.
            this.documents = value;
        }

        /**
         * Gets the value of the recipients property.
         * 
         * @return
         *     possible object is
         *     {@link TemplateCreateRequest.ENTITY.Recipients }
         *     
         */
        public TemplateCreateRequest.ENTITY.Recipients getRecipients() {
            return recipients;
        }

        /**
         * Sets the value of the recipients property.
         * 
         * @param value
         *     allowed object is
         *     {@link TemplateCreateRequest.ENTITY.Recipients }
         *     
         */
        public void setRecipients(TemplateCreateRequest.ENTITY.Recipients value) {
            // Replaces the whole wrapper, carbon copies and signers alike. Changes made through
            // references to the old wrapper no longer reach this entity.
            this.recipients = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "document"
        })
        public static class Documents {

            // Each Document in the list becomes one document element inside documents, written in
            // list order. The list is marked required, so the schema expects at least one.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
            protected List<TemplateCreateRequest.ENTITY.Documents.Document> document;

            /**
             * Gets the value of the document property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the document property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDocument().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link TemplateCreateRequest.ENTITY.Documents.Document }
             * 
             * 
             */
            public List<TemplateCreateRequest.ENTITY.Documents.Document> getDocument() {
                // Same lazy creation as getENTITY. This never returns null, and every call returns
                // the same list, so changes made through it go straight into the marshalled
                // output.
                if (document == null) {
                    document = new ArrayList<TemplateCreateRequest.ENTITY.Documents.Document>();
                }
                return this.document;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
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

                // The first four fields are required in the schema and the last four are not.
                // Either way a null value is simply left out. documentBase64 is written exactly as
                // set; this class neither encodes nor decodes it.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
                protected String documentBase64;
                // documentId is plain text. Nothing in this class checks that it is unique within
                // the entity, or that a SignHereTab documentId refers to it.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
                protected String documentId;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
                protected String fileExtension;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
                protected String name;
                // order and pages are Strings, so a value such as "02" is kept as "02". Nothing
                // here parses or range-checks it.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest")
                protected String order;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest")
                protected String pages;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest")
                protected String password;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest")
                protected String remoteUrl;

                /**
                 * Gets the value of the documentBase64 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumentBase64() {
                    return documentBase64;
                }

                /**
                 * Sets the value of the documentBase64 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumentBase64(String value) {
                    this.documentBase64 = value;
                }

                /**
                 * Gets the value of the documentId property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDocumentId() {
                    return documentId;
                }

                /**
                 * Sets the value of the documentId property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDocumentId(String value) {
                    this.documentId = value;
                }

                /**
                 * Gets the value of the fileExtension property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFileExtension() {
                    return fileExtension;
                }

                /**
                 * Sets the value of the fileExtension property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFileExtension(String value) {
                    this.fileExtension = value;
                }

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Gets the value of the order property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOrder() {
                    return order;
                }

                /**
                 * Sets the value of the order property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOrder(String value) {
                    this.order = value;
                }

                /**
                 * Gets the value of the pages property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPages() {
                    return pages;
                }

                /**
                 * Sets the value of the pages property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPages(String value) {
                    this.pages = value;
                }

                /**
                 * Gets the value of the password property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPassword() {
                    return password;
                }

                /**
                 * Sets the value of the password property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPassword(String value) {
                    this.password = value;
                }

                /**
                 * Gets the value of the remoteUrl property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRemoteUrl() {
                    return remoteUrl;
                }

                /**
                 * Sets the value of the remoteUrl property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRemoteUrl(String value) {
                    this.remoteUrl = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "carbonCopies",
            "signers"
        })
        public static class Recipients {

            // Recipients writes carbonCopies before signers, fixed by propOrder. Both are
            // wrappers; a null one drops its element from the output.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
            protected TemplateCreateRequest.ENTITY.Recipients.CarbonCopies carbonCopies;
            @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
            protected TemplateCreateRequest.ENTITY.Recipients.Signers signers;

            /**
             * Gets the value of the carbonCopies property.
             * 
             * @return
             *     possible object is
             *     {@link TemplateCreateRequest.ENTITY.Recipients.CarbonCopies }
             *     
             */
            public TemplateCreateRequest.ENTITY.Recipients.CarbonCopies getCarbonCopies() {
                return carbonCopies;
            }

            /**
             * Sets the value of the carbonCopies property.
             * 
             * @param value
             *     allowed object is
             *     {@link TemplateCreateRequest.ENTITY.Recipients.CarbonCopies }
             *     
             */
            public void setCarbonCopies(TemplateCreateRequest.ENTITY.Recipients.CarbonCopies value) {
                // Replaces the carbon-copy wrapper. A list obtained earlier through the old
                // wrapper's getCarbonCopy is detached from this object.
                this.carbonCopies = value;
            }

            /**
             * Gets the value of the signers property.
             * 
             * @return
             *     possible object is
             *     {@link TemplateCreateRequest.ENTITY.Recipients.Signers }
             *     
             */
            public TemplateCreateRequest.ENTITY.Recipients.Signers getSigners() {
                return signers;
            }

            /**
             * Sets the value of the signers property.
             * 
             * @param value
             *     allowed object is
             *     {@link TemplateCreateRequest.ENTITY.Recipients.Signers }
             *     
             */
            public void setSigners(TemplateCreateRequest.ENTITY.Recipients.Signers value) {
                // Replaces the signer wrapper. Signer lists held from the old wrapper no longer
                // feed the output.
                this.signers = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "carbonCopy"
            })
            public static class CarbonCopies {

                // Unlike the signer list, this list is not marked required, so the schema allows a
                // carbonCopies element with no carbonCopy children.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest")
                protected List<TemplateCreateRequest.ENTITY.Recipients.CarbonCopies.CarbonCopy> carbonCopy;

                /**
                 * Gets the value of the carbonCopy property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the carbonCopy property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getCarbonCopy().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TemplateCreateRequest.ENTITY.Recipients.CarbonCopies.CarbonCopy }
                 * 
                 * 
                 */
                public List<TemplateCreateRequest.ENTITY.Recipients.CarbonCopies.CarbonCopy> getCarbonCopy() {
                    // Lazily created on first call and never null afterwards. The same list is
                    // returned each time, and entries are marshalled in list order.
                    if (carbonCopy == null) {
                        carbonCopy = new ArrayList<TemplateCreateRequest.ENTITY.Recipients.CarbonCopies.CarbonCopy>();
                    }
                    return this.carbonCopy;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "email",
                    "name",
                    "recipientId",
                    "routingOrder"
                })
                public static class CarbonCopy {

                    // email, name and recipientId are required in the schema, while routingOrder
                    // is optional. All four are Strings, so a routing order such as "1" is kept as
                    // text and is not parsed or range-checked here.
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
                    protected String email;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
                    protected String name;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
                    protected String recipientId;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest")
                    protected String routingOrder;

                    /**
                     * Gets the value of the email property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEmail() {
                        return email;
                    }

                    /**
                     * Sets the value of the email property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEmail(String value) {
                        this.email = value;
                    }

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the recipientId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRecipientId() {
                        return recipientId;
                    }

                    /**
                     * Sets the value of the recipientId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRecipientId(String value) {
                        this.recipientId = value;
                    }

                    /**
                     * Gets the value of the routingOrder property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRoutingOrder() {
                        return routingOrder;
                    }

                    /**
                     * Sets the value of the routingOrder property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRoutingOrder(String value) {
                        this.routingOrder = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "signer"
            })
            public static class Signers {

                // The signer list is marked required, so the generated schema expects at least one
                // signer. Nothing here enforces that. An empty list marshals as a signers element
                // with no children.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
                protected List<TemplateCreateRequest.ENTITY.Recipients.Signers.Signer> signer;

                /**
                 * Gets the value of the signer property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the signer property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getSigner().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link TemplateCreateRequest.ENTITY.Recipients.Signers.Signer }
                 * 
                 * 
                 */
                public List<TemplateCreateRequest.ENTITY.Recipients.Signers.Signer> getSigner() {
                    // Lazy creation as above: never null, and changes through the returned list
                    // are what gets marshalled.
                    if (signer == null) {
                        signer = new ArrayList<TemplateCreateRequest.ENTITY.Recipients.Signers.Signer>();
                    }
                    return this.signer;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "email",
                    "name",
                    "recipientId",
                    "routingOrder",
                    "tabs"
                })
                public static class Signer {

                    // Signer repeats CarbonCopy's email, name, recipientId and routingOrder
                    // layout, but it is a separate class. A change to one is not reflected in the
                    // other. tabs comes last in propOrder.
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
                    protected String email;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
                    protected String name;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
                    protected String recipientId;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest")
                    protected String routingOrder;
                    // tabs is a wrapper and is marked required. If it is null, the whole tabs
                    // element is left out and no sign-here tabs are sent for this signer.
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
                    protected TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs tabs;

                    /**
                     * Gets the value of the email property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getEmail() {
                        return email;
                    }

                    /**
                     * Sets the value of the email property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setEmail(String value) {
                        this.email = value;
                    }

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the recipientId property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRecipientId() {
                        return recipientId;
                    }

                    /**
                     * Sets the value of the recipientId property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRecipientId(String value) {
                        this.recipientId = value;
                    }

                    /**
                     * Gets the value of the routingOrder property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getRoutingOrder() {
                        return routingOrder;
                    }

                    /**
                     * Sets the value of the routingOrder property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setRoutingOrder(String value) {
                        this.routingOrder = value;
                    }

                    /**
                     * Gets the value of the tabs property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs }
                     *     
                     */
                    public TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs getTabs() {
                        return tabs;
                    }

                    /**
                     * Sets the value of the tabs property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs }
                     *     
                     */
                    public void setTabs(TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs value) {
                        // Replaces the tabs wrapper for this signer. Tab lists held from the old
                        // wrapper no longer reach the output.
                        this.tabs = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "signHereTabs"
                    })
                    public static class Tabs {

                        // Tabs holds only the signHereTabs wrapper. Any further kind of tab needs
                        // its own field, and that field must be listed in propOrder.
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
                        protected TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs.SignHereTabs signHereTabs;

                        /**
                         * Gets the value of the signHereTabs property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs.SignHereTabs }
                         *     
                         */
                        public TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs.SignHereTabs getSignHereTabs() {
                            return signHereTabs;
                        }

                        /**
                         * Sets the value of the signHereTabs property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs.SignHereTabs }
                         *     
                         */
                        public void setSignHereTabs(TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs.SignHereTabs value) {
                            this.signHereTabs = value;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "signHereTab"
                        })
                        public static class SignHereTabs {

                            // This list is not marked required, so the schema allows a
                            // signHereTabs element with no tabs inside it.
                            @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest")
                            protected List<TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs.SignHereTabs.SignHereTab> signHereTab;

                            /**
                             * Gets the value of the signHereTab property.
                             * 
                             * <p>
                             * This accessor method returns a reference to the live list,
                             * not a snapshot. Therefore any modification you make to the
                             * returned list will be present inside the JAXB object.
                             * This is why there is not a <CODE>set</CODE> method for the signHereTab property.
                             * 
                             * <p>
                             * For example, to add a new item, do as follows:
                             * <pre>
                             *    getSignHereTab().add(newItem);
                             * </pre>
                             * 
                             * 
                             * <p>
                             * Objects of the following type(s) are allowed in the list
                             * {@link TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs.SignHereTabs.SignHereTab }
                             * 
                             * 
                             */
                            public List<TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs.SignHereTabs.SignHereTab> getSignHereTab() {
                                // Lazily created and never null afterwards. Tabs are written in
                                // the order they were added.
                                if (signHereTab == null) {
                                    signHereTab = new ArrayList<TemplateCreateRequest.ENTITY.Recipients.Signers.Signer.Tabs.SignHereTabs.SignHereTab>();
                                }
                                return this.signHereTab;
                            }


                            /**
                             * <p>Java class for anonymous complex type.
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "documentId",
                                "pageNumber",
                                "xPosition",
                                "yPosition",
                                "name"
                            })
                            public static class SignHereTab {

                                // documentId and pageNumber are required, while the positions and
                                // name are optional. All are Strings, so page numbers and
                                // coordinates pass through exactly as given, with no parsing, unit
                                // conversion or bounds check.
                                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
                                protected String documentId;
                                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest", required = true)
                                protected String pageNumber;
                                // With field access, the element names xPosition and yPosition
                                // come from the fields, and the getters getXPosition and
                                // getYPosition play no part in binding. Renaming a getter leaves
                                // the XML unchanged. Renaming a field renames its element, and the
                                // field must also be renamed in propOrder or the JAXB context
                                // fails to build.
                                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest")
                                protected String xPosition;
                                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest")
                                protected String yPosition;
                                @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateRequest")
                                protected String name;

                                /**
                                 * Gets the value of the documentId property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getDocumentId() {
                                    return documentId;
                                }

                                /**
                                 * Sets the value of the documentId property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setDocumentId(String value) {
                                    this.documentId = value;
                                }

                                /**
                                 * Gets the value of the pageNumber property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getPageNumber() {
                                    return pageNumber;
                                }

                                /**
                                 * Sets the value of the pageNumber property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setPageNumber(String value) {
                                    this.pageNumber = value;
                                }

                                /**
                                 * Gets the value of the xPosition property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getXPosition() {
                                    return xPosition;
                                }

                                /**
                                 * Sets the value of the xPosition property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setXPosition(String value) {
                                    this.xPosition = value;
                                }

                                /**
                                 * Gets the value of the yPosition property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getYPosition() {
                                    return yPosition;
                                }

                                /**
                                 * Sets the value of the yPosition property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
                                public void setYPosition(String value) {
                                    this.yPosition = value;
                                }

                                /**
                                 * Gets the value of the name property.
                                 * 
                                 * @return
                                 *     possible object is
                                 *     {@link String }
                                 *     
                                 */
                                public String getName() {
                                    return name;
                                }

                                /**
                                 * Sets the value of the name property.
                                 * 
                                 * @param value
                                 *     allowed object is
                                 *     {@link String }
                                 *     
                                 */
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

}
