package org.alrania.connector.docusign.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "entity" })
@XmlRootElement(name = "envelopeSendRequest", namespace = "http://org.alrania.connector/docusign/envelopeSendRequest")
public class EnvelopeSendRequest {

    // The XML name is the upper-case ENTITY, set explicitly, while the Java field is entity, and
    // that is the name propOrder refers to. required=true only shapes a schema derived from these
    // classes. Without schema validation JAXB does not enforce it, so a request with no ENTITY
    // elements still marshals and unmarshals.
    @XmlElement(name = "ENTITY", namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
    protected List<ENTITY> entity;

    /**
     * Gets the value of the entity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the entity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getENTITY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EnvelopeSendRequest.ENTITY }
     * 
     * 
     */
    public List<ENTITY> getENTITY() {
        // The field stays null until this getter is first called, or until unmarshalling fills the
        // field directly. Read the list through this method rather than the field. A null list and
        // an empty list marshal the same way, writing no ENTITY elements.
        if (entity == null) {
            entity = new ArrayList<ENTITY>();
        }
        // The field itself is returned, not a copy, so items added by the caller become part of
        // what is marshalled.
        return this.entity;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}send"/>
     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}update" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "send", "update" })
    public static class ENTITY {

        // Each ENTITY pairs a required send with an optional update, and send is always written
        // before update. Marking send required does not stop it from being null. A null send is
        // simply left out on marshal, and an input lacking send unmarshals with this field null,
        // so readers must check it.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
        protected Send send;
        // update has no required flag and matches minOccurs 0. When present it identifies an
        // existing envelope by envelopeId. It is bound separately from send, and nothing here
        // checks that the two agree or that only one is used.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest")
        protected Update update;

        /**
         * Gets the value of the send property.
         * 
         * @return possible object is {@link EnvelopeSendRequest.ENTITY.Send }
         * 
         */
        public Send getSend() {
            return send;
        }

        /**
         * Sets the value of the send property.
         * 
         * @param value
         *            allowed object is {@link EnvelopeSendRequest.ENTITY.Send }
         * 
         */
        public void setSend(Send value) {
            this.send = value;
        }

        /**
         * Gets the value of the update property.
         * 
         * @return possible object is {@link EnvelopeSendRequest.ENTITY.Update }
         * 
         */
        public Update getUpdate() {
            return update;
        }

        /**
         * Sets the value of the update property.
         * 
         * @param value
         *            allowed object is {@link EnvelopeSendRequest.ENTITY.Update }
         * 
         */
        public void setUpdate(Update value) {
            this.update = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}usePreviousTemplate" minOccurs="0"/>
         *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}Template" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "usePreviousTemplate", "template" })
        public static class Send {

            // Both children are optional, and nothing here requires exactly one of them. A Send
            // may hold usePreviousTemplate, Template, both, or neither. Each is written only when
            // non-null, usePreviousTemplate first as propOrder dictates. A Send with both null
            // marshals as an empty send element.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest")
            protected UsePreviousTemplate usePreviousTemplate;
            // The XML element is the capitalised Template, while the Java field and its propOrder
            // entry are the lower-case template. propOrder lists Java property names, not XML
            // names. If the field is renamed without updating propOrder, JAXB rejects the class
            // when the context is built. If the name attribute is dropped, the element is read and
            // written as template and no longer matches the schema.
            @XmlElement(name = "Template", namespace = "http://org.alrania.connector/docusign/envelopeSendRequest")
            protected Template template;

            /**
             * Gets the value of the usePreviousTemplate property.
             * 
             * @return possible object is {@link EnvelopeSendRequest.ENTITY.Send.UsePreviousTemplate }
             * 
             */
            public UsePreviousTemplate getUsePreviousTemplate() {
                return usePreviousTemplate;
            }

            /**
             * Sets the value of the usePreviousTemplate property.
             * 
             * @param value
             *            allowed object is {@link EnvelopeSendRequest.ENTITY.Send.UsePreviousTemplate }
             * 
             */
            public void setUsePreviousTemplate(UsePreviousTemplate value) {
                this.usePreviousTemplate = value;
            }

            /**
             * Gets the value of the template property.
             * 
             * @return possible object is {@link EnvelopeSendRequest.ENTITY.Send.Template }
             * 
             */
            public Template getTemplate() {
                return template;
            }

            /**
             * Sets the value of the template property.
             * 
             * @param value
             *            allowed object is {@link EnvelopeSendRequest.ENTITY.Send.Template }
             * 
             */
            public void setTemplate(Template value) {
                this.template = value;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}emailSubject"/>
             *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}documents"/>
             *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}recipients"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "emailSubject", "documents", "recipients" })
            public static class Template {

                // emailSubject, documents and recipients are all required and are written in that
                // order. The setters check nothing, so a null value is silently omitted on marshal
                // rather than rejected. This emailSubject is separate from the optional one in
                // Update.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                protected String emailSubject;
                // documents wraps the document list in its own documents element. The list itself
                // sits one level down, in Documents.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                protected Documents documents;
                // recipients groups carbon copies and signers. Each of those in turn wraps its own
                // repeating list.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                protected Recipients recipients;

                /**
                 * Gets the value of the emailSubject property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getEmailSubject() {
                    return emailSubject;
                }

                /**
                 * Sets the value of the emailSubject property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setEmailSubject(String value) {
                    this.emailSubject = value;
                }

                /**
                 * Gets the value of the documents property.
                 * 
                 * @return possible object is {@link EnvelopeSendRequest.ENTITY.Send.Template.Documents }
                 * 
                 */
                public Documents getDocuments() {
                    return documents;
                }

                /**
                 * Sets the value of the documents property.
                 * 
                 * @param value
                 *            allowed object is {@link EnvelopeSendRequest.ENTITY.Send.Template.Documents }
                 * 
                 */
                public void setDocuments(Documents value) {
                    this.documents = value;
                }

                /**
                 * Gets the value of the recipients property.
                 * 
                 * @return possible object is {@link EnvelopeSendRequest.ENTITY.Send.Template.Recipients }
                 * 
                 */
                public Recipients getRecipients() {
                    return recipients;
                }

                /**
                 * Sets the value of the recipients property.
                 * 
                 * @param value
                 *            allowed object is {@link EnvelopeSendRequest.ENTITY.Send.Template.Recipients }
                 * 
                 */
                public void setRecipients(Recipients value) {
                    this.recipients = value;
                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}document" maxOccurs="unbounded"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "document" })
                public static class Documents {

                    // The schema asks for at least one document (maxOccurs unbounded with the
                    // default minOccurs of 1). The list may still be empty here. An empty or null
                    // list writes no document children, and Documents marshals as an empty
                    // documents element.
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                    protected List<Document> document;

                    /**
                     * Gets the value of the document property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
                     * <CODE>set</CODE> method for the document property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * 
                     * <pre>
                     * getDocument().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list {@link EnvelopeSendRequest.ENTITY.Send.Template.Documents.Document }
                     * 
                     * 
                     */
                    public List<Document> getDocument() {
                        // The list is created lazily, as in the other list getters. A Documents
                        // that was never touched has a null field, and only this call gives it a
                        // list to add to.
                        if (document == null) {
                            document = new ArrayList<Document>();
                        }
                        // The live list is returned, so document order is the order of insertion.
                        // That order is also the order the document elements appear in the XML.
                        return this.document;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}documentBase64"/>
                     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}documentId"/>
                     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}fileExtension"/>
                     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}name"/>
                     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}order" minOccurs="0"/>
                     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}pages" minOccurs="0"/>
                     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}password" minOccurs="0"/>
                     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}remoteUrl" minOccurs="0"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "documentBase64", "documentId", "fileExtension", "name", "order", "pages", "password", "remoteUrl" })
                    public static class Document {

                        // The document content is held here as a String. This class does not
                        // encode, decode, or check it, so the caller supplies it exactly as it
                        // should appear in the XML.
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                        protected String documentBase64;
                        // documentId is held as text. SignHereTab has an element with the same
                        // name, but nothing in these classes links a tab to a document, so
                        // matching values is up to the caller.
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                        protected String documentId;
                        // fileExtension and name are required like documentBase64 and documentId.
                        // They are written in propOrder order whatever order the setters are
                        // called in.
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                        protected String fileExtension;
                        // The local name "name" also appears in CarbonCopy, Signer and
                        // SignHereTab, all in this one namespace. Each is told apart only by its
                        // enclosing element, so moving a field between classes changes which
                        // parent it is read under.
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                        protected String name;
                        // order and pages are optional and held as text. Nothing here parses them
                        // as numbers, so any string, including one that is not numeric, is written
                        // out as given. A null value leaves the element out.
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest")
                        protected String order;
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest")
                        protected String pages;
                        // password and remoteUrl are optional like order and pages. When null they
                        // are omitted on marshal rather than written as empty elements.
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest")
                        protected String password;
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest")
                        protected String remoteUrl;

                        /**
                         * Gets the value of the documentBase64 property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getDocumentBase64() {
                            return documentBase64;
                        }

                        /**
                         * Sets the value of the documentBase64 property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setDocumentBase64(String value) {
                            this.documentBase64 = value;
                        }

                        /**
                         * Gets the value of the documentId property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getDocumentId() {
                            return documentId;
                        }

                        /**
                         * Sets the value of the documentId property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setDocumentId(String value) {
                            this.documentId = value;
                        }

                        /**
                         * Gets the value of the fileExtension property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getFileExtension() {
                            return fileExtension;
                        }

                        /**
                         * Sets the value of the fileExtension property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setFileExtension(String value) {
                            this.fileExtension = value;
                        }

                        /**
                         * Gets the value of the name property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getName() {
                            return name;
                        }

                        /**
                         * Sets the value of the name property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setName(String value) {
                            this.name = value;
                        }

                        /**
                         * Gets the value of the order property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getOrder() {
                            return order;
                        }

                        /**
                         * Sets the value of the order property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setOrder(String value) {
                            this.order = value;
                        }

                        /**
                         * Gets the value of the pages property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getPages() {
                            return pages;
                        }

                        /**
                         * Sets the value of the pages property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setPages(String value) {
                            this.pages = value;
                        }

                        /**
                         * Gets the value of the password property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getPassword() {
                            return password;
                        }

                        /**
                         * Sets the value of the password property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setPassword(String value) {
                            this.password = value;
                        }

                        /**
                         * Gets the value of the remoteUrl property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getRemoteUrl() {
                            return remoteUrl;
                        }

                        /**
                         * Sets the value of the remoteUrl property.
                         * 
                         * @param value
                         *            allowed object is {@link String }
                         * 
                         */
                        public void setRemoteUrl(String value) {
                            this.remoteUrl = value;
                        }

                    }

                }

                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>
                 * &lt;complexType>
                 *   &lt;complexContent>
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       &lt;sequence>
                 *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}carbonCopies"/>
                 *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}signers"/>
                 *       &lt;/sequence>
                 *     &lt;/restriction>
                 *   &lt;/complexContent>
                 * &lt;/complexType>
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = { "carbonCopies", "signers" })
                public static class Recipients {

                    // carbonCopies and signers are both required, and carbonCopies is always
                    // written before signers because of propOrder. A null wrapper drops its whole
                    // element on marshal. A wrapper with an empty list still writes the empty
                    // wrapper element.
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                    protected CarbonCopies carbonCopies;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                    protected Signers signers;

                    /**
                     * Gets the value of the carbonCopies property.
                     * 
                     * @return possible object is {@link EnvelopeSendRequest.ENTITY.Send.Template.Recipients.CarbonCopies }
                     * 
                     */
                    public CarbonCopies getCarbonCopies() {
                        return carbonCopies;
                    }

                    /**
                     * Sets the value of the carbonCopies property.
                     * 
                     * @param value
                     *            allowed object is {@link EnvelopeSendRequest.ENTITY.Send.Template.Recipients.CarbonCopies }
                     * 
                     */
                    public void setCarbonCopies(CarbonCopies value) {
                        this.carbonCopies = value;
                    }

                    /**
                     * Gets the value of the signers property.
                     * 
                     * @return possible object is {@link EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers }
                     * 
                     */
                    public Signers getSigners() {
                        return signers;
                    }

                    /**
                     * Sets the value of the signers property.
                     * 
                     * @param value
                     *            allowed object is {@link EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers }
                     * 
                     */
                    public void setSigners(Signers value) {
                        this.signers = value;
                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}carbonCopy" minOccurs="0" maxOccurs="unbounded"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "carbonCopy" })
                    public static class CarbonCopies {

                        // carbonCopy has minOccurs 0, so an empty CarbonCopies is valid under the
                        // schema even though its parent element is required. Unlike signer, it has
                        // no required flag.
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest")
                        protected List<CarbonCopy> carbonCopy;

                        /**
                         * Gets the value of the carbonCopy property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
                         * <CODE>set</CODE> method for the carbonCopy property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * 
                         * <pre>
                         * getCarbonCopy().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link EnvelopeSendRequest.ENTITY.Send.Template.Recipients.CarbonCopies.CarbonCopy }
                         * 
                         * 
                         */
                        public List<CarbonCopy> getCarbonCopy() {
                            // The list is created on first access. A CarbonCopies that is never
                            // given entries marshals as an empty carbonCopies element.
                            if (carbonCopy == null) {
                                carbonCopy = new ArrayList<CarbonCopy>();
                            }
                            return this.carbonCopy;
                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         * 
                         * <p>
                         * The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}email"/>
                         *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}name"/>
                         *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}recipientId"/>
                         *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}routingOrder" minOccurs="0"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "email", "name", "recipientId", "routingOrder" })
                        public static class CarbonCopy {

                            // email, name and recipientId are required; routingOrder is optional.
                            // All four are held as text and written in propOrder order.
                            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                            protected String email;
                            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                            protected String name;
                            // recipientId is held as text. Nothing here checks that it is unique
                            // across carbon copies and signers.
                            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                            protected String recipientId;
                            // routingOrder is optional and held as a String. It is not parsed or
                            // compared here, so values keep exactly the text the caller set.
                            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest")
                            protected String routingOrder;

                            /**
                             * Gets the value of the email property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getEmail() {
                                return email;
                            }

                            /**
                             * Sets the value of the email property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setEmail(String value) {
                                this.email = value;
                            }

                            /**
                             * Gets the value of the name property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getName() {
                                return name;
                            }

                            /**
                             * Sets the value of the name property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setName(String value) {
                                this.name = value;
                            }

                            /**
                             * Gets the value of the recipientId property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getRecipientId() {
                                return recipientId;
                            }

                            /**
                             * Sets the value of the recipientId property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setRecipientId(String value) {
                                this.recipientId = value;
                            }

                            /**
                             * Gets the value of the routingOrder property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getRoutingOrder() {
                                return routingOrder;
                            }

                            /**
                             * Sets the value of the routingOrder property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setRoutingOrder(String value) {
                                this.routingOrder = value;
                            }

                        }

                    }

                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained within this class.
                     * 
                     * <pre>
                     * &lt;complexType>
                     *   &lt;complexContent>
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                     *       &lt;sequence>
                     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}signer" maxOccurs="unbounded"/>
                     *       &lt;/sequence>
                     *     &lt;/restriction>
                     *   &lt;/complexContent>
                     * &lt;/complexType>
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = { "signer" })
                    public static class Signers {

                        // At least one signer is required (required=true, maxOccurs unbounded).
                        // That minimum is not enforced here: an empty list marshals as an empty
                        // signers element.
                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                        protected List<Signer> signer;

                        /**
                         * Gets the value of the signer property.
                         * 
                         * <p>
                         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
                         * <CODE>set</CODE> method for the signer property.
                         * 
                         * <p>
                         * For example, to add a new item, do as follows:
                         * 
                         * <pre>
                         * getSigner().add(newItem);
                         * </pre>
                         * 
                         * 
                         * <p>
                         * Objects of the following type(s) are allowed in the list {@link EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers.Signer }
                         * 
                         * 
                         */
                        public List<Signer> getSigner() {
                            // The list is created lazily. A Signers whose getter is never called
                            // marshals with no signer children.
                            if (signer == null) {
                                signer = new ArrayList<Signer>();
                            }
                            return this.signer;
                        }

                        /**
                         * <p>
                         * Java class for anonymous complex type.
                         * 
                         * <p>
                         * The following schema fragment specifies the expected content contained within this class.
                         * 
                         * <pre>
                         * &lt;complexType>
                         *   &lt;complexContent>
                         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                         *       &lt;sequence>
                         *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}email"/>
                         *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}name"/>
                         *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}recipientId"/>
                         *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}routingOrder" minOccurs="0"/>
                         *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}tabs"/>
                         *       &lt;/sequence>
                         *     &lt;/restriction>
                         *   &lt;/complexContent>
                         * &lt;/complexType>
                         * </pre>
                         * 
                         * 
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = { "email", "name", "recipientId", "routingOrder", "tabs" })
                        public static class Signer {

                            // Signer shares email, name, recipientId and routingOrder with
                            // CarbonCopy and adds tabs last. The shared fields are declared
                            // separately in each class, so a change to one is not reflected in the
                            // other.
                            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                            protected String email;
                            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                            protected String name;
                            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                            protected String recipientId;
                            // routingOrder is optional and held as text, as in CarbonCopy. When
                            // null the element is omitted.
                            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest")
                            protected String routingOrder;
                            // tabs is required and written after routingOrder. A Signer with null
                            // tabs marshals without a tabs element.
                            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                            protected Tabs tabs;

                            /**
                             * Gets the value of the email property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getEmail() {
                                return email;
                            }

                            /**
                             * Sets the value of the email property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setEmail(String value) {
                                this.email = value;
                            }

                            /**
                             * Gets the value of the name property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getName() {
                                return name;
                            }

                            /**
                             * Sets the value of the name property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setName(String value) {
                                this.name = value;
                            }

                            /**
                             * Gets the value of the recipientId property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getRecipientId() {
                                return recipientId;
                            }

                            /**
                             * Sets the value of the recipientId property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setRecipientId(String value) {
                                this.recipientId = value;
                            }

                            /**
                             * Gets the value of the routingOrder property.
                             * 
                             * @return possible object is {@link String }
                             * 
                             */
                            public String getRoutingOrder() {
                                return routingOrder;
                            }

                            /**
                             * Sets the value of the routingOrder property.
                             * 
                             * @param value
                             *            allowed object is {@link String }
                             * 
                             */
                            public void setRoutingOrder(String value) {
                                this.routingOrder = value;
                            }

                            /**
                             * Gets the value of the tabs property.
                             * 
                             * @return possible object is {@link EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers.Signer.Tabs }
                             * 
                             */
                            public Tabs getTabs() {
                                return tabs;
                            }

                            /**
                             * Sets the value of the tabs property.
                             * 
                             * @param value
                             *            allowed object is {@link EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers.Signer.Tabs }
                             * 
                             */
                            public void setTabs(Tabs value) {
                                this.tabs = value;
                            }

                            /**
                             * <p>
                             * Java class for anonymous complex type.
                             * 
                             * <p>
                             * The following schema fragment specifies the expected content contained within this class.
                             * 
                             * <pre>
                             * &lt;complexType>
                             *   &lt;complexContent>
                             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                             *       &lt;sequence>
                             *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}signHereTabs"/>
                             *       &lt;/sequence>
                             *     &lt;/restriction>
                             *   &lt;/complexContent>
                             * &lt;/complexType>
                             * </pre>
                             * 
                             * 
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = { "signHereTabs" })
                            public static class Tabs {

                                // signHereTabs is required, but the list inside it has minOccurs
                                // 0. A present yet empty signHereTabs element is therefore valid.
                                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                                protected SignHereTabs signHereTabs;

                                /**
                                 * Gets the value of the signHereTabs property.
                                 * 
                                 * @return possible object is {@link EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers.Signer.Tabs.SignHereTabs }
                                 * 
                                 */
                                public SignHereTabs getSignHereTabs() {
                                    return signHereTabs;
                                }

                                /**
                                 * Sets the value of the signHereTabs property.
                                 * 
                                 * @param value
                                 *            allowed object is {@link EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers.Signer.Tabs.SignHereTabs }
                                 * 
                                 */
                                public void setSignHereTabs(SignHereTabs value) {
                                    this.signHereTabs = value;
                                }

                                /**
                                 * <p>
                                 * Java class for anonymous complex type.
                                 * 
                                 * <p>
                                 * The following schema fragment specifies the expected content contained within this class.
                                 * 
                                 * <pre>
                                 * &lt;complexType>
                                 *   &lt;complexContent>
                                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                 *       &lt;sequence>
                                 *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}signHereTab" minOccurs="0" maxOccurs="unbounded"/>
                                 *       &lt;/sequence>
                                 *     &lt;/restriction>
                                 *   &lt;/complexContent>
                                 * &lt;/complexType>
                                 * </pre>
                                 * 
                                 * 
                                 */
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = { "signHereTab" })
                                public static class SignHereTabs {

                                    // signHereTab has no required flag and matches minOccurs 0
                                    // with maxOccurs unbounded. An empty list is allowed.
                                    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest")
                                    protected List<SignHereTab> signHereTab;

                                    /**
                                     * Gets the value of the signHereTab property.
                                     * 
                                     * <p>
                                     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
                                     * <CODE>set</CODE> method for the signHereTab property.
                                     * 
                                     * <p>
                                     * For example, to add a new item, do as follows:
                                     * 
                                     * <pre>
                                     * getSignHereTab().add(newItem);
                                     * </pre>
                                     * 
                                     * 
                                     * <p>
                                     * Objects of the following type(s) are allowed in the list {@link EnvelopeSendRequest.ENTITY.Send.Template.Recipients.Signers.Signer.Tabs.SignHereTabs.SignHereTab }
                                     * 
                                     * 
                                     */
                                    public List<SignHereTab> getSignHereTab() {
                                        // The list is created on first access. Until then the
                                        // field is null, and a null field marshals exactly like an
                                        // empty list.
                                        if (signHereTab == null) {
                                            signHereTab = new ArrayList<SignHereTab>();
                                        }
                                        return this.signHereTab;
                                    }

                                    /**
                                     * <p>
                                     * Java class for anonymous complex type.
                                     * 
                                     * <p>
                                     * The following schema fragment specifies the expected content contained within this class.
                                     * 
                                     * <pre>
                                     * &lt;complexType>
                                     *   &lt;complexContent>
                                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                                     *       &lt;sequence>
                                     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}documentId"/>
                                     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}pageNumber"/>
                                     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}xPosition" minOccurs="0"/>
                                     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}yPosition" minOccurs="0"/>
                                     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}name" minOccurs="0"/>
                                     *       &lt;/sequence>
                                     *     &lt;/restriction>
                                     *   &lt;/complexContent>
                                     * &lt;/complexType>
                                     * </pre>
                                     * 
                                     * 
                                     */
                                    @XmlAccessorType(XmlAccessType.FIELD)
                                    @XmlType(name = "", propOrder = { "documentId", "pageNumber", "xPosition", "yPosition", "name" })
                                    public static class SignHereTab {

                                        // documentId and pageNumber are the only required fields
                                        // of a sign-here tab. Both are held as text, and
                                        // pageNumber is not parsed as a number.
                                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                                        protected String documentId;
                                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                                        protected String pageNumber;
                                        // xPosition carries no name attribute, so its XML name
                                        // comes from the field name. Renaming the field renames
                                        // the element. The accessors are getXPosition and
                                        // setXPosition, and bean introspection keeps "XPosition"
                                        // capitalised because the first two letters are upper
                                        // case. Property-based binding would therefore look for
                                        // XPosition; FIELD access is what keeps the element name
                                        // as xPosition.
                                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest")
                                        protected String xPosition;
                                        // yPosition is in the same position as xPosition: the
                                        // field name sets the element name. Binding through the
                                        // getYPosition/setYPosition accessors would give
                                        // YPosition. Both coordinates are optional and held as
                                        // text. Nothing here parses them, so a non-numeric value
                                        // is written out as given.
                                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest")
                                        protected String yPosition;
                                        // name is optional here, unlike in Document, CarbonCopy
                                        // and Signer, where the element with the same name is
                                        // required.
                                        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest")
                                        protected String name;

                                        /**
                                         * Gets the value of the documentId property.
                                         * 
                                         * @return possible object is {@link String }
                                         * 
                                         */
                                        public String getDocumentId() {
                                            return documentId;
                                        }

                                        /**
                                         * Sets the value of the documentId property.
                                         * 
                                         * @param value
                                         *            allowed object is {@link String }
                                         * 
                                         */
                                        public void setDocumentId(String value) {
                                            this.documentId = value;
                                        }

                                        /**
                                         * Gets the value of the pageNumber property.
                                         * 
                                         * @return possible object is {@link String }
                                         * 
                                         */
                                        public String getPageNumber() {
                                            return pageNumber;
                                        }

                                        /**
                                         * Sets the value of the pageNumber property.
                                         * 
                                         * @param value
                                         *            allowed object is {@link String }
                                         * 
                                         */
                                        public void setPageNumber(String value) {
                                            this.pageNumber = value;
                                        }

                                        /**
                                         * Gets the value of the xPosition property.
                                         * 
                                         * @return possible object is {@link String }
                                         * 
                                         */
                                        public String getXPosition() {
                                            return xPosition;
                                        }

                                        /**
                                         * Sets the value of the xPosition property.
                                         * 
                                         * @param value
                                         *            allowed object is {@link String }
                                         * 
                                         */
                                        public void setXPosition(String value) {
                                            this.xPosition = value;
                                        }

                                        /**
                                         * Gets the value of the yPosition property.
                                         * 
                                         * @return possible object is {@link String }
                                         * 
                                         */
                                        public String getYPosition() {
                                            return yPosition;
                                        }

                                        /**
                                         * Sets the value of the yPosition property.
                                         * 
                                         * @param value
                                         *            allowed object is {@link String }
                                         * 
                                         */
                                        public void setYPosition(String value) {
                                            this.yPosition = value;
                                        }

                                        /**
                                         * Gets the value of the name property.
                                         * 
                                         * @return possible object is {@link String }
                                         * 
                                         */
                                        public String getName() {
                                            return name;
                                        }

                                        /**
                                         * Sets the value of the name property.
                                         * 
                                         * @param value
                                         *            allowed object is {@link String }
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

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}templateId"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "templateId" })
            public static class UsePreviousTemplate {

                // usePreviousTemplate is optional within Send, but once present it must carry
                // templateId. A null templateId is omitted on marshal, leaving an empty
                // usePreviousTemplate element.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
                protected String templateId;

                /**
                 * Gets the value of the templateId property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getTemplateId() {
                    return templateId;
                }

                /**
                 * Sets the value of the templateId property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setTemplateId(String value) {
                    this.templateId = value;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}envelopeId"/>
         *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}emailSubject" minOccurs="0"/>
         *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}emailBlurb" minOccurs="0"/>
         *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}purgeState" minOccurs="0"/>
         *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}status" minOccurs="0"/>
         *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendRequest}voidedReason" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "envelopeId", "emailSubject", "emailBlurb", "purgeState", "status", "voidedReason" })
        public static class Update {

            // envelopeId is the only required field of an update. Every other field is optional
            // and omitted when null. This envelopeId is a different element from the envelope_id
            // used in EnvelopedocumentGetRequest.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest", required = true)
            protected String envelopeId;
            // This optional emailSubject belongs to Update and is separate from the required one
            // in Template. Setting one does not affect the other.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest")
            protected String emailSubject;
            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest")
            protected String emailBlurb;
            // purgeState, status and voidedReason are free text. Nothing here restricts them to a
            // fixed set of values.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest")
            protected String purgeState;
            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest")
            protected String status;
            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendRequest")
            protected String voidedReason;

            /**
             * Gets the value of the envelopeId property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getEnvelopeId() {
                return envelopeId;
            }

            /**
             * Sets the value of the envelopeId property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setEnvelopeId(String value) {
                this.envelopeId = value;
            }

            /**
             * Gets the value of the emailSubject property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getEmailSubject() {
                return emailSubject;
            }

            /**
             * Sets the value of the emailSubject property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setEmailSubject(String value) {
                this.emailSubject = value;
            }

            /**
             * Gets the value of the emailBlurb property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getEmailBlurb() {
                return emailBlurb;
            }

            /**
             * Sets the value of the emailBlurb property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setEmailBlurb(String value) {
                this.emailBlurb = value;
            }

            /**
             * Gets the value of the purgeState property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getPurgeState() {
                return purgeState;
            }

            /**
             * Sets the value of the purgeState property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setPurgeState(String value) {
                this.purgeState = value;
            }

            /**
             * Gets the value of the status property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getStatus() {
                return status;
            }

            /**
             * Sets the value of the status property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setStatus(String value) {
                this.status = value;
            }

            /**
             * Gets the value of the voidedReason property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getVoidedReason() {
                return voidedReason;
            }

            /**
             * Sets the value of the voidedReason property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setVoidedReason(String value) {
                this.voidedReason = value;
            }

        }

    }

}
