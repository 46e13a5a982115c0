package org.alrania.connector.docusign.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the template lookup reply. Every element at every level below it has this same
 * namespace. If a reply's child elements use another namespace or none, they are skipped as
 * unknown when unmarshalling, and the matching fields stay null or empty with no error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "templateGetResponseList" })
@XmlRootElement(name = "templateGetResponse", namespace = "http://org.alrania.connector/docusign/templateGetResponse")
public class TemplateGetResponse {

	// One entry per templateGetResponseList element, in document order. There is no setter, so the
	// list is changed only through the getter.
	@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse")
	protected List<TemplateGetResponseList> templateGetResponseList;

	// Creates the list on first call so callers never get null. Field access lets JAXB fill the
	// field directly, so a reply with no entries leaves the field null until this runs. The
	// returned list is live: add to it rather than replace it.
	public List<TemplateGetResponseList> getTemplateGetResponseList() {
		if (templateGetResponseList == null) {
			templateGetResponseList = new ArrayList<>();
		}
		return this.templateGetResponseList;
	}

	// One page of results. Every field name here must also appear in propOrder, and propOrder must
	// list no others; if they differ, creating the JAXBContext fails. propOrder also fixes the
	// order of elements written when marshalling.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "errorDetails", "endPosition", "envelopeTemplates", "resultSetSize", "startPosition", "totalSetSize" })
	public static class TemplateGetResponseList {

		// Not marked required and null when the reply has no error block.
		@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse")
		protected TemplateGetResponse.TemplateGetResponseList.ErrorDetails errorDetails;
		// required only goes into a generated schema. It is not checked when unmarshalling unless
		// a schema is set on the unmarshaller, so this and the other required fields can still be
		// null.
		@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
		protected String endPosition;
		// Positions and sizes are kept as the text received. Nothing here parses or checks them,
		// so code that turns them into numbers must handle null and non-numeric text.
		@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
		protected TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates envelopeTemplates;
		@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
		protected String resultSetSize;
		@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
		protected String startPosition;
		@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
		protected String totalSetSize;

		/**
		 * Gets the value of the errorDetails property.
		 * 
		 * @return possible object is {@link TemplateGetResponse.TemplateGetResponseList.ErrorDetails }
		 */
		public TemplateGetResponse.TemplateGetResponseList.ErrorDetails getErrorDetails() {
			return errorDetails;
		}

		/**
		 * Sets the value of the errorDetails property.
		 * 
		 * @param value
		 *            allowed object is {@link TemplateGetResponse.TemplateGetResponseList.ErrorDetails }
		 */
		public void setErrorDetails(TemplateGetResponse.TemplateGetResponseList.ErrorDetails value) {
			this.errorDetails = value;
		}

		/**
		 * Gets the value of the endPosition property.
		 * 
		 * @return possible object is String
		 */
		public String getEndPosition() {
			return endPosition;
		}

		/**
		 * Sets the value of the endPosition property.
		 * 
		 * @param value
		 *            allowed object is String
		 */
		public void setEndPosition(String value) {
			this.endPosition = value;
		}

		// Unlike the list getters, this does not create a holder, so it returns null when the
		// element was absent.
		public TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates getEnvelopeTemplates() {
			return envelopeTemplates;
		}

		/**
		 * Sets the value of the envelopeTemplates property.
		 * 
		 * @param value
		 *            allowed object is {@link TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates }
		 * 
		 */
		public void setEnvelopeTemplates(TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates value) {
			this.envelopeTemplates = value;
		}

		/**
		 * Gets the value of the resultSetSize property.
		 * 
		 * @return possible object is String
		 */
		public String getResultSetSize() {
			return resultSetSize;
		}

		/**
		 * Sets the value of the resultSetSize property.
		 * 
		 * @param value
		 *            allowed object is String
		 */
		public void setResultSetSize(String value) {
			this.resultSetSize = value;
		}

		/**
		 * Gets the value of the startPosition property.
		 * 
		 * @return possible object is String
		 */
		public String getStartPosition() {
			return startPosition;
		}

		/**
		 * Sets the value of the startPosition property.
		 * 
		 * @param value
		 *            allowed object is String
		 */
		public void setStartPosition(String value) {
			this.startPosition = value;
		}

		/**
		 * Gets the value of the totalSetSize property.
		 * 
		 * @return possible object is String
		 */
		public String getTotalSetSize() {
			return totalSetSize;
		}

		/**
		 * Sets the value of the totalSetSize property.
		 * 
		 * @param value
		 *            allowed object is String
		 */
		public void setTotalSetSize(String value) {
			this.totalSetSize = value;
		}

		// Wrapper whose single child repeats: each envelopeTemplateDefinition element becomes one
		// list entry, kept in document order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "envelopeTemplateDefinition" })
		public static class EnvelopeTemplates {

			@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse")
			protected List<TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition> envelopeTemplateDefinition;

			// Created lazily like the root list; the returned list is live, and adding to it is
			// how entries are added.
			public List<TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition> getEnvelopeTemplateDefinition() {
				if (envelopeTemplateDefinition == null) {
					envelopeTemplateDefinition = new ArrayList<>();
				}
				return this.envelopeTemplateDefinition;
			}

			// One template. propOrder fixes the marshalled element order, including userInfo
			// between name and pageCount. A field added or renamed without the same change in
			// propOrder makes JAXBContext creation fail.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "allowMarkup", "allowReassign", "authoritativeCopy", "emailBlurb", "emailSubject", "enableWetSign",
					"enforceSignerVisibility", "signingLocation", "created", "description", "folderId", "folderName", "folderUri", "documents",
					"lastModified", "name", "userInfo", "pageCount", "password", "shared", "templateId", "uri" })
			public static class EnvelopeTemplateDefinition {

				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
				protected String allowMarkup;
				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
				protected String allowReassign;
				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
				protected String authoritativeCopy;
				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
				protected String emailBlurb;
				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
				protected String emailSubject;
				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
				protected String enableWetSign;
				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
				protected String enforceSignerVisibility;
				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
				protected String signingLocation;
				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
				protected String created;
				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
				protected String description;
				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
				protected String folderId;
				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
				protected String folderName;
				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
				protected String folderUri;
				// Not required; when the element is absent, getDocuments returns a new empty list
				// instead of null.
				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse")
				protected List<TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents> documents;
				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
				protected String lastModified;
				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
				protected String name;
				// Unlike the other required fields, this is an object, so an absent userInfo
				// leaves null here.
				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
				protected TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.UserInfo userInfo;
				// A primitive is never null, so a missing pageCount element leaves 0, and 0 cannot
				// be told apart from an absent count.
				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse")
				protected int pageCount;
				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
				protected String password;
				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
				protected String shared;
				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
				protected String templateId;
				@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
				protected String uri;

				public String getAllowMarkup() {
					return allowMarkup;
				}

				/**
				 * Sets the value of the allowMarkup property.
				 * 
				 * @param value
				 *            allowed object is String
				 */
				public void setAllowMarkup(String value) {
					this.allowMarkup = value;
				}

				public String getAllowReassign() {
					return allowReassign;
				}

				/**
				 * Sets the value of the allowReassign property.
				 * 
				 * @param value
				 *            allowed object is String
				 */
				public void setAllowReassign(String value) {
					this.allowReassign = value;
				}

				/**
				 * Gets the value of the authoritativeCopy property.
				 * 
				 * @return possible object is String
				 */
				public String getAuthoritativeCopy() {
					return authoritativeCopy;
				}

				/**
				 * Sets the value of the authoritativeCopy property.
				 * 
				 * @param value
				 *            allowed object is String
				 */
				public void setAuthoritativeCopy(String value) {
					this.authoritativeCopy = value;
				}

				public String getEmailBlurb() {
					return emailBlurb;
				}

				/**
				 * Sets the value of the emailBlurb property.
				 * 
				 * @param value
				 *            allowed object is String
				 */
				public void setEmailBlurb(String value) {
					this.emailBlurb = value;
				}

				/**
				 * Gets the value of the emailSubject property.
				 * 
				 * @return possible object is String
				 */
				public String getEmailSubject() {
					return emailSubject;
				}

				/**
				 * Sets the value of the emailSubject property.
				 * 
				 * @param value
				 *            allowed object is String
				 */
				public void setEmailSubject(String value) {
					this.emailSubject = value;
				}

				public String getEnableWetSign() {
					return enableWetSign;
				}

				/**
				 * Sets the value of the enableWetSign property.
				 * 
				 * @param value
				 *            allowed object is String
				 */
				public void setEnableWetSign(String value) {
					this.enableWetSign = value;
				}

				/**
				 * Gets the value of the enforceSignerVisibility property.
				 * 
				 * @return possible object is String
				 */
				public String getEnforceSignerVisibility() {
					return enforceSignerVisibility;
				}

				/**
				 * Sets the value of the enforceSignerVisibility property.
				 * 
				 * @param value
				 *            allowed object is String
				 */
				public void setEnforceSignerVisibility(String value) {
					this.enforceSignerVisibility = value;
				}

				public String getSigningLocation() {
					return signingLocation;
				}

				/**
				 * Sets the value of the signingLocation property.
				 * 
				 * @param value
				 *            allowed object is String
				 */
				public void setSigningLocation(String value) {
					this.signingLocation = value;
				}

				/**
				 * Gets the value of the created property.
				 * 
				 * @return possible object is String
				 */
				public String getCreated() {
					return created;
				}

				/**
				 * Sets the value of the created property.
				 * 
				 * @param value
				 *            allowed object is String
				 */
				public void setCreated(String value) {
					this.created = value;
				}

				/**
				 * Gets the value of the description property.
				 * 
				 * @return possible object is String
				 */
				public String getDescription() {
					return description;
				}

				/**
				 * Sets the value of the description property.
				 * 
				 * @param value
				 *            allowed object is String
				 */
				public void setDescription(String value) {
					this.description = value;
				}

				/**
				 * Gets the value of the folderId property.
				 * 
				 * @return possible object is String
				 */
				public String getFolderId() {
					return folderId;
				}

				/**
				 * Sets the value of the folderId property.
				 * 
				 * @param value
				 *            allowed object is String
				 */
				public void setFolderId(String value) {
					this.folderId = value;
				}

				public String getFolderName() {
					return folderName;
				}

				/**
				 * Sets the value of the folderName property.
				 * 
				 * @param value
				 *            allowed object is String
				 */
				public void setFolderName(String value) {
					this.folderName = value;
				}

				/**
				 * Gets the value of the folderUri property.
				 * 
				 * @return possible object is String
				 */
				public String getFolderUri() {
					return folderUri;
				}

				/**
				 * Sets the value of the folderUri property.
				 * 
				 * @param value
				 *            allowed object is String
				 */
				public void setFolderUri(String value) {
					this.folderUri = value;
				}

				// Created lazily, so an absent documents element reads as an empty list. The list
				// is live and has no setter.
				public List<TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents> getDocuments() {
					if (documents == null) {
						documents = new ArrayList<>();
					}
					return this.documents;
				}

				/**
				 * Gets the value of the lastModified property.
				 * 
				 * @return possible object is String
				 */
				public String getLastModified() {
					return lastModified;
				}

				/**
				 * Sets the value of the lastModified property.
				 * 
				 * @param value
				 *            allowed object is String
				 */
				public void setLastModified(String value) {
					this.lastModified = value;
				}

				/**
				 * Gets the value of the name property.
				 * 
				 * @return possible object is String
				 */
				public String getName() {
					return name;
				}

				/**
				 * Sets the value of the name property.
				 * 
				 * @param value
				 *            allowed object is String
				 */
				public void setName(String value) {
					this.name = value;
				}

				/**
				 * Gets the value of the userInfo property.
				 * 
				 * @return possible object is {@link TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.UserInfo }
				 */
				public TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.UserInfo getUserInfo() {
					return userInfo;
				}

				/**
				 * Sets the value of the userInfo property.
				 * 
				 * @param value
				 *            allowed object is {@link TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.UserInfo }
				 */
				public void setUserInfo(TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.UserInfo value) {
					this.userInfo = value;
				}

				/**
				 * Gets the value of the pageCount property.
				 * 
				 */
				public int getPageCount() {
					return pageCount;
				}

				/**
				 * Sets the value of the pageCount property.
				 * 
				 */
				public void setPageCount(int value) {
					this.pageCount = value;
				}

				/**
				 * Gets the value of the password property.
				 * 
				 * @return possible object is String
				 */
				public String getPassword() {
					return password;
				}

				/**
				 * Sets the value of the password property.
				 * 
				 * @param value
				 *            allowed object is String
				 */
				public void setPassword(String value) {
					this.password = value;
				}

				/**
				 * Gets the value of the shared property.
				 * 
				 * @return possible object is String
				 */
				public String getShared() {
					return shared;
				}

				/**
				 * Sets the value of the shared property.
				 * 
				 * @param value
				 *            allowed object is String
				 */
				public void setShared(String value) {
					this.shared = value;
				}

				/**
				 * Gets the value of the templateId property.
				 * 
				 * @return possible object is String
				 */
				public String getTemplateId() {
					return templateId;
				}

				/**
				 * Sets the value of the templateId property.
				 * 
				 * @param value
				 *            allowed object is String
				 */
				public void setTemplateId(String value) {
					this.templateId = value;
				}

				/**
				 * Gets the value of the uri property.
				 * 
				 * @return possible object is String
				 */
				public String getUri() {
					return uri;
				}

				/**
				 * Sets the value of the uri property.
				 * 
				 * @param value
				 *            allowed object is String
				 */
				public void setUri(String value) {
					this.uri = value;
				}

				// Each documents element wraps exactly one document. A template with three
				// documents yields a list of three Documents, each holding one Document.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "document" })
				public static class Documents {

					// A single element, not a list, so only one document child per documents
					// element is mapped.
					@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
					protected TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document document;

					/**
					 * Gets the value of the document property.
					 * 
					 * @return possible object is {@link TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document
					 *         }
					 */
					public TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document getDocument() {
						return document;
					}

					/**
					 * Sets the value of the document property.
					 * 
					 * @param value
					 *            allowed object is {@link TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document
					 *            }
					 */
					public void setDocument(TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document value) {
						this.document = value;
					}

					// One document of a template. documentId, order and pages are bytes: they hold
					// only -128 to 127, so a value such as 200 does not fit. A missing element
					// leaves 0.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(
						name = "",
						propOrder = { "display", "documentFields", "documentGroup", "documentId", "includeInDownload", "name", "order", "pages",
								"signerMustAcknowledge", "templateLocked", "templateRequired", "uri" })
					public static class Document {

						@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
						protected String display;
						// Not required and created lazily by getDocumentFields; each entry wraps
						// one name and value pair.
						@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse")
						protected List<TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document.DocumentFields> documentFields;
						@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
						protected String documentGroup;
						// Byte, not String like the other identifiers in this file: a documentId
						// of 0 means either an absent element or a real zero.
						@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse")
						protected byte documentId;
						@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
						protected String includeInDownload;
						@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
						protected String name;
						@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse")
						protected byte order;
						@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse")
						protected byte pages;
						@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
						protected String signerMustAcknowledge;
						@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
						protected String templateLocked;
						@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
						protected String templateRequired;
						@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
						protected String uri;

						/**
						 * Gets the value of the display property.
						 * 
						 * @return possible object is String
						 */
						public String getDisplay() {
							return display;
						}

						/**
						 * Sets the value of the display property.
						 * 
						 * @param value
						 *            allowed object is String
						 */
						public void setDisplay(String value) {
							this.display = value;
						}

						// Returns a live list, never null; callers add fields through it since
						// there is no setter.
						public List<TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document.DocumentFields> getDocumentFields() {
							if (documentFields == null) {
								documentFields = new ArrayList<>();
							}
							return this.documentFields;
						}

						/**
						 * Gets the value of the documentGroup property.
						 * 
						 * @return possible object is String
						 */
						public String getDocumentGroup() {
							return documentGroup;
						}

						/**
						 * Sets the value of the documentGroup property.
						 * 
						 * @param value
						 *            allowed object is String
						 */
						public void setDocumentGroup(String value) {
							this.documentGroup = value;
						}

						/**
						 * Gets the value of the documentId property.
						 * 
						 */
						public byte getDocumentId() {
							return documentId;
						}

						/**
						 * Sets the value of the documentId property.
						 * 
						 */
						public void setDocumentId(byte value) {
							this.documentId = value;
						}

						/**
						 * Gets the value of the includeInDownload property.
						 * 
						 * @return possible object is String
						 */
						public String getIncludeInDownload() {
							return includeInDownload;
						}

						/**
						 * Sets the value of the includeInDownload property.
						 * 
						 * @param value
						 *            allowed object is String
						 */
						public void setIncludeInDownload(String value) {
							this.includeInDownload = value;
						}

						/**
						 * Gets the value of the name property.
						 * 
						 * @return possible object is String
						 */
						public String getName() {
							return name;
						}

						/**
						 * Sets the value of the name property.
						 * 
						 * @param value
						 *            allowed object is String
						 */
						public void setName(String value) {
							this.name = value;
						}

						/**
						 * Gets the value of the order property.
						 * 
						 */
						public byte getOrder() {
							return order;
						}

						/**
						 * Sets the value of the order property.
						 * 
						 */
						public void setOrder(byte value) {
							this.order = value;
						}

						/**
						 * Gets the value of the pages property.
						 * 
						 */
						public byte getPages() {
							return pages;
						}

						/**
						 * Sets the value of the pages property.
						 * 
						 */
						public void setPages(byte value) {
							this.pages = value;
						}

						/**
						 * Gets the value of the signerMustAcknowledge property.
						 * 
						 * @return possible object is String
						 */
						public String getSignerMustAcknowledge() {
							return signerMustAcknowledge;
						}

						/**
						 * Sets the value of the signerMustAcknowledge property.
						 * 
						 * @param value
						 *            allowed object is String
						 */
						public void setSignerMustAcknowledge(String value) {
							this.signerMustAcknowledge = value;
						}

						/**
						 * Gets the value of the templateLocked property.
						 * 
						 * @return possible object is String
						 */
						public String getTemplateLocked() {
							return templateLocked;
						}

						/**
						 * Sets the value of the templateLocked property.
						 * 
						 * @param value
						 *            allowed object is String
						 */
						public void setTemplateLocked(String value) {
							this.templateLocked = value;
						}

						/**
						 * Gets the value of the templateRequired property.
						 * 
						 * @return possible object is String
						 */
						public String getTemplateRequired() {
							return templateRequired;
						}

						/**
						 * Sets the value of the templateRequired property.
						 * 
						 * @param value
						 *            allowed object is String
						 */
						public void setTemplateRequired(String value) {
							this.templateRequired = value;
						}

						/**
						 * Gets the value of the uri property.
						 * 
						 * @return possible object is String
						 */
						public String getUri() {
							return uri;
						}

						/**
						 * Sets the value of the uri property.
						 * 
						 * @param value
						 *            allowed object is String
						 */
						public void setUri(String value) {
							this.uri = value;
						}

						// Each documentFields element holds one nameValue. A document with two
						// custom fields therefore gives two DocumentFields entries, not one entry
						// with two pairs.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = { "nameValue" })
						public static class DocumentFields {

							@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
							protected TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document.DocumentFields.NameValue nameValue;

							/**
							 * Gets the value of the nameValue property.
							 * 
							 * @return possible object is {@link TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document.DocumentFields.NameValue
							 *         }
							 */
							public TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document.DocumentFields.NameValue getNameValue() {
								return nameValue;
							}

							/**
							 * Sets the value of the nameValue property.
							 * 
							 * @param value
							 *            allowed object is {@link TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document.DocumentFields.NameValue
							 *            }
							 */
							public void setNameValue(TemplateGetResponse.TemplateGetResponseList.EnvelopeTemplates.EnvelopeTemplateDefinition.Documents.Document.DocumentFields.NameValue value) {
								this.nameValue = value;
							}

							// A plain text pair; both parts are kept as received, and either may
							// be null if its element is missing.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = { "name", "value" })
							public static class NameValue {

								@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
								protected String name;
								@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
								protected String value;

								/**
								 * Gets the value of the name property.
								 * 
								 * @return possible object is String
								 */
								public String getName() {
									return name;
								}

								/**
								 * Sets the value of the name property.
								 * 
								 * @param value
								 *            allowed object is String
								 */
								public void setName(String value) {
									this.name = value;
								}

								/**
								 * Gets the value of the value property.
								 * 
								 * @return possible object is String
								 */
								public String getValue() {
									return value;
								}

								/**
								 * Sets the value of the value property.
								 * 
								 * @param value
								 *            allowed object is String
								 */
								public void setValue(String value) {
									this.value = value;
								}

							}

						}

					}

				}

				// The user attached to a template; all three values are text and may be null when
				// elements are missing, despite required.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "email", "userId", "userName" })
				public static class UserInfo {

					@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
					protected String email;
					@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
					protected String userId;
					@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
					protected String userName;

					/**
					 * Gets the value of the email property.
					 * 
					 * @return possible object is String
					 */
					public String getEmail() {
						return email;
					}

					/**
					 * Sets the value of the email property.
					 * 
					 * @param value
					 *            allowed object is String
					 */
					public void setEmail(String value) {
						this.email = value;
					}

					/**
					 * Gets the value of the userId property.
					 * 
					 * @return possible object is String
					 */
					public String getUserId() {
						return userId;
					}

					/**
					 * Sets the value of the userId property.
					 * 
					 * @param value
					 *            allowed object is String
					 */
					public void setUserId(String value) {
						this.userId = value;
					}

					/**
					 * Gets the value of the userName property.
					 * 
					 * @return possible object is String
					 */
					public String getUserName() {
						return userName;
					}

					/**
					 * Sets the value of the userName property.
					 * 
					 * @param value
					 *            allowed object is String
					 */
					public void setUserName(String value) {
						this.userName = value;
					}

				}

			}

		}

		// Error block of a page. errorCode is a primitive int, so an absent code reads as 0, while
		// errorMessage reads as null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "errorCode", "errorMessage" })
		public static class ErrorDetails {

			// Not marked required because a primitive always has a value; 0 here does not show
			// whether the element was present.
			@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse")
			protected int errorCode;
			@XmlElement(namespace = "http://org.alrania.connector/docusign/templateGetResponse", required = true)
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
			 * @return possible object is String
			 */
			public String getErrorMessage() {
				return errorMessage;
			}

			/**
			 * Sets the value of the errorMessage property.
			 * 
			 * @param value
			 *            allowed object is String
			 */
			public void setErrorMessage(String value) {
				this.errorMessage = value;
			}

		}

	}

}
