package org.alrania.connector.docusign.execution;

import com.docusign.esign.client.ApiClient;
import com.docusign.esign.client.auth.OAuth;

import org.alrania.connector.sdk.AlraniaActivity;

/**
 * Docusign execution interface 
 * This class to be implemented based on the operation and the object.
 * 
 * 
 */
public interface DSExecution {
	
	/**
	 * To be implemented for Get request
	 * @param client : Docusign API client
	 * @param req : Request for sending arguments
	 * @param oauthToken : OAuth account 
	 * @throws Exception : Generic exception
	 */
    void executeGetRequest(ApiClient client, AlraniaActivity.ExecutionContext req,  OAuth.Account oauthToken) throws Exception;
    
    /**
	 * To be implemented for Send request
	 * @param client : Docusign API client
	 * @param req : Request for sending arguments
	 * @param oauthToken : OAuth account 
	 * @throws Exception : Generic exception
	 */
    void executeSendRequest(ApiClient client, AlraniaActivity.ExecutionContext req, OAuth.Account oauthToken) throws Exception;
    
    /**
	 * To be implemented for Create request
	 * @param client : Docusign API client
	 * @param req : Request for sending arguments
	 * @param oauthToken : OAuth account 
	 * @throws Exception : Generic exception
	 */
    void executeCreateRequest(ApiClient client, AlraniaActivity.ExecutionContext req, OAuth.Account oauthToken) throws Exception;
    
}
