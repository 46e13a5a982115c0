package org.alrania.connector.docusign.execution;

import java.util.HashMap;
import java.util.Map;

import org.alrania.connector.docusign.DocuSignConstants;

/**
 * Factory class which gives the object based on the operation.
 * 
 * 
 */
public class DSGetExecutionFactory implements DocuSignConstants {
	
	/**
	 * Map of supported object names to their execution
	 */
	static Map<String, DSExecution> objectNameMap  = new HashMap<>();
	
    /**
     * The map is filled once when the class loads, and the same operation instance goes to every
     * caller. Implementations therefore should not keep per-request state in fields.
     */
    static
    {
    	objectNameMap.put("Envelope", new EnvelopesOperation());
    	objectNameMap.put("Envelope Document", new EnvelopesDocumentsOperation());
    	objectNameMap.put("Envelope Recipient", new EnvelopesRecipientOperation());
    	objectNameMap.put("Template", new TemplatesOperation());
    	objectNameMap.put("Template Document", new TemplatesDocumentsOperation());
    	objectNameMap.put("Template Recipient", new TemplatesRecipientOperation());
	}
    
    /**
     * This method gives the object based on the object name
     * @param objectName : Name of the object 
     * @return : Execution object 
     */
    public static DSExecution getOperation(String objectName) {
        // The lookup is exact and case-sensitive. An unknown or null name returns null rather than
        // throwing, so callers must check the result.
        return objectNameMap.get(objectName);
    }
}
