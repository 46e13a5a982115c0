/*
 * Builds an XML Schema as a DOM tree and turns it into text. Callers first run createDoc to make
 * the empty Document kept in the shared doc field, then schemaRoot (or schema, attached by the
 * caller) to create the schema element, then the element, field, ref and attribute methods, each
 * given seqPath, the element the new node is placed under. Methods that return a sequence open one
 * more nesting level, and that sequence becomes the seqPath for the children. The create* family
 * and the other prefixed methods join the caller's prefix onto every tag, while the shorter-named
 * family writes bare tag names. xmlConfig finally serializes the Document, or any node, as
 * indented UTF-8.
 */
package org.alrania.connectors.common.xsd;

import java.io.StringWriter;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.alrania.connectors.common.XSDConstants;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class XSDGenerator extends XSDConstants {
	/**
	 * Shared by every builder method; it stays null until createDoc runs, so createDoc must come
	 * first.
	 */
	private Document doc;
	/**
	 * Written to only by xmlConfig, when serialization or closing the writer fails.
	 */
	private static Logger logger = Logger.getLogger(XSDGenerator.class.getName());

	/**
	 * Each call replaces doc with a new empty Document, dropping any tree built so far; checked
	 * parser-setup failures come back as a RuntimeException carrying only the message.
	 */
	public Document createDoc() {
		try {
			doc = docConfig();
		} catch (Exception ex) {
			throw new RuntimeException(ex.getLocalizedMessage());
		}
		return doc;
	}

	/**
	 * Adds the import as the first child of the document's schema, ahead of its declarations, so
	 * schemaRoot must run first.
	 */
	public void createImportElement(String nameSpace, String schemaLocation, String prefix) {
		Element importElement = new ElementMaker.Builder(doc).setElementName(prefix + ":import").setNameSpace(nameSpace)
				.setSchemaLocation(schemaLocation).build();
		// With isImport false, the first child is the root element declaration, so the import
		// lands ahead of it; on an empty schema the first child is null and DOM insertBefore then
		// appends.
		doc.getDocumentElement().insertBefore(importElement, doc.getDocumentElement().getFirstChild());
	}

	/**
	 * Declares a named element with no occurrence bounds and gives it an inline complexType and
	 * sequence; the returned sequence is where this element's children go.
	 */
	public Element createElement(String elementName, String prefix, Element seqPath) {
		Element element = new ElementMaker.Builder(doc).setElementName(buildName(prefix, "element")).setNameAttrVal(elementName)
				.setSequence(seqPath).build();
		return buildComplexSequenceWithPrefix(element, prefix);
	}

	public Element createUnboundedArrayWithRequired(String nodeName, String prefix, Element seqPath) {
		Element element = new ElementMaker.Builder(doc).setElementName(buildName(prefix, "element")).setNameAttrVal(nodeName).setMaxOccureValue("unbounded")
				.setMinOccureValue("1").setSequence(seqPath).build();
		return buildComplexSequenceWithPrefix(element, prefix);
	}

	public Element createUnboundedArrayWithoutRequired(String nodeName, String prefix, Element seqPath) {
		Element element = new ElementMaker.Builder(doc).setElementName(buildName(prefix, "element")).setNameAttrVal(nodeName).setMaxOccureValue("unbounded")
				.setMinOccureValue("0").setSequence(seqPath).build();
		return buildComplexSequenceWithPrefix(element, prefix);
	}

	public Element createElementWithRequired(String nodeName, String prefix, Element seqPath) {
		Element associateElement = new ElementMaker.Builder(doc).setElementName(buildName(prefix, "element")).setNameAttrVal(nodeName)
				.setMaxOccureValue("1").setMinOccureValue("1").setSequence(seqPath).build();
		return buildComplexSequenceWithPrefix(associateElement, prefix);
	}

	/**
	 * Unlike elementWithoutRequired, only minOccurs is given to the builder here; maxOccurs is
	 * left unset.
	 */
	public Element createElementWithoutRequired(String nodeName, String prefix, Element seqPath) {
		Element associateElement = new ElementMaker.Builder(doc).setElementName(buildName(prefix, "element")).setNameAttrVal(nodeName)
				.setMinOccureValue("0").setSequence(seqPath).build();
		return buildComplexSequenceWithPrefix(associateElement, prefix);
	}

	/**
	 * A typed leaf that returns nothing: the type name is mapped through XSDDataTypes with the
	 * prefix, and occurrence is zero to one.
	 */
	public void createBoundedArrayElementField(String nodeName, String prefix, String type, Element seqPath) {
		new ElementMaker.Builder(doc).setElementName(buildName(prefix, "element")).setNameAttrVal(nodeName)
				.setTypeAttrVal(XSDDataTypes.convertIntoXSDDataType(type,prefix)).setMaxOccureValue("1").setMinOccureValue("0").setSequence(seqPath)
				.build();
	}

	public void createUnboundedArrayElementField(String nodeName, String prefix, String type, Element seqPath) {
		new ElementMaker.Builder(doc).setElementName(buildName(prefix, "element")).setNameAttrVal(nodeName)
				.setTypeAttrVal(XSDDataTypes.convertIntoXSDDataType(type,prefix)).setMaxOccureValue("unbounded").setMinOccureValue("0")
				.setSequence(seqPath).build();
	}

	/**
	 * maxOccurs is kept as a number only up to 1, else it is "unbounded": max 1 gives "1", max 0
	 * gives "0", max 5 gives "unbounded". The type is prefixed unmapped, so prefix "xs" and type
	 * "string" give "xs:string"; min is written as given.
	 */
	public Element createFieldElement(String field, String prefix, String type, int max, int min, Element seqPath) {
		return  new ElementMaker.Builder(doc).setElementName(buildName(prefix, "element")).setNameAttrVal(field)
                    .setTypeAttrVal(prefix+":"+type).setMaxOccureValue(max <= 1 ? String.valueOf(max) : "unbounded").setMinOccureValue(String.valueOf(min))
                    .setSequence(seqPath).build();
	}

	/**
	 * The type goes in verbatim with no prefix or mapping, and no minOccurs or maxOccurs is set.
	 */
	public Element createFieldElementWithTypeOnly(String field, String prefix, String type, Element seqPath) {
		return new ElementMaker.Builder(doc).setElementName(buildName(prefix, "element")).setNameAttrVal(field)
                    .setTypeAttrVal(type).setSequence(seqPath).build();
	}

	/**
	 * The caller's key/value pair is set on the built element after build returns, so any
	 * attribute name can be added next to the ref.
	 */
	public void createRefWithMax(String refLocation,String key,String value, String prefix, Element seqPath) {
		new ElementMaker.Builder(doc).setElementName(buildName(prefix, "element")).setRef(refLocation).setSequence(seqPath).build()
				.setAttribute(key, value);
	}

	public void createSimpleRef(String refLocation, String prefix, Element seqPath) {
		new ElementMaker.Builder(doc).setElementName(buildName(prefix, "element")).setRef(refLocation)
				.setSequence(seqPath).build();
	}

	/**
	 * The type is written as given, with no mapping through XSDDataTypes.
	 */
	public void createAttribute(String name, String prefix, String type, Element seqPath) {
		new ElementMaker.Builder(doc).setElementName(buildName(prefix, "attribute")).setNameAttrVal(name)
				.setTypeAttrVal(type).setSequence(seqPath).build();
	}

	private Element buildComplexSequenceWithPrefix(Element resElement) {
		Element com = new ElementMaker.Builder(doc).setElementName("xs:complexType").setSequence(resElement).build();
		Element seq = new ElementMaker.Builder(doc).setElementName("xs:sequence").setSequence(com).build();
		return seq;
	}

	/**
	 * Puts a complexType under resElement and a sequence under that, returning the inner sequence;
	 * prefix "xs" gives tags xs:complexType and xs:sequence.
	 */
	private Element buildComplexSequenceWithPrefix(Element resElement, String prefix) {
		Element com = new ElementMaker.Builder(doc).setElementName(buildName(prefix, "complexType")).setSequence(resElement)
				.build();
		Element seq = new ElementMaker.Builder(doc).setElementName(buildName(prefix, "sequence")).setSequence(com).build();
		return seq;
	}

	/**
	 * Creates the schema element, an optional import, and the root element declaration, attaches
	 * the schema as the document element, and returns the root's sequence for its children.
	 */
	public Element schemaRoot(String rootName,Map<String, String> attributes, boolean isImport, String namespace, String location, String prefix ) {
		Element schemaRoot = doc.createElementNS("http://www.w3.org/2001/XMLSchema", buildName(prefix, "schema"));
		schemaRoot.setAttribute("elementFormDefault", "qualified");
		// Each map entry becomes a namespace declaration: key "tns" with value "urn:a" gives
		// xmlns:tns="urn:a".
		attributes.entrySet().forEach(attr-> schemaRoot.setAttribute("xmlns:"+attr.getKey(), attr.getValue()));
        // Built before the root element declaration, so the import comes first among the schema's
        // children.
        if(isImport) {
			new ElementMaker.Builder(doc).setElementName(prefix + ":import").setNameSpace(namespace)
					.setSchemaLocation(location).setSequence(schemaRoot).build();
		}
        Element root = new ElementMaker.Builder(doc).setElementName(buildName(prefix, "element")).setNameAttrVal(rootName)
                .setSequence(schemaRoot).build();
		// A DOM Document takes only one document element, so a second schemaRoot on the same doc
		// fails; call createDoc between schemas.
		doc.appendChild(schemaRoot);
		Element seq = buildComplexSequenceWithPrefix(root,prefix);
		return seq;
	}

    /**
     * Unlike schemaRoot, the schema element comes back detached from doc and with no root
     * declaration or sequence, so the caller must attach it and add the content.
     */
    public Element schema(Map<String, String> attributes, String prefix) {
        Element schemaRoot = doc.createElementNS("http://www.w3.org/2001/XMLSchema", buildName(prefix, "schema"));
        schemaRoot.setAttribute("elementFormDefault", "qualified");
        attributes.entrySet().forEach(attr -> {
            // targetNamespace is matched in any letter case and kept as a plain attribute under
            // the caller's spelling; every other key becomes an xmlns: declaration.
            if(attr.getKey().equalsIgnoreCase("targetNamespace")) {
                schemaRoot.setAttribute(attr.getKey(), attr.getValue());
            } else {
                schemaRoot.setAttribute("xmlns:"+attr.getKey(), attr.getValue());
            }
        });
        return schemaRoot;
    }

    /**
     * Built under the given root rather than inserted at the front as createImportElement does, so
     * its position follows whatever root already holds.
     */
    public void addImport(Element root, String prefix, String namespace, String location) {
        new ElementMaker.Builder(doc).setElementName(buildName(prefix, "import")).setNameSpace(namespace)
                .setSchemaLocation(location).setSequence(root).build();
    }

    public void addInclude(Element root, String prefix, String location) {
        new ElementMaker.Builder(doc).setElementName(buildName(prefix, "include")).setSchemaLocation(location)
                .setSequence(root).build();
    }

	/**
	 * Joins with a colon: "xs" and "element" give "xs:element"; a null prefix gives
	 * "null:element".
	 */
	private String buildName (String prefix, String elName) {
		return prefix+":"+elName;
	}

	/**
	 * Bare-tag counterpart of createUnboundedArrayWithRequired: tags carry no prefix, and the
	 * returned sequence is bare as well.
	 */
	public Element unboundedArrayWithRequired(String nodeName, Element seqPath) {
		Element element = new ElementMaker.Builder(doc).setElementName("element").setNameAttrVal(nodeName).setMaxOccureValue("unbounded")
				.setMinOccureValue("1").setSequence(seqPath).build();
		return buildComplexSequence(element);
	}

	public Element unboundedArrayWithoutRequired(String nodeName, Element seqPath) {
		Element element = new ElementMaker.Builder(doc).setElementName("element").setNameAttrVal(nodeName).setMaxOccureValue("unbounded")
				.setMinOccureValue("0").setSequence(seqPath).build();
		return buildComplexSequence(element);
	}

	public Element elementWithRequired(String nodeName, Element seqPath) {
		Element associateElement = new ElementMaker.Builder(doc).setElementName("element").setNameAttrVal(nodeName)
				.setMaxOccureValue("1").setMinOccureValue("1").setSequence(seqPath).build();
		return buildComplexSequence(associateElement);
	}

	public Element elementWithoutRequired(String nodeName, Element seqPath) {
		Element associateElement = new ElementMaker.Builder(doc).setElementName("element").setNameAttrVal(nodeName)
				.setMaxOccureValue("1").setMinOccureValue("0").setSequence(seqPath).build();
		return buildComplexSequence(associateElement);
	}

	/**
	 * Uses the one-argument convertIntoXSDDataType, so the mapped type carries no caller prefix.
	 */
	public void boundedArrayElementField(String nodeName, String type, Element seqPath) {
		new ElementMaker.Builder(doc).setElementName("element").setNameAttrVal(nodeName)
				.setTypeAttrVal(XSDDataTypes.convertIntoXSDDataType(type)).setMaxOccureValue("1").setMinOccureValue("0").setSequence(seqPath)
				.build();
	}

	public void unboundedArrayElementField(String nodeName, String type, Element seqPath) {
		new ElementMaker.Builder(doc).setElementName("element").setNameAttrVal(nodeName)
				.setTypeAttrVal(XSDDataTypes.convertIntoXSDDataType(type)).setMaxOccureValue("unbounded").setMinOccureValue("0")
				.setSequence(seqPath).build();
	}

	public void fieldElement(String fieldName, String type, Element seqPath) {
		new ElementMaker.Builder(doc).setElementName("element").setNameAttrVal(fieldName)
				.setTypeAttrVal(XSDDataTypes.convertIntoXSDDataType(type)).setMaxOccureValue("1").setMinOccureValue("0")
				.setSequence(seqPath).build();
	}
	/**
	 * Same bounds as fieldElement, but the type is written verbatim instead of being mapped.
	 */
	public void fieldElementWithDataType(String fieldName, String type, Element seqPath) {
		new ElementMaker.Builder(doc).setElementName("element").setNameAttrVal(fieldName)
				.setTypeAttrVal(type).setMaxOccureValue("1").setMinOccureValue("0")
				.setSequence(seqPath).build();
	}

	/**
	 * minOccurs 1 makes this field mandatory, where fieldElement allows it to be absent.
	 */
	public void fieldElementWithRequired(String fieldName, String type, Element seqPath) {
		new ElementMaker.Builder(doc).setElementName("element").setNameAttrVal(fieldName)
				.setTypeAttrVal(XSDDataTypes.convertIntoXSDDataType(type)).setMaxOccureValue("1").setMinOccureValue("1")
				.setSequence(seqPath).build();
	}

	/**
	 * objectName is lower-cased then trimmed, activityName is left untouched: base "urn:base",
	 * object " Account ", activity "create" give "urn:base/account/create".
	 */
	public static String getNamespace(String activityName,String objectName,String nameSpace) {
		String namespace = nameSpace + "/" + objectName.toLowerCase().trim() + "/" + activityName;
		return namespace;
	}

	private Element buildComplexSequence(Element resElement) {
		Element com = new ElementMaker.Builder(doc).setElementName("complexType").setSequence(resElement).build();
		Element seq = new ElementMaker.Builder(doc).setElementName("sequence").setSequence(com).build();
		return seq;
	}

	/**
	 * The schema tag is fixed as xs:schema while the root declaration and its complexType and
	 * sequence are bare; attributeFormDefault unqualified is set only here, not by the prefixed
	 * schemaRoot.
	 */
	public Element schemaRoot(String rootName) {
		Element schemaRoot = doc.createElementNS("http://www.w3.org/2001/XMLSchema", "xs:schema");
		schemaRoot.setAttribute("elementFormDefault", "qualified");
		schemaRoot.setAttribute("attributeFormDefault", "unqualified");
		Element root = new ElementMaker.Builder(doc).setElementName("element").setNameAttrVal(rootName)
				.setSequence(schemaRoot).build();
		doc.appendChild(schemaRoot);
		Element seq = buildComplexSequence(root);
		return seq;
	}

	/**
	 * Uses the default factory settings and returns a new, empty Document.
	 */
	private Document docConfig() throws Exception {
		DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
		return docBuilder.newDocument();
	}

	/**
	 * Static and works on any node, so a detached schema from schema() can be serialized as well
	 * as a whole Document.
	 */
	public static String xmlConfig(Node doc) throws Exception {
		StringWriter sw = null;
		try {
			TransformerFactory tFactory = TransformerFactory.newInstance();
			Transformer transformer = tFactory.newTransformer();
			// "no" keeps the XML declaration, which then states version 1.0, UTF-8 and
			// standalone="no".
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "no");
			transformer.setOutputProperty(OutputKeys.VERSION, "1.0");
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			transformer.setOutputProperty(OutputKeys.STANDALONE, "no");
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			DOMSource domSource = new DOMSource(doc);
			sw = new java.io.StringWriter();
			StreamResult sr = new StreamResult(sw);
			transformer.transform(domSource, sr);
			return sw.toString();
		} catch (Exception e) {
			// The failure is printed, logged at info level and rethrown unchecked with the
			// original as cause.
			e.printStackTrace();
			logger.info("XML config: " + e.getLocalizedMessage());
			throw new RuntimeException(e.getLocalizedMessage(), e);
		} finally {
			// sw.toString() has already produced the returned string by the time this runs, so
			// closing the writer does not alter it.
			try {
				if (sw != null) {
					sw.flush();
					sw.close();
				}
			} catch (Exception ex) {
				ex.printStackTrace();
				logger.info("Clossing stream writer " + ex.getLocalizedMessage());
				throw new RuntimeException(ex.getLocalizedMessage(), ex);
			}
		}


	}
}
