package org.alrania.connector.docusign.pojo;

/**
 * DocuSign connection properties.
 * 
 */
public class ConnectionProperties {
}
