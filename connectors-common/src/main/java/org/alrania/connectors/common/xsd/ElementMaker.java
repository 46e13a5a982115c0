/*
 * Builds a DOM element for an XSD in a given Document. Attributes are collected on a Builder, and
 * the element is attached to a parent when one is set.
 */
package org.alrania.connectors.common.xsd;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Builds one XSD element of the given document: each setter writes the attribute its name says,
 * and build appends the element to the sequence (its parent) when one is set.
 */
public class ElementMaker {

	/**
	 * No instances of the outer class are made; only the nested Builder is used.
	 */
	private ElementMaker() { }

	public static class Builder {
		private final Document doc;
		private String elementName;
		private Element sequence;
		/**
		 * Insertion-ordered, so attributes appear in the order first set. Setting one again
		 * replaces its value but keeps its place.
		 */
		private final java.util.Map<String, String> attributes = new java.util.LinkedHashMap<>();

		public Builder(Document doc) {
			this.doc = doc;
		}

		public Builder setElementName(String elementName) {
			this.elementName = elementName;
			return this;
		}

		public Builder setNameAttrVal(String name) {
			attributes.put("name", name);
			return this;
		}

		public Builder setTypeAttrVal(String type) {
			attributes.put("type", type);
			return this;
		}

		public Builder setMinOccureValue(String minOccurs) {
			attributes.put("minOccurs", minOccurs);
			return this;
		}

		public Builder setMaxOccureValue(String maxOccurs) {
			attributes.put("maxOccurs", maxOccurs);
			return this;
		}

		public Builder setRef(String ref) {
			attributes.put("ref", ref);
			return this;
		}

		public Builder setNameSpace(String namespace) {
			attributes.put("namespace", namespace);
			return this;
		}

		public Builder setSchemaLocation(String schemaLocation) {
			attributes.put("schemaLocation", schemaLocation);
			return this;
		}

		public Builder setSequence(Element sequence) {
			this.sequence = sequence;
			return this;
		}

		/**
		 * Each call makes a new element, so building twice with a sequence set appends two
		 * siblings. The element is returned whether or not it was attached.
		 */
		public Element build() {
			Element element = doc.createElement(elementName);
			attributes.forEach(element::setAttribute);
			if (sequence != null) {
				sequence.appendChild(element);
			}
			return element;
		}
	}
}
