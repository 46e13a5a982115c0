/*
 * Holds the settings a DocuSign JWT sign-in needs and, once connect() succeeds, the ApiClient and
 * account that the activities use. connect checks the required settings and parses the token
 * lifetime. It then requests a JWT user token, reads the user info, picks the default account and
 * points the client at that account's REST base path. apiClient is assigned only as the final
 * step, so the getters return null until a connect call succeeds.
 */
package org.alrania.connector.docusign;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import com.docusign.esign.client.ApiClient;
import com.docusign.esign.client.ApiException;
import com.docusign.esign.client.auth.OAuth;

import jakarta.ws.rs.ProcessingException;

import org.alrania.connector.sdk.Connection;
import org.alrania.connectors.common.verbose.VerboseLogger;
import org.alrania.connectors.common.verbose.VerboseLoggerManager;

/**
 * A connection to DocuSign: connect() signs in with the JWT grant and takes the user's default
 * account, whose REST API the operations then call through the ApiClient.
 */
public class DocuSignConnection implements Connection, DocuSignConstants {

    private static final VerboseLogger LOGGER = VerboseLoggerManager.getVerboseLogger(DocuSignConnection.class);

    /**
     * The settings are kept as given. redirectUri is used only to build the consent link, and
     * version only appears in the log.
     */
    private final String privateKey;
    private final String apiUserId;
    private final String redirectUri;
    private final String integrationKey;
    private final String tokenExpire;
    private final String oAuthBasePath;
    private final String version;

    private ApiClient apiClient;
    private OAuth.Account account;

    public DocuSignConnection(String privateKey, String apiUserId, String redirectUri, String integrationKey,
            String tokenExpire, String oAuthBasePath, String version) {
        this.privateKey = privateKey;
        this.apiUserId = apiUserId;
        this.redirectUri = redirectUri;
        this.integrationKey = integrationKey;
        this.tokenExpire = tokenExpire;
        this.oAuthBasePath = oAuthBasePath;
        this.version = version;
    }

    @Override
    public void connect() throws ConnectionException {
        // redirectUri and tokenExpire are optional. The four settings checked here fail fast with
        // a message naming the missing one.
        required("privateKey", privateKey);
        required("apiUserId", apiUserId);
        required("integrationKey", integrationKey);
        required("oAuthBasePath", oAuthBasePath);
        long expiresIn;
        try {
            // A null or blank value falls back to DEFAULT_TOKEN_EXPIRE, and " 3600 " is trimmed
            // and parsed as 3600 seconds.
            expiresIn = tokenExpire == null || tokenExpire.isBlank() ? DEFAULT_TOKEN_EXPIRE : Long.parseLong(tokenExpire.trim());
        } catch (NumberFormatException e) {
            throw new ConnectionException("tokenExpire must be a number of seconds: " + tokenExpire, e);
        }
        LOGGER.debug("Connecting to DocuSign at {}, version {}", oAuthBasePath, version);
        ApiClient client = new ApiClient();
        client.setOAuthBasePath(oAuthBasePath);
        OAuth.OAuthToken token;
        try {
            // The token asks for the signature and impersonation scopes. The key is passed as the
            // UTF-8 bytes of its text.
            token = client.requestJWTUserToken(integrationKey, apiUserId,
                    Arrays.asList(OAuth.Scope_SIGNATURE, OAuth.Scope_IMPERSONATION),
                    privateKey.getBytes(StandardCharsets.UTF_8), expiresIn);
        } catch (ApiException e) {
            // The message includes the consent URL built from the integration key, redirect URI
            // and OAuth base path.
            throw new ConnectionException("DocuSign refused the JWT grant (" + e.getCode() + " " + e.getResponseBody()
                    + "). If consent is missing, grant it at " + client.getJWTUri(integrationKey, redirectUri, oAuthBasePath), e);
        } catch (ProcessingException e) {
            throw new ConnectionException("The OAuth server at " + oAuthBasePath + " can't be reached: " + e.getMessage(), e);
        } catch (IOException | RuntimeException e) {
            // The client fails on a key that is not PEM with a NullPointerException of its own.
            throw new ConnectionException("The privateKey could not be read as an RSA private key: " + e.getMessage(), e);
        }
        // The access token is set on the client so later API calls are authorised.
        client.setAccessToken(token.getAccessToken(), token.getExpiresIn());
        try {
            OAuth.UserInfo userInfo = client.getUserInfo(token.getAccessToken());
            // The first account whose isDefault is "true", in any letter case, is taken. With no
            // such account, the ConnectionException is not caught by the catch below and
            // propagates unchanged.
            account = userInfo.getAccounts().stream().filter(a -> "true".equalsIgnoreCase(a.getIsDefault())).findFirst()
                    .orElseThrow(() -> new ConnectionException("The DocuSign user " + apiUserId + " has no default account"));
        } catch (ApiException | ProcessingException e) {
            throw new ConnectionException("The DocuSign user info could not be read: " + e.getMessage(), e);
        }
        // All later API calls go to the default account's base URI with "/restapi" appended.
        client.setBasePath(account.getBaseUri() + "/restapi");
        apiClient = client;
    }

    private static void required(String name, String value) throws ConnectionException {
        if (value == null || value.isBlank()) {
            throw new ConnectionException(name + " is required to connect to DocuSign");
        }
    }

    public ApiClient getApiClient() {
        return apiClient;
    }

    public OAuth.Account getAccount() {
        return account;
    }
}
