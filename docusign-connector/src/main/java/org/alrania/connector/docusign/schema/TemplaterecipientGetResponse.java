/*
 * Maps the XML reply for fetching template recipients onto Java objects through JAXB. The root
 * holds one entry per template. Each entry has an error block that may be absent, the template id
 * and a recipients block. That block groups carbon-copy recipients and signers in separate wrapper
 * lists, alongside a routing order and a count kept as text. Every class uses field access, so
 * JAXB fills the fields directly while the accessors serve Java code. List fields have no setters;
 * their getters create an empty ArrayList on first call and return the live list, so callers build
 * a reply by adding to it.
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
 * Root element in its own namespace, distinct from the template document reply's, so the two root
 * classes differ by both element name and namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "templateRecipientResponseList"
})
@XmlRootElement(name = "templaterecipientGetResponse", namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse")
public class TemplaterecipientGetResponse {

    // Stays null until the getter runs or JAXB reads a templateRecipientResponseList element, so a
    // reply with none leaves it null.
    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse")
    protected List<TemplateRecipientResponseList> templateRecipientResponseList;

    // Returns the live list, making an empty one if needed; for example, three entries in the XML
    // give a list of size three, and zero entries give an empty list rather than null.
    public List<TemplateRecipientResponseList> getTemplateRecipientResponseList() {
        if (templateRecipientResponseList == null) {
            templateRecipientResponseList = new ArrayList<TemplateRecipientResponseList>();
        }
        return this.templateRecipientResponseList;
    }

    // Element order is errorDetails, templateId, recipients; here templateId comes before the
    // nested block, whereas in the template document reply it comes last.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorDetails",
        "templateId",
        "recipients"
    })
    public static class TemplateRecipientResponseList {

        // Optional, unlike its required siblings, so this field is null for entries that carry no
        // error element.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse")
        protected ErrorDetails errorDetails;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
        protected String templateId;
        // Required only in the schema sense; a missing recipients element leaves this null, so
        // check it before walking its lists.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
        protected Recipients recipients;

        public ErrorDetails getErrorDetails() {
            return errorDetails;
        }

        public void setErrorDetails(ErrorDetails value) {
            this.errorDetails = value;
        }

        public String getTemplateId() {
            return templateId;
        }

        public void setTemplateId(String value) {
            this.templateId = value;
        }

        public Recipients getRecipients() {
            return recipients;
        }

        public void setRecipients(Recipients value) {
            this.recipients = value;
        }

        // A nested type separate from the same-named error type in the template document reply;
        // both hold an int code and a text message.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "errorCode",
            "errorMessage"
        })
        public static class ErrorDetails {

            // An absent code reads as 0, the int default, which looks the same as an explicit 0.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse")
            protected int errorCode;
            @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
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

        // Groups the recipient lists with routing data; carbonCopies and signers are wrappers, and
        // their inner lists hold the actual recipients.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "carbonCopies",
            "currentRoutingOrder",
            "recipientCount",
            "signers"
        })
        public static class Recipients {

            @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
            protected CarbonCopies carbonCopies;
            // Routing order and recipient count are kept as text exactly as received;
            // recipientCount is not computed from the list sizes, so it matches them only if the
            // reply's values do.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
            protected String currentRoutingOrder;
            @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
            protected String recipientCount;
            @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
            protected Signers signers;

            public CarbonCopies getCarbonCopies() {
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

            public Signers getSigners() {
                return signers;
            }

            public void setSigners(Signers value) {
                this.signers = value;
            }

            // Wrapper whose only content is the repeated carbonCopy elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "carbonCopy"
            })
            public static class CarbonCopies {

                // Stays null until the getter is first called or JAXB sees a carbonCopy element.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse")
                protected List<CarbonCopy> carbonCopy;

                // Lazily creates and returns the live list; adding two CarbonCopy objects yields
                // two carbonCopy elements inside this wrapper on output.
                public List<CarbonCopy> getCarbonCopy() {
                    if (carbonCopy == null) {
                        carbonCopy = new ArrayList<CarbonCopy>();
                    }
                    return this.carbonCopy;
                }

                // One copy recipient with eight text fields written in this order; Signer carries
                // all eight of these plus five more, but the two classes share no supertype, so
                // code handling both must treat each one separately.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "recipientId",
                    "recipientIdGuid",
                    "requireIdLookup",
                    "routingOrder",
                    "status",
                    "userId",
                    "email",
                    "name"
                })
                public static class CarbonCopy {

                    // Every field here is text marked required; a missing element still unmarshals
                    // and simply leaves that field null.
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
                    protected String recipientId;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
                    protected String recipientIdGuid;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
                    protected String requireIdLookup;
                    // Routing order is text, so comparing values as strings puts "10" before "2";
                    // parse them to int before sorting recipients by order.
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
                    protected String routingOrder;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
                    protected String status;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
                    protected String userId;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
                    protected String email;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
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

            // Wrapper whose only content is the repeated signer elements, built the same way as
            // CarbonCopies.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "signer"
            })
            public static class Signers {

                // Stays null until the getter is first called or JAXB meets a signer element.
                @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse")
                protected List<Signer> signer;

                // Returns the live list, creating an empty one when the field is null; signers
                // keep the order in which they appear in the XML.
                public List<Signer> getSigner() {
                    if (signer == null) {
                        signer = new ArrayList<Signer>();
                    }
                    return this.signer;
                }

                // One signer with thirteen text fields in this fixed order; deliveredDateTime
                // comes first and signedDateTime sits between routingOrder and status, so a new
                // field must go into propOrder at the right position.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "deliveredDateTime",
                    "recipientId",
                    "recipientIdGuid",
                    "requireIdLookup",
                    "routingOrder",
                    "signedDateTime",
                    "status",
                    "userId",
                    "email",
                    "name",
                    "creationReason",
                    "identityVerification",
                    "isBulkRecipient"
                })
                public static class Signer {

                    // This timestamp and signedDateTime stay as raw text; no date parsing or
                    // time-zone handling happens in this class.
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
                    protected String deliveredDateTime;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
                    protected String recipientId;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
                    protected String recipientIdGuid;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
                    protected String requireIdLookup;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
                    protected String routingOrder;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
                    protected String signedDateTime;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
                    protected String status;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
                    protected String userId;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
                    protected String email;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
                    protected String name;
                    // creationReason, identityVerification and isBulkRecipient follow name in the
                    // output, after the eight fields shared with CarbonCopy.
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
                    protected String creationReason;
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
                    protected String identityVerification;
                    // Kept as text rather than boolean, so the value is whatever string the reply
                    // sends.
                    @XmlElement(namespace = "http://org.alrania.connector/docusign/templaterecipientGetResponse", required = true)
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
