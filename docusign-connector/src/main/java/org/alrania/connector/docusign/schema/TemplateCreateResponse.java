package org.alrania.connector.docusign.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the create-template response. It uses its own namespace, separate from the request's.
 * Each list entry is marshalled as one templateCreateResponseList element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "templateCreateResponseList"
})
@XmlRootElement(name = "templateCreateResponse", namespace = "http://org.alrania.connector/docusign/templateCreateResponse")
public class TemplateCreateResponse {

    // The list is not marked required, so a response with no entries fits the schema. The field
    // stays null until the getter first runs.
    @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateResponse")
    protected List<TemplateCreateResponse.TemplateCreateResponseList> templateCreateResponseList;

    /**
     * Gets the value of the templateCreateResponseList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateCreateResponseList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateCreateResponseList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateCreateResponse.TemplateCreateResponseList }
     * 
     * 
     */
    public List<TemplateCreateResponse.TemplateCreateResponseList> getTemplateCreateResponseList() {
        // Created on first call and never null afterwards. The same list is returned each time, so
        // additions show up in the marshalled response.
        if (templateCreateResponseList == null) {
            templateCreateResponseList = new ArrayList<TemplateCreateResponse.TemplateCreateResponseList>();
        }
        return this.templateCreateResponseList;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "errorDetails",
        "templateId",
        "uri",
        "name"
    })
    public static class TemplateCreateResponseList {

        // propOrder puts errorDetails ahead of templateId, uri and name. All four are marked
        // required, but nothing here checks that. Any of them is null after unmarshalling a
        // document that lacks the element, and a null one is omitted when marshalling.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateResponse", required = true)
        protected TemplateCreateResponse.TemplateCreateResponseList.ErrorDetails errorDetails;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateResponse", required = true)
        protected String templateId;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateResponse", required = true)
        protected String uri;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateResponse", required = true)
        protected String name;

        /**
         * Gets the value of the errorDetails property.
         * 
         * @return
         *     possible object is
         *     {@link TemplateCreateResponse.TemplateCreateResponseList.ErrorDetails }
         *     
         */
        public TemplateCreateResponse.TemplateCreateResponseList.ErrorDetails getErrorDetails() {
            return errorDetails;
        }

        /**
         * Sets the value of the errorDetails property.
         * 
         * @param value
         *     allowed object is
         *     {@link TemplateCreateResponse.TemplateCreateResponseList.ErrorDetails }
         *     
         */
        public void setErrorDetails(TemplateCreateResponse.TemplateCreateResponseList.ErrorDetails value) {
            this.errorDetails = value;
        }

        /**
         * Gets the value of the templateId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTemplateId() {
            return templateId;
        }

        /**
         * Sets the value of the templateId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTemplateId(String value) {
            this.templateId = value;
        }

        /**
         * Gets the value of the uri property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUri() {
            return uri;
        }

        /**
         * Sets the value of the uri property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUri(String value) {
            this.uri = value;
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
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "errorCode",
            "errorMessage"
        })
        public static class ErrorDetails {

            // errorCode is a primitive int. A missing element leaves it at 0, so 0 cannot be told
            // apart from an absent code. When marshalling, the element is always written, even if
            // it was never set.
            @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateResponse")
            protected int errorCode;
            @XmlElement(namespace = "http://org.alrania.connector/docusign/templateCreateResponse", required = true)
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

    }

}
