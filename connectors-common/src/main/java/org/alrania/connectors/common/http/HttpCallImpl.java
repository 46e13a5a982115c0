/*
 * Builds an HttpClient for each call from optional timeout and proxy settings and sends the
 * request. It turns the response into an HttpCallResponse, reading the body as text while the
 * connection is still open. The two shorter overloads only fill in nulls, so every path ends in
 * the three-argument method. Proxy setup goes through static state in
 * CommonProxySettingsForHttpClientV5: the settings are stored first and then applied to the
 * builder.
 */
package org.alrania.connectors.common.http;

import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;
import org.apache.hc.client5.http.config.ConnectionConfig;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManagerBuilder;
import org.apache.hc.core5.http.ParseException;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.util.Timeout;
import org.alrania.connectors.common.CommonProxySettingsForHttpClientV5;
import org.alrania.connectors.common.exceptions.ProxyParamException;
import org.alrania.connectors.common.pojo.ProxySettings;
import org.alrania.connectors.common.pojo.TimeoutProperties;
import org.alrania.connectors.common.verbose.VerboseLogger;
import org.alrania.connectors.common.verbose.VerboseLoggerManager;

/***
 * Executes requests with Apache HttpClient 5: a new client per call, closed once the response is
 * read.
 * */
class HttpCallImpl implements HttpCall {

	/**
	 * Shared by all calls; request and response are logged to it at debug level.
	 */
	private final static VerboseLogger LOGGER = VerboseLoggerManager.getVerboseLogger(HttpCallImpl.class);

	@Override
	public HttpCallResponse executeHttpRequest(HttpUriRequestBase request) throws IOException, ProxyParamException, ParseException, URISyntaxException {
		return executeHttpRequest(request, null, null);
	}

	@Override
	public HttpCallResponse executeHttpRequest(HttpUriRequestBase request, TimeoutProperties timeoutProperties)
			throws IOException, ProxyParamException, ParseException, URISyntaxException {
		return executeHttpRequest(request, timeoutProperties, null);
	}

	/**
	 * A timeout applies only when its unit is set. A proxy goes through
	 * CommonProxySettingsForHttpClientV5, which throws ProxyParamException when it has no host.
	 */
	@Override
	public HttpCallResponse executeHttpRequest(HttpUriRequestBase request, TimeoutProperties timeoutProperties,
			ProxySettings proxy) throws IOException, ProxyParamException, ParseException, URISyntaxException {
		HttpClientBuilder clientBuilder = HttpClients.custom();
		if (timeoutProperties != null) {
			ConnectionConfig.Builder connectionConfig = ConnectionConfig.custom();
			if (timeoutProperties.getConnectionTimeUnit() != null) {
				connectionConfig.setConnectTimeout(Timeout.of(timeoutProperties.getConnectionTimeout(), timeoutProperties.getConnectionTimeUnit()));
			}
			// Set whenever timeoutProperties is non-null, even with no connection unit; in that
			// case the pool uses a default connection config.
			clientBuilder.setConnectionManager(PoolingHttpClientConnectionManagerBuilder.create()
					.setDefaultConnectionConfig(connectionConfig.build()).build());
			// The request timeout becomes the response timeout, which is the wait for data after
			// the request is sent.
			if (timeoutProperties.getRequestTimeUnit() != null) {
				clientBuilder.setDefaultRequestConfig(RequestConfig.custom()
						.setResponseTimeout(Timeout.of(timeoutProperties.getRequestTimeout(), timeoutProperties.getRequestTimeUnit())).build());
			}
		}
		if (proxy != null) {
			// configureProxy reads the settings stored by the line before, so these two calls must
			// stay in this order.
			CommonProxySettingsForHttpClientV5.setProxySettings(proxy);
			CommonProxySettingsForHttpClientV5.configureProxy(clientBuilder);
		}
		LOGGER.debug(request);
		try (CloseableHttpClient client = clientBuilder.build()) {
			// The handler runs before execute returns, so the body is read while the connection is
			// held. Closing the client afterwards releases it.
			return client.execute(request, response -> {
				LOGGER.debug(response);
				// A response without an entity yields a null body instead of an empty string.
				String body = response.getEntity() == null ? null : EntityUtils.toString(response.getEntity());
				return new HttpCallResponse(response.getCode(), response.getReasonPhrase(), response.getHeaders(), body);
			});
		}
	}
}
