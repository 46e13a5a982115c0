/*
 * Declares three ways to execute a prepared request, from a bare call up to one with timeouts and
 * a proxy. Each returns an HttpCallResponse and may throw I/O, proxy, parse or URI errors.
 */
package org.alrania.connectors.common.http;

import java.io.IOException;
import java.net.URISyntaxException;

import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;
import org.apache.hc.core5.http.ParseException;
import org.alrania.connectors.common.exceptions.ProxyParamException;
import org.alrania.connectors.common.pojo.ProxySettings;
import org.alrania.connectors.common.pojo.TimeoutProperties;

/**
 * Executes a built request, optionally with timeouts and a proxy, and hands back its response.
 */
public interface HttpCall {

	/**
	 * In HttpCallImpl this overload and the next pass null for whatever they leave out, so both
	 * end in the three-argument form.
	 */
	HttpCallResponse executeHttpRequest(HttpUriRequestBase request) throws IOException, ProxyParamException, ParseException, URISyntaxException;

	HttpCallResponse executeHttpRequest(HttpUriRequestBase request, TimeoutProperties timeoutProperties)
			throws IOException, ProxyParamException, ParseException, URISyntaxException;

	HttpCallResponse executeHttpRequest(HttpUriRequestBase request, TimeoutProperties timeoutProperties,
			ProxySettings proxy) throws IOException, ProxyParamException, ParseException, URISyntaxException;
}
