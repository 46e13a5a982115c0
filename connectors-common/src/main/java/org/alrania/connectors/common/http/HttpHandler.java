/*
 * Offers one object through which callers build Apache HttpClient 5 request objects and execute
 * them, but does no request work itself: each interface method forwards to one of two objects held
 * in static fields of HttpFactory, httpMethodInstance for building requests and httpCallInstance
 * for sending them. The constructor runs HttpFactory's two build calls before any of that
 * forwarding is used, and because the fields are static, every handler shares the same pair. The
 * static helpers beside them turn header lists into arrays, attach query parameters to a URL and
 * read a response body as text, without touching that shared state.
 */
package org.alrania.connectors.common.http;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Objects;

import org.apache.hc.client5.http.classic.methods.HttpDelete;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpHead;
import org.apache.hc.client5.http.classic.methods.HttpOptions;
import org.apache.hc.client5.http.classic.methods.HttpPatch;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.classic.methods.HttpPut;
import org.apache.hc.client5.http.classic.methods.HttpTrace;
import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.core5.http.ClassicHttpResponse;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.NameValuePair;
import org.apache.hc.core5.http.ParseException;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.net.URIBuilder;
import org.alrania.connectors.common.exceptions.ProxyParamException;
import org.alrania.connectors.common.pojo.ProxySettings;
import org.alrania.connectors.common.pojo.TimeoutProperties;
import org.alrania.connectors.common.verbose.VerboseLogger;
import org.alrania.connectors.common.verbose.VerboseLoggerManager;
import org.json.JSONException;

@Deprecated
public class HttpHandler implements HttpCall, HttpMethod{
	
	/**
	 * Runs both HttpFactory build calls so the static fields the delegating methods read are
	 * prepared before first use; creating another handler runs them again.
	 */
	public HttpHandler() {
		LOGGER.debug("Initializing HTTP Commons");
    		HttpFactory.buildHttpCallInstance();
    		HttpFactory.buildHttpMethodInstance();
	}


	private final static VerboseLogger LOGGER  = VerboseLoggerManager.getVerboseLogger(HttpHandler.class);

	
	/**
	 * The URL and name-value list go to HttpFactory.httpMethodInstance unchanged and only a
	 * request object comes back; nothing is sent until it is passed to an executeHttpRequest
	 * overload.
	 */
	@Override
	public HttpGet getHttpGet(String url, List<NameValuePair> nameValueHeaders) throws URISyntaxException, JSONException, MalformedURLException  {
		return HttpFactory.httpMethodInstance.getHttpGet(url, nameValueHeaders);
	}
	
	@Override
	public HttpDelete getHttpDelete(String url, List<NameValuePair> nameValueHeaders) throws URISyntaxException, JSONException, MalformedURLException {
		return HttpFactory.httpMethodInstance.getHttpDelete(url, nameValueHeaders);
	}

	@Override
	public HttpDeleteWithBody getHttpDeleteWithBody(String url, List<NameValuePair> nameValueHeaders, HttpEntity entity) throws URISyntaxException, JSONException, MalformedURLException {
		return HttpFactory.httpMethodInstance.getHttpDeleteWithBody(url, nameValueHeaders, entity);
	}

	@Override
	public HttpPatch getHttpPatch(String url, List<NameValuePair> nameValueHeaders, HttpEntity entity) throws URISyntaxException, JSONException, MalformedURLException {
		return HttpFactory.httpMethodInstance.getHttpPatch(url, nameValueHeaders, entity);
	}

	@Override
	public HttpPost getHttpPost(String url, List<NameValuePair> nameValueHeaders, HttpEntity entity) throws URISyntaxException {
		return HttpFactory.httpMethodInstance.getHttpPost(url, nameValueHeaders, entity);
	}

	@Override
	public HttpPut getHttpPut(String url, List<NameValuePair> nameValueHeaders, HttpEntity entity) throws URISyntaxException {
		return HttpFactory.httpMethodInstance.getHttpPut(url, nameValueHeaders, entity);
	}

	@Override
	public HttpHead getHttpHead(String url, List<NameValuePair> nameValueHeaders, HttpEntity entity) throws URISyntaxException {
		return HttpFactory.httpMethodInstance.getHttpHead(url, nameValueHeaders, entity);
	}

	@Override
	public HttpTrace getHttpTrace(String url, List<NameValuePair> nameValueHeaders, HttpEntity entity) throws URISyntaxException {
		return HttpFactory.httpMethodInstance.getHttpTrace(url, nameValueHeaders, entity);
	}

	@Override
	public HttpOptions getHttpOptions(String url, List<NameValuePair> nameValueHeaders, HttpEntity entity) throws URISyntaxException {
		return HttpFactory.httpMethodInstance.getHttpOptions(url, nameValueHeaders, entity);
	}

	/**
	 * The three overloads differ only in which optional settings reach the shared call instance:
	 * none, timeouts, or timeouts plus proxy.
	 */
	@Override
	public HttpCallResponse executeHttpRequest(HttpUriRequestBase request) throws IOException, ProxyParamException, ParseException, URISyntaxException {
		return getHttpCallInstance().executeHttpRequest(request);
	}
	
	@Override
	public HttpCallResponse executeHttpRequest(HttpUriRequestBase request, TimeoutProperties timeoutProperties)
			throws IOException, ProxyParamException, ParseException, URISyntaxException {
		return getHttpCallInstance().executeHttpRequest(request, timeoutProperties);
	}
	
	@Override
	public HttpCallResponse executeHttpRequest(HttpUriRequestBase request, TimeoutProperties timeoutProperties,
			ProxySettings proxy) throws IOException, ProxyParamException, ParseException, URISyntaxException {
		return getHttpCallInstance().executeHttpRequest(request, timeoutProperties, proxy);
	}

	/**
	 * Takes headers of any Header class. A null list throws NullPointerException, and an empty
	 * list gives an empty array.
	 */
	public static Header[] iterateListToBasicHeadersArray(List<Header> header) {
		LOGGER.debug("Header's list size: {}", header.size());
		// Copies in list order, so list element i becomes array slot i and headers with duplicate
		// names are all kept.
		Header[] headers = new Header[header.size()];
		for (int headerCount = 0; headerCount < header.size(); headerCount++) {
			headers[headerCount] = header.get(headerCount);
		}
		
		return headers;
	}
	
	public static String buildUrlWithQueryParams(String pathSegment, List<NameValuePair> nameValueHeaders) throws URISyntaxException {
		LOGGER.debug("Path Segment: {}", pathSegment);
		URIBuilder urlBuilder = new URIBuilder(pathSegment);
		if(!Objects.isNull(nameValueHeaders) && nameValueHeaders.size() > 0) {
			LOGGER.debug("Query Parameters list size {}", nameValueHeaders.size());
			urlBuilder.setParameters(nameValueHeaders);
		}
		// build() runs twice, once for the log and once for the result; toASCIIString
		// percent-encodes any non-ASCII characters, so the returned string is pure ASCII.
		LOGGER.debug("Final URL formed with using query parameters {}", urlBuilder.build().toASCIIString());
		return urlBuilder.build().toASCIIString();
	}
	
	/**
	 * Reads the whole entity as text using the charset named in its content type; this consumes
	 * the entity's stream, so a non-repeatable body can be read only once.
	 */
	public static String getHttpResponseToString(ClassicHttpResponse response) throws Exception {
		return EntityUtils.toString(response.getEntity());
	}
	
	/**
	 * The charset name is a fallback, used only when the entity's content type carries no charset
	 * of its own.
	 */
	public static String getHttpResponseToStringWithCharset(ClassicHttpResponse response, String charset) throws Exception {
		LOGGER.debug("Charset: {}", charset);
		return EntityUtils.toString(response.getEntity(), charset);
	}
	
	/**
	 * @return HttpClient object
	 */
	public CloseableHttpClient buildHttpClient() {
		return HttpClients.createDefault();
	}

	/**
	 * @return HttpCall instance
	 */
	public HttpCall getHttpCallInstance() {
		return HttpFactory.httpCallInstance;
	}
	
	/**
	 * @return HttpMethod instance
	 */
	public HttpMethod getHttpMethodInstance() {
		return HttpFactory.httpMethodInstance;
	}
}
