/*
 * Binds the XML element enveloperecipientGetResponse to nested Java objects through JAXB field
 * access, for unmarshalling a reply and writing it back. The root holds a list of entries. Each
 * entry has optional error details, an envelope id and a Recipients object, which splits the
 * people into a CarbonCopies wrapper and a Signers wrapper, each holding a lazily created list.
 * Signer carries every CarbonCopy field plus five more, but the two classes share no base type, so
 * a change to a common field must be made in both. Every child element names the root's namespace
 * explicitly. Most values, counts and dates included, stay as unparsed strings.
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
 * An anonymous type with field access: JAXB reads and writes the protected fields directly, and
 * the accessors serve only Java code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "envelopeRecipientResponseList" })
@XmlRootElement(name = "enveloperecipientGetResponse", namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse")
public class EnveloperecipientGetResponse {

    // One element per entry; the qualified name must match this namespace, or the element is not
    // bound to this field.
    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse")
    protected List<EnveloperecipientGetResponse.EnvelopeRecipientResponseList> envelopeRecipientResponseList;

    // Never returns null, because the list is created on the first call. There is no setter, so
    // entries are added through the returned list.
    public List<EnveloperecipientGetResponse.EnvelopeRecipientResponseList> getEnvelopeRecipientResponseList() {
        if (this.envelopeRecipientResponseList == null) {
            this.envelopeRecipientResponseList = new ArrayList<EnveloperecipientGetResponse.EnvelopeRecipientResponseList>();
        }
        return this.envelopeRecipientResponseList;
    }

    // Children are written in the order errorDetails, envelopeId, recipients. The static nesting
    // lets callers create an entry without any outer instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    { "errorDetails", "envelopeId", "recipients" })
    public static class EnvelopeRecipientResponseList {

        // Not required: it stays null for entries without an error element, so a null check tells
        // error entries apart.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse")
        protected EnveloperecipientGetResponse.EnvelopeRecipientResponseList.ErrorDetails errorDetails;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
        protected String envelopeId;
        // Marked required for schema purposes only; without schema validation, a missing
        // recipients element leaves this null.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
        protected EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients recipients;

        public EnveloperecipientGetResponse.EnvelopeRecipientResponseList.ErrorDetails getErrorDetails() {
            return errorDetails;
        }

        public void setErrorDetails(EnveloperecipientGetResponse.EnvelopeRecipientResponseList.ErrorDetails value) {
            this.errorDetails = value;
        }

        public String getEnvelopeId() {
            return envelopeId;
        }

        public void setEnvelopeId(String value) {
            this.envelopeId = value;
        }

        public EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients getRecipients() {
            return recipients;
        }

        // The parameter uses the short nested name, but it is the same type the getter returns.
        public void setRecipients(Recipients value) {
            this.recipients = value;
        }

        // The same shape as the document response's error type, but a separate class in this
        // response's namespace, so the two are not interchangeable.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
        { "errorCode", "errorMessage" })
        public static class ErrorDetails {

            // A primitive, so an absent errorCode reads as 0, which cannot be told apart from an
            // explicit 0.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse")
            protected int errorCode;
            @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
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

        // Groups the two recipient kinds with two text values, written in the order carbonCopies,
        // currentRoutingOrder, recipientCount, signers.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
        { "carbonCopies", "currentRoutingOrder", "recipientCount", "signers" })
        public static class Recipients {

            @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
            protected EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.CarbonCopies carbonCopies;
            // Kept as text; to compare it with a signer's routingOrder, both must be parsed first.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
            protected String currentRoutingOrder;
            // Stored as text and never checked against the lists. A reply saying 3 with two
            // signers and no carbon copies still unmarshals without complaint, and a non-numeric
            // value fails only when a caller parses it.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
            protected String recipientCount;
            @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
            protected EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.Signers signers;

            // Returns the stored wrapper, which is null if the reply had no carbonCopies element;
            // getCarbonCopy on a non-null wrapper never returns null.
            public EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.CarbonCopies getCarbonCopies() {
                return carbonCopies;
            }

            public void setCarbonCopies(CarbonCopies value) {
                this.carbonCopies = value;
            }

            public String getCurrentRoutingOrder() {
                return currentRoutingOrder;
            }

            public void setCurrentRoutingOrder(String value) {
                this.currentRoutingOrder = value;
            }

            public String getRecipientCount() {
                return recipientCount;
            }

            public void setRecipientCount(String value) {
                this.recipientCount = value;
            }

            public EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.Signers getSigners() {
                return signers;
            }

            public void setSigners(Signers value) {
                this.signers = value;
            }

            // A wrapper whose only child repeats, once per carbon-copy recipient.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder =
            { "carbonCopy" })
            public static class CarbonCopies {

                @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse")
                protected List<EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.CarbonCopies.CarbonCopy> carbonCopy;

                // Creates the list on demand, so a wrapper with no carbonCopy children gives an
                // empty list.
                public List<EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.CarbonCopies.CarbonCopy> getCarbonCopy() {
                    if (carbonCopy == null) {
                        carbonCopy = new ArrayList<EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.CarbonCopies.CarbonCopy>();
                    }
                    return this.carbonCopy;
                }

                // Eight text fields, written in the listed order; none is parsed or validated
                // here.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder =
                { "recipientId", "recipientIdGuid", "requireIdLookup", "routingOrder", "status", "userId", "email", "name" })
                public static class CarbonCopy {

                    // Required in schema terms only; an absent element leaves the field null.
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
                    protected String recipientId;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
                    protected String recipientIdGuid;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
                    protected String requireIdLookup;
                    // Routing order is text, so sorting on it directly puts "10" before "2"; parse
                    // it to a number to order recipients.
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
                    protected String routingOrder;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
                    protected String status;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
                    protected String userId;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
                    protected String email;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
                    protected String name;

                    public String getRecipientId() {
                        return recipientId;
                    }

                    public void setRecipientId(String value) {
                        this.recipientId = value;
                    }

                    public String getRecipientIdGuid() {
                        return recipientIdGuid;
                    }

                    public void setRecipientIdGuid(String value) {
                        this.recipientIdGuid = value;
                    }

                    public String getRequireIdLookup() {
                        return requireIdLookup;
                    }

                    public void setRequireIdLookup(String value) {
                        this.requireIdLookup = value;
                    }

                    public String getRoutingOrder() {
                        return routingOrder;
                    }

                    public void setRoutingOrder(String value) {
                        this.routingOrder = value;
                    }

                    public String getStatus() {
                        return status;
                    }

                    public void setStatus(String value) {
                        this.status = value;
                    }

                    public String getUserId() {
                        return userId;
                    }

                    public void setUserId(String value) {
                        this.userId = value;
                    }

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
                }
            }

            // A wrapper whose only child repeats, once per signer.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder =
            { "signer" })
            public static class Signers {

                @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse")
                protected List<EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.Signers.Signer> signer;

                // Lazily created like the carbon-copy list, so it is empty rather than null for a
                // wrapper without signer children.
                public List<EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.Signers.Signer> getSigner() {
                    if (signer == null) {
                        signer = new ArrayList<EnveloperecipientGetResponse.EnvelopeRecipientResponseList.Recipients.Signers.Signer>();
                    }
                    return this.signer;
                }

                // The same eight fields as CarbonCopy plus deliveredDateTime, signedDateTime,
                // creationReason, identityVerification and isBulkRecipient. Here deliveredDateTime
                // is written first and signedDateTime sits between routingOrder and status.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder =
                { "deliveredDateTime", "recipientId", "recipientIdGuid", "requireIdLookup", "routingOrder", "signedDateTime", "status",
                        "userId", "email", "name", "creationReason", "identityVerification", "isBulkRecipient" })
                public static class Signer {

                    // Timestamps are kept exactly as received; any date parsing is left to the
                    // caller and depends on the format in the reply.
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
                    protected String deliveredDateTime;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
                    protected String recipientId;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
                    protected String recipientIdGuid;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
                    protected String requireIdLookup;
                    // Text as well; the lexical ordering problem noted for CarbonCopy applies here
                    // too.
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
                    protected String routingOrder;
                    // Null when the element is absent; neither timestamp is checked for being
                    // later than the other.
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
                    protected String signedDateTime;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
                    protected String status;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
                    protected String userId;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
                    protected String email;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
                    protected String name;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
                    protected String creationReason;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
                    protected String identityVerification;
                    // A flag held as a String, so callers compare text rather than reading a
                    // boolean.
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetResponse", required = true)
                    protected String isBulkRecipient;

                    public String getDeliveredDateTime() {
                        return deliveredDateTime;
                    }

                    public void setDeliveredDateTime(String value) {
                        this.deliveredDateTime = value;
                    }

                    public String getRecipientId() {
                        return recipientId;
                    }

                    public void setRecipientId(String value) {
                        this.recipientId = value;
                    }

                    public String getRecipientIdGuid() {
                        return recipientIdGuid;
                    }

                    public void setRecipientIdGuid(String value) {
                        this.recipientIdGuid = value;
                    }

                    public String getRequireIdLookup() {
                        return requireIdLookup;
                    }

                    public void setRequireIdLookup(String value) {
                        this.requireIdLookup = value;
                    }

                    public String getRoutingOrder() {
                        return routingOrder;
                    }

                    public void setRoutingOrder(String value) {
                        this.routingOrder = value;
                    }

                    public String getSignedDateTime() {
                        return signedDateTime;
                    }

                    public void setSignedDateTime(String value) {
                        this.signedDateTime = value;
                    }

                    public String getStatus() {
                        return status;
                    }

                    public void setStatus(String value) {
                        this.status = value;
                    }

                    public String getUserId() {
                        return userId;
                    }

                    public void setUserId(String value) {
                        this.userId = value;
                    }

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

                    public String getCreationReason() {
                        return creationReason;
                    }

                    public void setCreationReason(String value) {
                        this.creationReason = value;
                    }

                    public String getIdentityVerification() {
                        return identityVerification;
                    }

                    public void setIdentityVerification(String value) {
                        this.identityVerification = value;
                    }

                    public String getIsBulkRecipient() {
                        return isBulkRecipient;
                    }

                    public void setIsBulkRecipient(String value) {
                        this.isBulkRecipient = value;
                    }
                }
            }
        }
    }
}
