/*
 * Binds an envelopeGetRequest XML element holding one QueryParameters block of optional text
 * filters through JAXB field access. Several element names use underscores and map to camelCase
 * fields, and every value stays a string, with no parsing or checks at binding time.
 */
package org.alrania.connector.docusign.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Schema file for extracting DocuSign Envelope Get Request </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryParameters" })
@XmlRootElement(name = "envelopeGetRequest", namespace = "http://org.alrania.connector/docusign/envelopeGetRequest")
public class EnvelopeGetRequest {

    // Bound to the capitalised QueryParameters element; required only in a generated schema, so
    // input without it leaves this field null and callers of the getter must handle that.
    @XmlElement(name = "QueryParameters", namespace = "http://org.alrania.connector/docusign/envelopeGetRequest", required = true)
    protected EnvelopeGetRequest.QueryParameters queryParameters;

    public EnvelopeGetRequest.QueryParameters getQueryParameters() {
        return queryParameters;
    }

    public void setQueryParameters(EnvelopeGetRequest.QueryParameters value) {
        this.queryParameters = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acStatus",
        "count",
        "email",
        "envelopeIds",
        "fromDate",
        "status"
    })
    public static class QueryParameters {

        // The element ac_status fills acStatus; envelope_ids and from_date map the same way, while
        // count, email and status use the field names unchanged.
        @XmlElement(name = "ac_status", namespace = "http://org.alrania.connector/docusign/envelopeGetRequest")
        protected String acStatus;
        // Held as text, so a value such as 10 arrives as the string 10 and any numeric use needs
        // parsing by the caller.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetRequest")
        protected String count;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetRequest")
        protected String email;
        @XmlElement(name = "envelope_ids", namespace = "http://org.alrania.connector/docusign/envelopeGetRequest")
        protected String envelopeIds;
        // Kept as a string with no date parsing; an absent from_date element leaves this null.
        @XmlElement(name = "from_date", namespace = "http://org.alrania.connector/docusign/envelopeGetRequest")
        protected String fromDate;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/envelopeGetRequest")
        protected String status;

        public String getAcStatus() {
            return acStatus;
        }

        public void setAcStatus(String value) {
            this.acStatus = value;
        }

        public String getCount() {
            return count;
        }


        public void setCount(String value) {
            this.count = value;
        }

        public String getEmail() {
            return email;
        }


        public void setEmail(String value) {
            this.email = value;
        }

        public String getEnvelopeIds() {
            return envelopeIds;
        }


        public void setEnvelopeIds(String value) {
            this.envelopeIds = value;
        }


        public String getFromDate() {
            return fromDate;
        }

        public void setFromDate(String value) {
            this.fromDate = value;
        }


        public String getStatus() {
            return status;
        }

        public void setStatus(String value) {
            this.status = value;
        }

    }

}
