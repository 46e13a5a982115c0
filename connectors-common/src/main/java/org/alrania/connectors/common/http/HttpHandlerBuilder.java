/*
 * Builds and sends one HTTP request through a chain of calls whose return types allow only a fixed
 * order: url, then an optional path segment or name-value list, then a verb, then headers (plus an
 * entity for verbs that carry a body), then optional timeouts and proxy, and finally build. Every
 * stage interface is implemented by the single private Builder, so each call records a value in
 * that object's fields and returns the same object under a narrower type. build joins the path
 * segment onto the URL, asks HttpFactory's shared method instance for the verb's request object,
 * sets the headers, and sends it through the shared call instance.
 */
package org.alrania.connectors.common.http;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.util.ArrayList;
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
import org.alrania.connectors.common.CommonHelper;
import org.alrania.connectors.common.exceptions.HttpHandlerException;
import org.alrania.connectors.common.exceptions.ProxyParamException;
import org.alrania.connectors.common.pojo.ProxySettings;
import org.alrania.connectors.common.pojo.TimeoutProperties;
import org.alrania.connectors.common.verbose.VerboseLogger;
import org.alrania.connectors.common.verbose.VerboseLoggerManager;
import org.json.JSONException;

public class HttpHandlerBuilder {
	
	private final static VerboseLogger LOGGER  = VerboseLoggerManager.getVerboseLogger(HttpHandler.class);

	private HttpHandlerBuilder() { }

	/**
	 * Each call gives a fresh Builder, so no state carries over between chains; the URL return
	 * type allows nothing but url() first.
	 */
	public static URL builder() {
		return new Builder();
	}

	private static class Builder implements HttpCall, URL, Methods, PathSegment,
	PathSegmentsAsNamedValuePair, PathSegmentsWithNamedValuePair, WithBody, BuildStep, WithHeaders, HeadersWithBody {


		/**
		 * Fields fill in as the chain runs and build reads them all; any not set stay null, except
		 * nameValuePair, which the constructor starts as an empty list.
		 */
		private String url;
		private List<NameValuePair> nameValuePair;
		private HttpEntity entity;
		private String method;
		/**
		 * Joined to url only inside build, not when set.
		 */
		private String pathSegment;
		private TimeoutProperties timeoutProperties;
		private ProxySettings proxy;
		private List<Header> headers;
		

		private Builder() {
			LOGGER.debug("Initializing HTTP Commons");
    		HttpFactory.buildHttpCallInstance();
            HttpFactory.buildHttpMethodInstance();
			nameValuePair = new ArrayList<>();
		}
		
		/**
		 * Same rules as HttpHandler's copy: headers of any Header class are taken, and a null list
		 * throws NullPointerException.
		 */
		public static Header[] iterateListToBasicHeadersArray(List<Header> header) {
			LOGGER.debug("Header's list size: {}", header.size());
			Header[] headers = new Header[header.size()];
			for (int headerCount = 0; headerCount < header.size(); headerCount++) {
				headers[headerCount] = header.get(headerCount);
			}
			
			return headers;
		}
		
		/**
		 * Unlike HttpHandler's version, a non-null but empty list is also passed to setParameters
		 * rather than skipped.
		 */
		public static String buildUrlWithQueryParams(String pathSegment, List<NameValuePair> nameValueHeaders) throws URISyntaxException {
			LOGGER.debug("Path Segment: {}", pathSegment);
			URIBuilder urlBuilder = new URIBuilder(pathSegment);
			if(!Objects.isNull(nameValueHeaders)) {
				LOGGER.debug("Query Parameters list size {}", nameValueHeaders.size());
				urlBuilder.setParameters(nameValueHeaders);
			}
			LOGGER.debug("Final URL formed with using query parameters {}", urlBuilder.build().toASCIIString());
			return urlBuilder.build().toASCIIString();
		}
		
		public static String getHttpResponseToString(ClassicHttpResponse response) throws Exception {
			return EntityUtils.toString(response.getEntity());
		}
		
		public static String getHttpResponseToStringWithCharset(ClassicHttpResponse response, String charset) throws Exception {
			LOGGER.debug("Charset: {}", charset);
			return EntityUtils.toString(response.getEntity(), charset);
		}
		
		
		/**
		 * Stores the base URL; any path segment is joined to it only inside build.
		 */
		@Override
		public Methods url(String url) {
			this.url = url;
			return this;
		}
		
		/**
		 * GET and DELETE lead to WithHeaders, whose only step skips the entity, so no body can be
		 * set for them; the body-carrying verbs below lead to HeadersWithBody instead.
		 */
		@Override
		public WithHeaders get() {
			method = "GET";
			return this;
		}

		@Override
		public WithHeaders delete() {
			method = "DELETE";
			return this;
		}

		@Override
		public HeadersWithBody post() {
			method = "POST";
			return this;
		}

		@Override
		public HeadersWithBody put() {
			method = "PUT";
			return this;
		}

		@Override
		public HeadersWithBody patch() {
			method = "PATCH";
			return this;
		}

		/**
		 * Recorded under its own name so build routes it to the factory's delete-with-body request
		 * rather than the plain HttpDelete.
		 */
		@Override
		public HeadersWithBody deleteWithBody() {
			method = "DELETE_WITH_BODY";
			return this;
		}

		@Override
		public HeadersWithBody httpTrace() {
			method = "TRACE";
			return this;
		}

		@Override
		public HeadersWithBody httpOptions() {
			method = "OPTIONS";
			return this;
		}
		
		/**
		 * Returns Methods, so segment calls may repeat before a verb is chosen; a later
		 * segment(String) overwrites an earlier one.
		 */
		@Override
		public Methods segment(String pathSegment) {
			this.pathSegment = pathSegment;
			return this;
		}
		
		/**
		 * Replaces the whole list, including the empty one made by the constructor; the caller's
		 * list is kept by reference and handed unchanged to the factory call in build.
		 */
		@Override
		public Methods segment(List<NameValuePair> namedValuePair) {
			this.nameValuePair = namedValuePair;
			return this;
		}

		@Override
		public BuildStep setHttpEntity(HttpEntity entity) {
			this.entity = entity;
			return this;
		}
		
		/**
		 * Both optional settings return BuildStep, so they can be given in any order or repeated,
		 * with the last value kept.
		 */
		@Override
		public BuildStep withTimeoutProperties(TimeoutProperties timeoutProperties) {
			this.timeoutProperties = timeoutProperties;
			return this;
		}
		
		@Override
		public BuildStep withProxySettings(ProxySettings proxy) {
			this.proxy = proxy;
			return this;
		}
		
		/**
		 * headers and headersWithEntity write the same field and differ only in the next stage
		 * they expose.
		 */
		@Override
		public BuildStep headers(List<Header> headers) {
			this.headers = headers;
			return this;
		}

		@Override
		public WithBody headersWithEntity(List<Header> headers) {
			this.headers = headers;
			return this;
		}
		
		@Override
		public HttpCallResponse build() throws HttpHandlerException {
			LOGGER.debug("Building request...");
			HttpUriRequestBase httpUriRequestBase = null;
			HttpCallResponse httpCallResponse = null;
			try {
				LOGGER.debug("Method called " + method);
				if (pathSegment != null) {
					url = CommonHelper.getUrlWithPathSegment(url, pathSegment);
					pathSegment = null;
				}
				// Maps the recorded verb name to the matching private factory call; an unknown
				// name throws a RuntimeException, which the catch below does not list, so it
				// leaves build unwrapped rather than as HttpHandlerException.
				switch (method) {
				case "GET":
					httpUriRequestBase = getHttpGet();
					break;
				case "POST":
					httpUriRequestBase = getHttpPost();
					break;
				case "PUT":
					httpUriRequestBase = getHttpPut();
					break;
				case "DELETE":
					httpUriRequestBase = getHttpDelete();
					break;
				case "DELETE_WITH_BODY":
					httpUriRequestBase = getHttpDeleteWithBody();
					break;
				case "HEAD":
					httpUriRequestBase = getHttpHead();
					break;
				case "TRACE":
					httpUriRequestBase = getHttpTrace();
					break;
				case "OPTIONS":
					httpUriRequestBase = getHttpOptions();
					break;
				case "PATCH":
					httpUriRequestBase = getHttpPatch();
					break;
				default:
					LOGGER.error("Not supported method: " + method);
					throw new RuntimeException("Not supported method: " + method);
				}
				
	    			// setHeaders overwrites every header the factory placed on the request, so the
	    			// chain's list becomes the complete header set, in list order.
	    			Header[] basicHeaders = iterateListToBasicHeadersArray(headers);
	    			httpUriRequestBase.setHeaders(basicHeaders);
	    			
	    			
	    			// Proxy wins over timeouts: with a proxy set, the three-argument overload is
	    			// used even when timeoutProperties is null, so a proxy with no timeouts sends
	    			// (request, null, proxy); timeouts alone use the two-argument overload, and
	    			// with neither the one-argument one is used.
	    			if (proxy != null) {
	    				httpCallResponse = executeHttpRequest(httpUriRequestBase, timeoutProperties, proxy);
	    			}
					else if (timeoutProperties != null) {
						httpCallResponse = executeHttpRequest(httpUriRequestBase, timeoutProperties);
					} else {
						httpCallResponse = executeHttpRequest(httpUriRequestBase);
					}
	    			return httpCallResponse;
	    			
			} catch (URISyntaxException | 
					JSONException | 
					ProxyParamException |
					ParseException | 
					IOException e){
				// MalformedURLException is caught as an IOException; each listed failure is logged
				// and rethrown as HttpHandlerException with the original kept as its cause.
				LOGGER.error(e.getLocalizedMessage(), e);
				throw new HttpHandlerException(e.getLocalizedMessage(), e);
			}
			
		}
		
		/**
		 * These getters read url, nameValuePair and entity from the fields at call time, which is
		 * why build joins the path segment before calling them; the GET and DELETE ones pass no
		 * entity.
		 */
		private HttpGet getHttpGet() throws URISyntaxException, JSONException, MalformedURLException  {
			return HttpFactory.httpMethodInstance.getHttpGet(url, nameValuePair);
		}
		
		private HttpDelete getHttpDelete() throws URISyntaxException, JSONException, MalformedURLException {
			return HttpFactory.httpMethodInstance.getHttpDelete(url, nameValuePair);
		}

		private HttpDeleteWithBody getHttpDeleteWithBody() throws URISyntaxException, JSONException, MalformedURLException {
			return HttpFactory.httpMethodInstance.getHttpDeleteWithBody(url, nameValuePair, entity);
		}

		private HttpPatch getHttpPatch() throws URISyntaxException, JSONException, MalformedURLException {
			return HttpFactory.httpMethodInstance.getHttpPatch(url, nameValuePair, entity);
		}

		private HttpPost getHttpPost() throws URISyntaxException {
			return HttpFactory.httpMethodInstance.getHttpPost(url, nameValuePair, entity);
		}

		private HttpPut getHttpPut() throws URISyntaxException {
			return HttpFactory.httpMethodInstance.getHttpPut(url, nameValuePair, entity);
		}

		private HttpHead getHttpHead() throws URISyntaxException {
			return HttpFactory.httpMethodInstance.getHttpHead(url, nameValuePair, entity);
		}

		private HttpTrace getHttpTrace() throws URISyntaxException {
			return HttpFactory.httpMethodInstance.getHttpTrace(url, nameValuePair, entity);
		}

		private HttpOptions getHttpOptions() throws URISyntaxException {
			return HttpFactory.httpMethodInstance.getHttpOptions(url, nameValuePair, entity);
		}

		/**
		 * Forward unchanged to HttpFactory's shared call instance; the response they return is
		 * what build hands back.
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
		 * @return HttpClient object
		 */
		private CloseableHttpClient buildHttpClient() {
			return HttpClients.createDefault();
		}


		/**
		 * @return HttpCall instance
		 */
		private HttpCall getHttpCallInstance() {
			return HttpFactory.httpCallInstance;
		}
		
		/**
		 * @return HttpMethod instance
		 */
		private HttpMethod getHttpMethodInstance() {
			return HttpFactory.httpMethodInstance;
		}

	}

	/**
	 * Stage interfaces: each declares only the calls allowed next, and their return types chain
	 * them, so out-of-order use such as calling build before choosing a verb does not compile.
	 */
	public interface URL {
		Methods url(String url);	
	}

	/**
	 * Extends the segment interfaces, so segment calls are offered only between url and the choice
	 * of verb.
	 */
	public interface Methods extends PathSegmentsAsNamedValuePair {
		WithHeaders get();
		WithHeaders delete();
		HeadersWithBody post();
		HeadersWithBody put();
		HeadersWithBody patch();
		HeadersWithBody deleteWithBody();
		HeadersWithBody httpTrace();
		HeadersWithBody httpOptions();
	}

	public interface PathSegment {
		Methods segment(String pathSegment);
	}
	
	public interface PathSegmentsAsNamedValuePair extends PathSegment {
		Methods segment(List<NameValuePair> namedValuePair);
	}

	public interface PathSegmentsWithNamedValuePair {
		Methods segment(String pathSegment);
		Methods segment(List<NameValuePair> namedValuePair);
	}
	
	public interface WithBody {
		BuildStep setHttpEntity(HttpEntity entity);
	}
	
	public interface WithHeaders {
		BuildStep headers(List<Header> headers);
	}
	
	public interface HeadersWithBody {
		WithBody headersWithEntity(List<Header> headers);
	}
	
	/**
	 * Last stage; build both constructs and sends the request, so the chain ends with a response
	 * rather than a request object.
	 */
	public interface BuildStep {
		BuildStep withTimeoutProperties(TimeoutProperties timeoutProperties);
		BuildStep withProxySettings(ProxySettings proxy);
		HttpCallResponse build() throws HttpHandlerException;
		
	}
	
}
