/*
 * Binds the envelopeCreateResponse XML element to a list of per-envelope result entries through
 * JAXB field access. Each entry pairs error details with an envelope id, uri, status time and
 * status, all held as text except the numeric error code. The lazy list getter returns the list
 * itself, so entries are added to it rather than set.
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
 * <p> Schema file for extracting DocuSign Envelope Create Response </p>
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "envelopeCreateResponseList" })
@XmlRootElement(name = "envelopeCreateResponse", namespace = "http://org.alrania.connector/docusign/envelopeCreateResponse")
public class EnvelopeCreateResponse {

    // Not marked required, so a response with no entries unmarshals with this field null until the
    // getter replaces it with an empty list.
    @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateResponse")
    protected List<EnvelopeCreateResponse.EnvelopeCreateResponseList> envelopeCreateResponseList;


    public List<EnvelopeCreateResponse.EnvelopeCreateResponseList> getEnvelopeCreateResponseList() {
        if (envelopeCreateResponseList == null) {
            envelopeCreateResponseList = new ArrayList<EnvelopeCreateResponse.EnvelopeCreateResponseList>();
        }
        return this.envelopeCreateResponseList;
    }

    // propOrder puts errorDetails first in marshalled output, ahead of envelopeId, uri,
    // statusDateTime and status.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorDetails",
        "envelopeId",
        "uri",
        "statusDateTime",
        "status"
    })
    public static class EnvelopeCreateResponseList {

        // Marked required like every other field of the entry, which matters only for a generated
        // schema; binding alone still leaves a missing element null.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateResponse", required = true)
        protected EnvelopeCreateResponse.EnvelopeCreateResponseList.ErrorDetails errorDetails;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateResponse", required = true)
        protected String envelopeId;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateResponse", required = true)
        protected String uri;
        // Kept as a string, so no date parsing or format check happens at binding time.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateResponse", required = true)
        protected String statusDateTime;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateResponse", required = true)
        protected String status;

        public EnvelopeCreateResponse.EnvelopeCreateResponseList.ErrorDetails getErrorDetails() {
            return errorDetails;
        }

        public void setErrorDetails(EnvelopeCreateResponse.EnvelopeCreateResponseList.ErrorDetails value) {
            this.errorDetails = value;
        }

        public String getEnvelopeId() {
            return envelopeId;
        }

        public void setEnvelopeId(String value) {
            this.envelopeId = value;
        }

        public String getUri() {
            return uri;
        }

        public void setUri(String value) {
            this.uri = value;
        }

        public String getStatusDateTime() {
            return statusDateTime;
        }

        public void setStatusDateTime(String value) {
            this.statusDateTime = value;
        }


        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "errorCode",
            "errorMessage"
        })
        public static class ErrorDetails {

            // An int rather than an Integer: when the element is absent the field stays 0, so a
            // zero code and a missing code look the same to callers.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateResponse")
            protected int errorCode;
            @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeCreateResponse", required = true)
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
