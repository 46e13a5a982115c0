package org.alrania.connector.docusign.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the annotated fields directly, so JAXB never calls the getters and setters
 * below while marshalling or unmarshalling, and any logic added to an accessor is bypassed. The
 * empty type name makes this an anonymous type. Only this outer class carries a root element, so
 * it is the only class here that can be unmarshalled as a document on its own; the nested classes
 * are reached through it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"envelopeGetResponseList"
})
@XmlRootElement(name = "envelopeGetResponse", namespace = "http://org.alrania.connector/docusign/envelopeGetResponse")
public class EnvelopeGetResponse {

    // Each element names its namespace explicitly, and a child in any other namespace is not
    // matched, leaving the field null. The required flag only shapes the generated schema. Without
    // a schema on the unmarshaller, a document lacking this element still unmarshals, and the
    // getter returns null.
    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
    protected EnvelopeGetResponse.EnvelopeGetResponseList envelopeGetResponseList;

    /**
     * Gets the value of the envelopeGetResponseList property.
     *
     * @return
     *     possible object is
     *     {@link EnvelopeGetResponse.EnvelopeGetResponseList }
     *
     */
    public EnvelopeGetResponseList getEnvelopeGetResponseList() {
        return envelopeGetResponseList;
    }

    /**
     * Sets the value of the envelopeGetResponseList property.
     *
     * @param value
     *     allowed object is
     *     {@link EnvelopeGetResponse.EnvelopeGetResponseList }
     *
     */
    public void setEnvelopeGetResponseList(EnvelopeGetResponseList value) {
        // Replacing the whole list object with null drops it; a null element is left out when
        // marshalling.
        this.envelopeGetResponseList = value;
    }

    // The propOrder must name each bound field exactly once, spelled as the Java field. A missing
    // or misspelled entry makes JAXB context creation fail. It also fixes the order in which
    // elements are written. This class is static because JAXB has to create it without an
    // enclosing instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
			"errorDetails",
			"endPosition",
			"envelopes",
			"nextUri",
			"previousUri",
			"resultSetSize",
			"startPosition",
			"totalSetSize"
	})
    public static class EnvelopeGetResponseList {

        // Unlike its siblings this element is not marked required, so it is null in a response
        // that carries no error details.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse")
        protected ErrorDetails errorDetails;
        // Positions and sizes are held as text, not numbers. Nothing here checks that they parse,
        // so code converting them must handle empty or non-numeric values.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
        protected String endPosition;
        // The wrapper is required in the schema, but the list inside it may still be empty.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
        protected Envelopes envelopes;
        // Paging links are kept exactly as received; absent elements leave null, for example on a
        // single-page result.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
        protected String nextUri;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
        protected String previousUri;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
        protected String resultSetSize;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
        protected String startPosition;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
        protected String totalSetSize;

        /**
         * Gets the value of the errorDetails property.
         *
         * @return
         *     possible object is
         *     {@link EnvelopeGetResponse.EnvelopeGetResponseList.ErrorDetails }
         *
         */
        public ErrorDetails getErrorDetails() {
            return errorDetails;
        }

        /**
         * Sets the value of the errorDetails property.
         *
         * @param value
         *     allowed object is
         *     {@link EnvelopeGetResponse.EnvelopeGetResponseList.ErrorDetails }
         *
         */
        public void setErrorDetails(ErrorDetails value) {
            this.errorDetails = value;
        }

        /**
         * Gets the value of the endPosition property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getEndPosition() {
            return endPosition;
        }

        /**
         * Sets the value of the endPosition property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setEndPosition(String value) {
            this.endPosition = value;
        }

        /**
         * Gets the value of the envelopes property.
         *
         * @return
         *     possible object is
         *     {@link EnvelopeGetResponse.EnvelopeGetResponseList.Envelopes }
         *
         */
        public Envelopes getEnvelopes() {
            return envelopes;
        }

        /**
         * Sets the value of the envelopes property.
         *
         * @param value
         *     allowed object is
         *     {@link EnvelopeGetResponse.EnvelopeGetResponseList.Envelopes }
         *
         */
        public void setEnvelopes(Envelopes value) {
            // Passing null removes the wrapper, so a marshalled response has no envelopes element
            // at all.
            this.envelopes = value;
        }

        /**
         * Gets the value of the nextUri property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNextUri() {
            return nextUri;
        }

        /**
         * Sets the value of the nextUri property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNextUri(String value) {
            this.nextUri = value;
        }

        /**
         * Gets the value of the previousUri property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPreviousUri() {
            return previousUri;
        }

        /**
         * Sets the value of the previousUri property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPreviousUri(String value) {
            this.previousUri = value;
        }

        /**
         * Gets the value of the resultSetSize property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getResultSetSize() {
            return resultSetSize;
        }

        /**
         * Sets the value of the resultSetSize property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setResultSetSize(String value) {
            this.resultSetSize = value;
        }

        /**
         * Gets the value of the startPosition property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getStartPosition() {
            return startPosition;
        }

        /**
         * Sets the value of the startPosition property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setStartPosition(String value) {
            this.startPosition = value;
        }

        /**
         * Gets the value of the totalSetSize property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTotalSetSize() {
            return totalSetSize;
        }

        /**
         * Sets the value of the totalSetSize property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTotalSetSize(String value) {
            this.totalSetSize = value;
        }


        // Code and message travel together; the message is marked required but, as elsewhere, that
        // is not enforced without a schema.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
			"errorCode",
			"errorMessage"
	    })
        public static class ErrorDetails {

            // Being a primitive, an absent errorCode leaves 0, which cannot be told apart from an
            // explicit 0 in the document. Check errorMessage or the presence of this object
            // instead of relying on the code alone.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse")
            protected int errorCode;
            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
            protected String errorMessage;

            /**
             * Gets the value of the errorCode property.
             *
             */
            public int getErrorCode() {
                // Returns 0 when no code was present.
                return errorCode;
            }

            /**
             * Sets the value of the errorCode property.
             *
             */
            public void setErrorCode(int value) {
                this.errorCode = value;
            }

            /**
             * Gets the value of the errorMessage property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getErrorMessage() {
                return errorMessage;
            }

            /**
             * Sets the value of the errorMessage property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setErrorMessage(String value) {
                this.errorMessage = value;
            }
        }

        // Exists only to give the repeated envelope elements a parent element; it holds nothing
        // but the list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
				"envelope"
		    })
        public static class Envelopes {

            // With field access and no name given, the element name comes from this field's name.
            // Every repeated envelope child is collected here in document order, and renaming the
            // field renames the element it binds to.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse")
            protected List<Envelope> envelope;

            /**
             * Gets the value of the envelope property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the envelope property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getEnvelope().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link EnvelopeGetResponse.EnvelopeGetResponseList.Envelopes.Envelope }
             *
             */
            public List<Envelope> getEnvelope() {
                // Lazy creation means this getter never returns null. An envelopes element with no
                // envelope children, or an object built by hand, reads as an empty list, so
                // callers cannot tell "none returned" from "never set".
                if (envelope == null) {
                    envelope = new ArrayList<Envelope>();
                }
                // The field itself is returned, not a copy. Adds and removes made by the caller
                // change what a later marshal writes, which is why there is no setter for this
                // property.
                return this.envelope;
            }


	        // After templatesUri this order stops being alphabetical. Marshalled output follows
	        // the list exactly, so reordering or sorting it changes the element order written out.
	        // Every field listed here must also exist below with the same name.
	        @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
					"attachmentsUri",
					"certificateUri",
					"customFieldsUri",
					"documentsCombinedUri",
					"documentsUri",
					"envelopeId",
					"envelopeUri",
					"notificationUri",
					"status",
					"statusChangedDateTime",
					"templatesUri",
					"initialSentDateTime",
					"is21CFRPart11",
					"isSignatureProviderEnvelope",
					"lastModifiedDateTime",
					"purgeState",
					"recipientsUri",
					"signerCanSignOnMobile"
			    })
            public static class Envelope {

                // All envelope links are stored as plain strings with no URI parsing, so a
                // malformed value passes through unchanged.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
                protected String attachmentsUri;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
                protected String certificateUri;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
                protected String customFieldsUri;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
                protected String documentsCombinedUri;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
                protected String documentsUri;
                // The identifier is kept as text and is not checked for format or uniqueness
                // across the list.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
                protected String envelopeId;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
                protected String envelopeUri;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
                protected String notificationUri;
                // Status is free text here; no set of allowed values is enforced, so comparisons
                // must cope with any string, including null.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
                protected String status;
                // Date-times are strings, not parsed types, so no time zone or format is applied.
                // Comparing them as strings only orders them correctly if every value shares one
                // format.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
                protected String statusChangedDateTime;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
                protected String templatesUri;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
                protected String initialSentDateTime;
                // Yes/no flags are strings rather than booleans. A value such as "true", "false",
                // empty or null is passed through as is, so callers decide how to interpret it.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
                protected String is21CFRPart11;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
                protected String isSignatureProviderEnvelope;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
                protected String lastModifiedDateTime;
                // Kept as received; no mapping to states is done here.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
                protected String purgeState;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
                protected String recipientsUri;
                @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetResponse", required = true)
                protected String signerCanSignOnMobile;

                /**
                 * Gets the value of the attachmentsUri property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getAttachmentsUri() {
                    return attachmentsUri;
                }

                /**
                 * Sets the value of the attachmentsUri property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setAttachmentsUri(String value) {
                    this.attachmentsUri = value;
                }

                /**
                 * Gets the value of the certificateUri property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCertificateUri() {
                    return certificateUri;
                }

                /**
                 * Sets the value of the certificateUri property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCertificateUri(String value) {
                    this.certificateUri = value;
                }

                /**
                 * Gets the value of the customFieldsUri property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getCustomFieldsUri() {
                    return customFieldsUri;
                }

                /**
                 * Sets the value of the customFieldsUri property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setCustomFieldsUri(String value) {
                    this.customFieldsUri = value;
                }

                /**
                 * Gets the value of the documentsCombinedUri property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDocumentsCombinedUri() {
                    return documentsCombinedUri;
                }

                /**
                 * Sets the value of the documentsCombinedUri property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDocumentsCombinedUri(String value) {
                    this.documentsCombinedUri = value;
                }

                /**
                 * Gets the value of the documentsUri property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDocumentsUri() {
                    return documentsUri;
                }

                /**
                 * Sets the value of the documentsUri property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDocumentsUri(String value) {
                    this.documentsUri = value;
                }

                /**
                 * Gets the value of the envelopeId property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getEnvelopeId() {
                    return envelopeId;
                }

                /**
                 * Sets the value of the envelopeId property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setEnvelopeId(String value) {
                    this.envelopeId = value;
                }

                /**
                 * Gets the value of the envelopeUri property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getEnvelopeUri() {
                    return envelopeUri;
                }

                /**
                 * Sets the value of the envelopeUri property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setEnvelopeUri(String value) {
                    this.envelopeUri = value;
                }

                /**
                 * Gets the value of the notificationUri property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getNotificationUri() {
                    return notificationUri;
                }

                /**
                 * Sets the value of the notificationUri property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setNotificationUri(String value) {
                    this.notificationUri = value;
                }

                /**
                 * Gets the value of the status property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setStatus(String value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the statusChangedDateTime property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getStatusChangedDateTime() {
                    return statusChangedDateTime;
                }

                /**
                 * Sets the value of the statusChangedDateTime property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setStatusChangedDateTime(String value) {
                    this.statusChangedDateTime = value;
                }

                /**
                 * Gets the value of the templatesUri property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getTemplatesUri() {
                    return templatesUri;
                }

                /**
                 * Sets the value of the templatesUri property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setTemplatesUri(String value) {
                    this.templatesUri = value;
                }

                /**
                 * Gets the value of the initialSentDateTime property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getInitialSentDateTime() {
                    return initialSentDateTime;
                }

                /**
                 * Sets the value of the initialSentDateTime property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setInitialSentDateTime(String value) {
                    this.initialSentDateTime = value;
                }

                /**
                 * Gets the value of the is21CFRPart11 property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getIs21CFRPart11() {
                    return is21CFRPart11;
                }

                /**
                 * Sets the value of the is21CFRPart11 property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setIs21CFRPart11(String value) {
                    this.is21CFRPart11 = value;
                }

                /**
                 * Gets the value of the isSignatureProviderEnvelope property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getIsSignatureProviderEnvelope() {
                    return isSignatureProviderEnvelope;
                }

                /**
                 * Sets the value of the isSignatureProviderEnvelope property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setIsSignatureProviderEnvelope(String value) {
                    this.isSignatureProviderEnvelope = value;
                }

                /**
                 * Gets the value of the lastModifiedDateTime property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getLastModifiedDateTime() {
                    return lastModifiedDateTime;
                }

                /**
                 * Sets the value of the lastModifiedDateTime property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setLastModifiedDateTime(String value) {
                    this.lastModifiedDateTime = value;
                }

                /**
                 * Gets the value of the purgeState property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPurgeState() {
                    return purgeState;
                }

                /**
                 * Sets the value of the purgeState property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPurgeState(String value) {
                    this.purgeState = value;
                }

                /**
                 * Gets the value of the recipientsUri property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getRecipientsUri() {
                    return recipientsUri;
                }

                /**
                 * Sets the value of the recipientsUri property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setRecipientsUri(String value) {
                    this.recipientsUri = value;
                }

                /**
                 * Gets the value of the signerCanSignOnMobile property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getSignerCanSignOnMobile() {
                    return signerCanSignOnMobile;
                }

                /**
                 * Sets the value of the signerCanSignOnMobile property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setSignerCanSignOnMobile(String value) {
                    this.signerCanSignOnMobile = value;
                }

            }

        }

    }

}
