/*
 * Binds the element enveloperecipientGetRequest to a list of ENTITY elements, each carrying one
 * envelope_id, so a single request document can name several envelopes.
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
@XmlType(name = "", propOrder = { "entity" })
@XmlRootElement(name = "enveloperecipientGetRequest")
public class EnveloperecipientGetRequest {

    // The name attribute maps this field to the upper-case element ENTITY, so the XML name differs
    // from the Java name.
    @XmlElement(name = "ENTITY", required = true)
    protected List<EnveloperecipientGetRequest.ENTITY> entity;

    // Creates the list on the first call, so this never returns null. Adding two ENTITY objects to
    // it produces two ENTITY elements, in list order.
    public List<EnveloperecipientGetRequest.ENTITY> getENTITY() {
        if (this.entity == null) {
            this.entity = new ArrayList<EnveloperecipientGetRequest.ENTITY>();
        }
        return this.entity;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "envelopeId" })
    public static class ENTITY {

        // Written as envelope_id instead of the field name envelopeId.
        @XmlElement(name = "envelope_id", required = true)
        protected String envelopeId;

        public String getEnvelopeId() {
            return envelopeId;
        }

        public void setEnvelopeId(String value) {
            this.envelopeId = value;
        }
    }
}
