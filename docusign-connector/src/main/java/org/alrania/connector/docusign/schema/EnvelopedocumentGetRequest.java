package org.alrania.connector.docusign.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root of the document-get request, in its own namespace. It is a list of ENTITY
 * entries, each naming one envelope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "entity" })
@XmlRootElement(name = "envelopedocumentGetRequest", namespace = "http://org.alrania.connector/docusign/envelopedocumentGetRequest")
public class EnvelopedocumentGetRequest {

    @XmlElement(name = "ENTITY", namespace = "http://org.alrania.connector/docusign/envelopedocumentGetRequest", required = true)
    protected List<ENTITY> entity;

    /**
     * Gets the value of the entity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the entity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getENTITY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EnvelopedocumentGetRequest.ENTITY }
     * 
     * 
     */
    public List<ENTITY> getENTITY() {
        // The list is created on first access. A null list and an empty list both marshal with no
        // ENTITY elements, even though ENTITY is marked required.
        if (entity == null) {
            entity = new ArrayList<ENTITY>();
        }
        return this.entity;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://org.alrania.connector/docusign/envelopedocumentGetRequest}envelope_id"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "envelopeId" })
    public static class ENTITY {

        // The XML name is envelope_id, while the Java field and its propOrder entry are
        // envelopeId. Renaming one side without the other breaks context creation or the element
        // match.
        @XmlElement(name = "envelope_id", namespace = "http://org.alrania.connector/docusign/envelopedocumentGetRequest", required = true)
        protected String envelopeId;

        /**
         * Gets the value of the envelopeId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getEnvelopeId() {
            return envelopeId;
        }

        /**
         * Sets the value of the envelopeId property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setEnvelopeId(String value) {
            this.envelopeId = value;
        }

    }

}
