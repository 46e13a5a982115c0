package org.alrania.connector.docusign.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the template search request. Its namespace differs from the one used by
 * TemplateGetResponse, so a document of one type cannot be unmarshalled as the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "entity" })
@XmlRootElement(name = "templateSendRequest", namespace = "http://org.alrania.connector/docusign/templateSendRequest")
public class TemplateSendRequest {

	// The XML element name is the upper-case ENTITY, which the getter name follows. required only
	// marks at least one entry in a generated schema; marshalling an empty list writes no ENTITY
	// elements.
	@XmlElement(name = "ENTITY", namespace = "http://org.alrania.connector/docusign/templateSendRequest", required = true)
	protected List<TemplateSendRequest.ENTITY> entity;

	/**
	 * Gets the value of the entity property.
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the entity property.
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getENTITY().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link TemplateSendRequest.ENTITY }
	 * 
	 * 
	 */
	public List<TemplateSendRequest.ENTITY> getENTITY() {
		if (entity == null) {
			entity = new ArrayList<TemplateSendRequest.ENTITY>();
		}
		return this.entity;
	}

	// One set of search filters, all kept as text and never parsed here. The XML names are set
	// with name=, so renaming a Java field leaves the XML unchanged. propOrder lists the Java
	// field names, not the XML names, and must be changed together with any field rename.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "count", "fromDate", "modifiedFromDate", "modifiedToDate", "order", "orderBy", "searchText", "sharedByMe" })
	public static class ENTITY {

		// count is text, so nothing here limits it to digits. Null fields are left out when
		// marshalling, even though they are marked required.
		@XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendRequest", required = true)
		protected String count;
		// Dates are passed through as strings in whatever format the caller supplies; no date
		// parsing or checking happens in this class.
		@XmlElement(name = "from_date", namespace = "http://org.alrania.connector/docusign/templateSendRequest", required = true)
		protected String fromDate;
		@XmlElement(name = "modified_from_date", namespace = "http://org.alrania.connector/docusign/templateSendRequest", required = true)
		protected String modifiedFromDate;
		@XmlElement(name = "modified_to_date", namespace = "http://org.alrania.connector/docusign/templateSendRequest", required = true)
		protected String modifiedToDate;
		@XmlElement(namespace = "http://org.alrania.connector/docusign/templateSendRequest", required = true)
		protected String order;
		@XmlElement(name = "order_by", namespace = "http://org.alrania.connector/docusign/templateSendRequest", required = true)
		protected String orderBy;
		@XmlElement(name = "search_text", namespace = "http://org.alrania.connector/docusign/templateSendRequest", required = true)
		protected String searchText;
		@XmlElement(name = "shared_by_me", namespace = "http://org.alrania.connector/docusign/templateSendRequest", required = true)
		protected String sharedByMe;

		/**
		 * Gets the value of the count property.
		 * 
		 * @return possible object is String
		 */
		public String getCount() {
			return count;
		}

		/**
		 * Sets the value of the count property.
		 * 
		 * @param value
		 *            allowed object is String
		 */
		public void setCount(String value) {
			this.count = value;
		}

		/**
		 * Gets the value of the fromDate property.
		 * 
		 * @return possible object is String
		 */
		public String getFromDate() {
			return fromDate;
		}

		/**
		 * Sets the value of the fromDate property.
		 * 
		 * @param value
		 *            allowed object is String
		 */
		public void setFromDate(String value) {
			this.fromDate = value;
		}

		/**
		 * Gets the value of the modifiedFromDate property.
		 * 
		 * @return possible object is String
		 */
		public String getModifiedFromDate() {
			return modifiedFromDate;
		}

		/**
		 * Sets the value of the modifiedFromDate property.
		 * 
		 * @param value
		 *            allowed object is String
		 */
		public void setModifiedFromDate(String value) {
			this.modifiedFromDate = value;
		}

		/**
		 * Gets the value of the modifiedToDate property.
		 * 
		 * @return possible object is String
		 */
		public String getModifiedToDate() {
			return modifiedToDate;
		}

		/**
		 * Sets the value of the modifiedToDate property.
		 * 
		 * @param value
		 *            allowed object is String
		 */
		public void setModifiedToDate(String value) {
			this.modifiedToDate = value;
		}

		/**
		 * Gets the value of the order property.
		 * 
		 * @return possible object is String
		 */
		public String getOrder() {
			return order;
		}

		/**
		 * Sets the value of the order property.
		 * 
		 * @param value
		 *            allowed object is String
		 */
		public void setOrder(String value) {
			this.order = value;
		}

		/**
		 * Gets the value of the orderBy property.
		 * 
		 * @return possible object is String
		 */
		public String getOrderBy() {
			return orderBy;
		}

		/**
		 * Sets the value of the orderBy property.
		 * 
		 * @param value
		 *            allowed object is String
		 */
		public void setOrderBy(String value) {
			this.orderBy = value;
		}

		/**
		 * Gets the value of the searchText property.
		 * 
		 * @return possible object is String
		 */
		public String getSearchText() {
			return searchText;
		}

		/**
		 * Sets the value of the searchText property.
		 * 
		 * @param value
		 *            allowed object is String
		 */
		public void setSearchText(String value) {
			this.searchText = value;
		}

		/**
		 * Gets the value of the sharedByMe property.
		 * 
		 * @return possible object is String
		 */
		public String getSharedByMe() {
			return sharedByMe;
		}

		/**
		 * Sets the value of the sharedByMe property.
		 * 
		 * @param value
		 *            allowed object is String
		 */
		public void setSharedByMe(String value) {
			this.sharedByMe = value;
		}

	}

}
