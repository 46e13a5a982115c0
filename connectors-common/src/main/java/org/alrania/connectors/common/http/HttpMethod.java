/*
 * Declares the request-building side of the HTTP helpers: each method turns a URL string and a
 * list of name-value pairs, plus an entity for most verbs, into an Apache HttpClient 5 request
 * object for one verb. HttpHandler implements it by forwarding to HttpFactory.httpMethodInstance,
 * and HttpHandlerBuilder's build reaches that same instance directly.
 */
package org.alrania.connectors.common.http;

import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.util.List;

import org.apache.hc.client5.http.classic.methods.HttpDelete;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpHead;
import org.apache.hc.client5.http.classic.methods.HttpOptions;
import org.apache.hc.client5.http.classic.methods.HttpPatch;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.classic.methods.HttpPut;
import org.apache.hc.client5.http.classic.methods.HttpTrace;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.NameValuePair;
import org.json.JSONException;

/**
 * Package-private, so only classes in this package can see it; the GET, DELETE, delete-with-body
 * and PATCH methods also declare JSONException and MalformedURLException, while the rest declare
 * only URISyntaxException.
 */
interface HttpMethod  {
	
	HttpGet getHttpGet(String url, List<NameValuePair> nameValueHeaders) throws URISyntaxException, JSONException, MalformedURLException;
	
	HttpDelete getHttpDelete(String url, List<NameValuePair> nameValueHeaders) throws URISyntaxException, JSONException, MalformedURLException;

	HttpDeleteWithBody getHttpDeleteWithBody(String url, List<NameValuePair> nameValueHeaders, HttpEntity entity) throws URISyntaxException, JSONException, MalformedURLException;

	HttpPatch getHttpPatch(String url, List<NameValuePair> nameValueHeaders, HttpEntity entity) throws URISyntaxException, JSONException, MalformedURLException;

	HttpPost getHttpPost(String url, List<NameValuePair> nameValueHeaders, HttpEntity entity) throws URISyntaxException;

	HttpPut getHttpPut(String url, List<NameValuePair> nameValueHeaders, HttpEntity entity) throws URISyntaxException;

	HttpHead getHttpHead(String url, List<NameValuePair> nameValueHeaders, HttpEntity entity) throws URISyntaxException;

	HttpTrace getHttpTrace(String url, List<NameValuePair> nameValueHeaders, HttpEntity entity) throws URISyntaxException;

	HttpOptions getHttpOptions(String url, List<NameValuePair> nameValueHeaders, HttpEntity entity) throws URISyntaxException;

}
