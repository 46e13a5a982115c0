package org.alrania.connector.docusign.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the get-templates request. It carries a single QueryParameters object rather than a
 * list, in its own namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryParameters"
})
@XmlRootElement(name = "templateGetRequest", namespace = "http://org.alrania.connector/docusign/templateGetRequest")
public class TemplateGetRequest {

    // The element is written as QueryParameters with a capital Q, while the field and its
    // propOrder entry are queryParameters. required=true only shapes the schema; a null value here
    // drops the element entirely.
    @XmlElement(name = "QueryParameters", namespace = "http://org.alrania.connector/docusign/templateGetRequest", required = true)
    protected TemplateGetRequest.QueryParameters queryParameters;

    /**
     * Gets the value of the queryParameters property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateGetRequest.QueryParameters }
     *     
     */
    public TemplateGetRequest.QueryParameters getQueryParameters() {
        return queryParameters;
    }

    /**
     * Sets the value of the queryParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateGetRequest.QueryParameters }
     *     
     */
    public void setQueryParameters(TemplateGetRequest.QueryParameters value) {
        this.queryParameters = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "count",
        "fromDate",
        "modifiedFromDate",
        "modifiedToDate",
        "order",
        "orderBy",
        "searchText",
        "sharedByMe"
    })
    public static class QueryParameters {

        // All eight parameters are optional Strings, and each is passed on exactly as set. Nothing
        // here parses a date, checks that count is a number, or checks that a to-date follows a
        // from-date. A null value leaves its element out.
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetRequest")
        protected String count;
        // from_date and the other snake_case names are set explicitly, so renaming these fields
        // leaves the XML unchanged. count and order have no name attribute, so renaming either
        // field renames its element. propOrder lists the Java field names in every case.
        @XmlElement(name = "from_date", namespace = "http://org.alrania.connector/docusign/templateGetRequest")
        protected String fromDate;
        @XmlElement(name = "modified_from_date", namespace = "http://org.alrania.connector/docusign/templateGetRequest")
        protected String modifiedFromDate;
        @XmlElement(name = "modified_to_date", namespace = "http://org.alrania.connector/docusign/templateGetRequest")
        protected String modifiedToDate;
        @XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetRequest")
        protected String order;
        @XmlElement(name = "order_by", namespace = "http://org.alrania.connector/docusign/templateGetRequest")
        protected String orderBy;
        @XmlElement(name = "search_text", namespace = "http://org.alrania.connector/docusign/templateGetRequest")
        protected String searchText;
        // sharedByMe is text, not a boolean. Any string is accepted and written unchanged.
        @XmlElement(name = "shared_by_me", namespace = "http://org.alrania.connector/docusign/templateGetRequest")
        protected String sharedByMe;

        /**
         * Gets the value of the count property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCount(String value) {
            this.count = value;
        }

        /**
         * Gets the value of the fromDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFromDate() {
            return fromDate;
        }

        /**
         * Sets the value of the fromDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFromDate(String value) {
            this.fromDate = value;
        }

        /**
         * Gets the value of the modifiedFromDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getModifiedFromDate() {
            return modifiedFromDate;
        }

        /**
         * Sets the value of the modifiedFromDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setModifiedFromDate(String value) {
            this.modifiedFromDate = value;
        }

        /**
         * Gets the value of the modifiedToDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getModifiedToDate() {
            return modifiedToDate;
        }

        /**
         * Sets the value of the modifiedToDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setModifiedToDate(String value) {
            this.modifiedToDate = value;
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
         * Gets the value of the orderBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrderBy() {
            return orderBy;
        }

        /**
         * Sets the value of the orderBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrderBy(String value) {
            this.orderBy = value;
        }

        /**
         * Gets the value of the searchText property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSearchText() {
            return searchText;
        }

        /**
         * Sets the value of the searchText property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSearchText(String value) {
            this.searchText = value;
        }

        /**
         * Gets the value of the sharedByMe property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSharedByMe() {
            return sharedByMe;
        }

        /**
         * Sets the value of the sharedByMe property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSharedByMe(String value) {
            this.sharedByMe = value;
        }

    }

}
