/*
 * JAXB-bound request asking for the recipients of one or more templates, each identified by an id
 * inside an ENTITY element.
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
@XmlRootElement(name = "templaterecipientGetRequest", namespace = "http://org.alrania.connector/docusign/templaterecipientGetRequest")
public class TemplaterecipientGetRequest {

    // Maps to repeated ENTITY elements; the Java name differs from the XML name, so renaming the
    // field keeps the wire format, but changing name here alters it.
    @XmlElement(name = "ENTITY", namespace = "http://org.alrania.connector/docusign/templaterecipientGetRequest", required = true)
    protected List<ENTITY> entity;

    public List<ENTITY> getENTITY() {
        if (entity == null) {
            entity = new ArrayList<ENTITY>();
        }
        return this.entity;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "templateId"
    })
    public static class ENTITY {

        // Written as template_id in the XML; if left unset it stays null, and JAXB then omits the
        // element.
        @XmlElement(name = "template_id", namespace = "http://org.alrania.connector/docusign/templaterecipientGetRequest", required = true)
        protected String templateId;

        public String getTemplateId() {
            return templateId;
        }

        public void setTemplateId(String value) {
            this.templateId = value;
        }

    }

}
