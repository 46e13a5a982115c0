package org.alrania.connector.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.alrania.connector.sdk.metadata.ActivityFunctionParameters;
import org.alrania.connector.sdk.metadata.ActivityRequestResponseMetaData;
import org.alrania.connector.sdk.metadata.AgentInfo;
import org.alrania.connector.sdk.metadata.DiscoverableObject;
import org.alrania.connector.sdk.metadata.DiscoverableObjectMetaData;
import org.alrania.connector.sdk.metadata.DiscoverableObjectMetaDataRequest;
import org.alrania.connector.sdk.metadata.DiscoverableObjectRequest;

/**
 * Discovery hooks for a connector. Only getActivityRequestResponseMetadata must be implemented;
 * the other methods have defaults.
 */
public interface Discoverable
{

    /**
     * Wraps a typed request together with the connection to run it on.
     */
    interface DiscoverContextRequest<T> {

        T getRequest();

        Connection getConnection();

        /**
         * Returns a new empty map on every call by default, so changes made to the result are not
         * kept.
         */
        default Map<String, String> contextProps() { return new HashMap<>(); }

        default AgentInfo getAgentInfo() throws Exception {
            return null;
        };

    }

    /**
     * Carries an error code alongside the message and an optional cause. The two-argument
     * constructor passes a null cause.
     */
    class DiscoveryException extends Exception {

        private String errorCode;

        public DiscoveryException( final String errorCode, final String msg)
        {
            this (errorCode, msg, null);
        }

        public DiscoveryException( final String errorCode, final String msg, final Throwable t)
        {
            super( msg, t );
            this.errorCode = errorCode;
        }

        public String getErrorCode()
        {
            return errorCode;
        }
    }


    /*
     * Returns request/response metadata for an activity, given its function parameters.
     */
    ActivityRequestResponseMetaData getActivityRequestResponseMetadata(DiscoverContextRequest<ActivityFunctionParameters> functionParameters) throws DiscoveryException;
    
    /**
     * The default returns null rather than an empty list, so callers must handle null.
     */
    default List<DiscoverableObject> getObjectList( DiscoverContextRequest<DiscoverableObjectRequest> req ) throws DiscoveryException
    {
        /*
         * Do nothing, by default.
         */
        return null;
    }

    /*
     * This gets the schema for an object.
     */
    default DiscoverableObjectMetaData getObjectSchema( DiscoverContextRequest<DiscoverableObjectMetaDataRequest> req ) throws DiscoveryException {
        /*
         * Do nothing, by default.
         */
        return null;
    }
    /*
     * Generic action support for an object.
     * 
     * String actionName - the action the Connector should perform.
     * 
     * DiscoverContextRequest<Map<String,String>> req 
     * - key/value pairs with the information required for the action.
     */
    default List<DiscoverableObject> invokeAction( String actionName, DiscoverContextRequest<Map<String,String>> req ) {
        /*
         * Do nothing, by default.
         * Return a blank empty list.
         */
        return new ArrayList<DiscoverableObject>();
    }

}
