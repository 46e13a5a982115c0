/*
 * Binds a request body in the templatedocumentGetRequest namespace: the root holds a list of
 * ENTITY elements, each carrying one template_id string. A caller builds the request by adding
 * ENTITY objects to the list returned by getENTITY(), which is created empty on first call.
 */
package org.alrania.connector.docusign.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"entity"
})
@XmlRootElement(name = "templatedocumentGetRequest",
	namespace = "http://org.alrania.connector/docusign/templatedocumentGetRequest")
public class TemplatedocumentGetRequest {
	
	// The XML name ENTITY differs from the field name entity, as template_id differs from
	// templateId below; propOrder uses the field names, while the XML uses the names given here.
	@XmlElement(name = "ENTITY",
		required = true,
		namespace = "http://org.alrania.connector/docusign/templatedocumentGetRequest")
	protected List<ENTITY> entity;
	
	public List<ENTITY> getENTITY() {
		if (entity == null) {
			entity = new ArrayList<TemplatedocumentGetRequest.ENTITY>();
		}
		return entity;
	}
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"templateId"
	})
	public static class ENTITY {
		@XmlElement(name = "template_id",
			required = true,
			namespace = "http://org.alrania.connector/docusign/templatedocumentGetRequest")
		protected String templateId;
		
		public String getTemplateId() {
			return templateId;
		}
		public void setTemplateId(String value) {
			this.templateId = value;
		}
	}
}
