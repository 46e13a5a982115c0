package org.alrania.connector.docusign.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root of the send response. It uses the envelopeSendResponse namespace, not the
 * request's, so a document whose root is in the request namespace does not unmarshal as this
 * class. With FIELD access the fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "envelopeSendResponseList" })
@XmlRootElement(name = "envelopeSendResponse", namespace = "http://org.alrania.connector/docusign/envelopeSendResponse")
public class EnvelopeSendResponse {

    // The list has no required flag, so a response with no entries is valid.
    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendResponse")
    protected List<EnvelopeSendResponseList> envelopeSendResponseList;

    /**
     * Gets the value of the envelopeSendResponseList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the envelopeSendResponseList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEnvelopeSendResponseList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EnvelopeSendResponse.EnvelopeSendResponseList }
     * 
     * 
     */
    public List<EnvelopeSendResponseList> getEnvelopeSendResponseList() {
        // The list is created lazily. A response unmarshalled with no entries returns an empty
        // list here, never null.
        if (envelopeSendResponseList == null) {
            envelopeSendResponseList = new ArrayList<EnvelopeSendResponseList>();
        }
        return this.envelopeSendResponseList;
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
     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendResponse}errorDetails"/>
     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendResponse}envelopeId"/>
     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendResponse}uri"/>
     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendResponse}statusDateTime"/>
     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendResponse}status"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "errorDetails", "envelopeId", "uri", "statusDateTime", "status" })
    public static class EnvelopeSendResponseList {

        // All five fields are marked required, but a response missing any of them still
        // unmarshals, with that field left null. Check for null before use, including
        // errorDetails.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendResponse", required = true)
        protected ErrorDetails errorDetails;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendResponse", required = true)
        protected String envelopeId;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendResponse", required = true)
        protected String uri;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendResponse", required = true)
        protected String statusDateTime;
        // status and statusDateTime are held as text. The date-time is not parsed, so its format
        // is whatever the source supplied.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendResponse", required = true)
        protected String status;

        /**
         * Gets the value of the errorDetails property.
         * 
         * @return possible object is {@link EnvelopeSendResponse.EnvelopeSendResponseList.ErrorDetails }
         * 
         */
        public ErrorDetails getErrorDetails() {
            return errorDetails;
        }

        /**
         * Sets the value of the errorDetails property.
         * 
         * @param value
         *            allowed object is {@link EnvelopeSendResponse.EnvelopeSendResponseList.ErrorDetails }
         * 
         */
        public void setErrorDetails(ErrorDetails value) {
            this.errorDetails = value;
        }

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
         * Gets the value of the uri property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getUri() {
            return uri;
        }

        /**
         * Sets the value of the uri property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setUri(String value) {
            this.uri = value;
        }

        /**
         * Gets the value of the statusDateTime property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getStatusDateTime() {
            return statusDateTime;
        }

        /**
         * Sets the value of the statusDateTime property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setStatusDateTime(String value) {
            this.statusDateTime = value;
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
         *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendResponse}errorCode"/>
         *         &lt;element ref="{http://org.alrania.connector/docusign/envelopeSendResponse}errorMessage"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "errorCode", "errorMessage" })
        public static class ErrorDetails {

            // errorCode is a primitive int, so an absent element leaves it at 0. That cannot be
            // told apart from an explicit 0. It has no required flag, unlike errorMessage.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendResponse")
            protected int errorCode;
            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeSendResponse", required = true)
            protected String errorMessage;

            /**
             * Gets the value of the errorCode property.
             * 
             */
            public int getErrorCode() {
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
             * @return possible object is {@link String }
             * 
             */
            public String getErrorMessage() {
                return errorMessage;
            }

            /**
             * Sets the value of the errorMessage property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setErrorMessage(String value) {
                this.errorMessage = value;
            }

        }

    }

}
