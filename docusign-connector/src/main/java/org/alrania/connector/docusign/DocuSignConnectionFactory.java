/*
 * Builds DocuSign connections from a string configuration map through one shared factory instance,
 * and supplies a pool size configuration.
 */
package org.alrania.connector.docusign;

import java.util.Map;

import org.alrania.connector.sdk.Connection;
import org.alrania.connector.sdk.ConnectionFactory;
import org.alrania.connectors.common.verbose.VerboseLogger;
import org.alrania.connectors.common.verbose.VerboseLoggerManager;

public class DocuSignConnectionFactory implements ConnectionFactory, DocuSignConstants {
    
	private final static VerboseLogger LOGGER = VerboseLoggerManager.getVerboseLogger(DocuSignConnectionFactory.class);
	
  /**
   * The constructor is private, so callers use this single instance.
   */
  public static final DocuSignConnectionFactory INSTANCE = new
          DocuSignConnectionFactory();

  private DocuSignConnectionFactory() {
  }

  public Connection createConnection(final Map<String, String>
          configuration) {
	  
	  LOGGER.debug("Creating Connection For DocuSign");
	  
		// Each setting is read by a fixed key, and the seven values are passed positionally, so
		// their order must match the constructor's parameters.
		return new DocuSignConnection(configuration.get("privateKey"),configuration.get("apiUserId"),configuration.get("redirectUri"),
				configuration.get("integrationKey"),configuration.get("tokenExpire"),configuration.get("oAuthBasePath"),configuration.get("version"));
		
  }

  public PoolSizeConfiguration getPoolSizeConfiguration() {
    // A new default-constructed configuration is returned on each call.
    return new PoolSizeConfiguration();
    
  }
}
