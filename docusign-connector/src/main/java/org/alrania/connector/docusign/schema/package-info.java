/**
 * Sets the package's default namespace and namespace-qualifies elements unless an annotation names
 * its own namespace.
 */
@XmlSchema(namespace = "http://org.alrania.connector/docusign/enveloperecipientGetRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrania.connector.docusign.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
