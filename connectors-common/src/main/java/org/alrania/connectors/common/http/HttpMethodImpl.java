package org.alrania.connectors.common.http;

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
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.NameValuePair;
import org.json.JSONException;

/***
 * Spawns HTTP request objects, with
 * the given properties
 * */
class HttpMethodImpl implements HttpMethod {

    /**
     * Returns {@link HttpGet} with url and query parameters set
     * 
     * @param url
     * @param nameValueHeaders
     * @return {@link HttpGet}
     * @throws URISyntaxException
     **/
    @Override
    public HttpGet getHttpGet(String url, List<NameValuePair> nameValueHeaders)
            throws URISyntaxException, JSONException, MalformedURLException {
        // The list is passed only to buildUrlWithQueryParams, so its pairs shape the URL; no
        // request headers are set here.
        HttpGet httpGet = new HttpGet(HttpHandler.buildUrlWithQueryParams(url, nameValueHeaders));
        return httpGet;
    }

    /**
     * Returns {@link HttpDelete} with url and query parameters set
     * 
     * @param url
     * @param nameValueHeaders
     * @return {@link HttpDelete}
     * @throws URISyntaxException
     **/
    @Override
    public HttpDelete getHttpDelete(String url, List<NameValuePair> nameValueHeaders)
            throws URISyntaxException, JSONException, MalformedURLException {
        // This request never carries a body; use getHttpDeleteWithBody when a DELETE must send an
        // entity.
        HttpDelete httpDelete = new HttpDelete(HttpHandler.buildUrlWithQueryParams(url,
                nameValueHeaders));
        return httpDelete;
    }

    /**
     * Returns {@link HttpDeleteWithBody} with url and query parameters set,
     * if body is not null body is set to the request
     * 
     * @param url
     * @param nameValueHeaders
     * @param entity           can be null if, the |body| is null.
     * @return {@link HttpDeleteWithBody}
     * @throws URISyntaxException
     **/
    @Override
    public HttpDeleteWithBody getHttpDeleteWithBody(String url, List<NameValuePair> nameValueHeaders,
            HttpEntity entity) throws URISyntaxException, JSONException, MalformedURLException {
        // Same URL building as the other methods. Only the request type differs, and this one can
        // hold an entity.
        HttpDeleteWithBody httpDelete = new HttpDeleteWithBody(
                HttpHandler.buildUrlWithQueryParams(url, nameValueHeaders));
        // A null entity leaves the request without a body. setEntity is never called with null, so
        // any default the request already holds is kept.
        if (!Objects.isNull(entity)) {
            httpDelete.setEntity(entity);
        }
        return httpDelete;
    }

    /**
     * Returns {@link HttpPatch} with url and query parameters set,
     * if body is not null body is set to the request
     * 
     * @param url
     * @param nameValueHeaders
     * @param entity           can be null if, the |body| is null.
     * @return {@link HttpPatch}
     * @throws URISyntaxException
     **/
    @Override
    public HttpPatch getHttpPatch(String url, List<NameValuePair> nameValueHeaders, HttpEntity entity)
            throws URISyntaxException, JSONException, MalformedURLException {
        // The URL is built before the entity is considered, so a URISyntaxException is thrown even
        // when a valid entity is supplied.
        HttpPatch httpPatch = new HttpPatch(HttpHandler.buildUrlWithQueryParams(url, nameValueHeaders));
        if (!Objects.isNull(entity)) {
            httpPatch.setEntity(entity);
        }
        return httpPatch;
    }

    /**
     * Returns {@link HttpPost} with url and query parameters set,
     * if body is not null body is set to the request
     * 
     * @param url
     * @param nameValueHeaders
     * @param entity           can be null if, the |body| is null.
     * @return {@link HttpPost}
     * @throws URISyntaxException
     **/
    @Override
    public HttpPost getHttpPost(String url, List<NameValuePair> nameValueHeaders, HttpEntity entity)
            throws URISyntaxException {
        // Only URISyntaxException is declared here, so callers of POST, PUT, HEAD, TRACE and
        // OPTIONS need not catch MalformedURLException.
        HttpPost httpPost = new HttpPost(HttpHandler.buildUrlWithQueryParams(url, nameValueHeaders));
        if (!Objects.isNull(entity)) {
            httpPost.setEntity(entity);
        }
        return httpPost;
    }

    /**
     * Returns {@link HttpPut} with url and query parameters set,
     * if body is not null body is set to the request
     * 
     * @param url
     * @param nameValueHeaders
     * @param entity           can be null if, the |body| is null.
     * @return {@link HttpPut}
     * @throws URISyntaxException
     **/
    @Override
    public HttpPut getHttpPut(String url, List<NameValuePair> nameValueHeaders, HttpEntity entity)
            throws URISyntaxException {
        // Same null guard as POST: a missing body is allowed and simply not attached.
        HttpPut httpPut = new HttpPut(HttpHandler.buildUrlWithQueryParams(url, nameValueHeaders));
        if (!Objects.isNull(entity)) {
            httpPut.setEntity(entity);
        }
        return httpPut;
    }

    /**
     * Returns {@link HttpHead} with url and query parameters set,
     * if body is not null body is set to the request
     * 
     * @param url
     * @param entity           can be null if, the |body| is null.
     * @param nameValueHeaders
     * @return {@link HttpHead}
     * @throws URISyntaxException
     **/
    @Override
    public HttpHead getHttpHead(String url, List<NameValuePair> nameValueHeaders, HttpEntity entity)
            throws URISyntaxException {
        // Any non-null entity is attached regardless of method, including HEAD; a caller that
        // wants no body must pass null.
        HttpHead httpHead = new HttpHead(HttpHandler.buildUrlWithQueryParams(url, nameValueHeaders));
        if (!Objects.isNull(entity)) {
            httpHead.setEntity(entity);
        }
        return httpHead;
    }

    /**
     * Returns {@link HttpTrace} with url and query parameters set,
     * if body is not null body is set to the request
     * 
     * @param url
     * @param entity           can be null if, the |body| is null.
     * @param nameValueHeaders
     * @return {@link HttpTrace}
     * @throws URISyntaxException
     **/
    @Override
    public HttpTrace getHttpTrace(String url, List<NameValuePair> nameValueHeaders, HttpEntity entity) throws URISyntaxException {
        // The entity is attached as given; this method neither copies nor consumes it.
        HttpTrace httpTrace = new HttpTrace(HttpHandler.buildUrlWithQueryParams(url, nameValueHeaders));
        if (!Objects.isNull(entity)) {
            httpTrace.setEntity(entity);
        }
        return httpTrace;
    }

    /**
     * Returns {@link HttpOptions} with url and query parameters set,
     * if body is not null body is set to the request
     * 
     * @param url
     * @param entity           can be null if, the |body| is null.
     * @param nameValueHeaders
     * @return {@link HttpOptions}
     * @throws URISyntaxException
     **/
    @Override
    public HttpOptions getHttpOptions(String url, List<NameValuePair> nameValueHeaders, HttpEntity entity) throws URISyntaxException {
        // As with HEAD and TRACE, attaching a body depends only on whether the entity is null.
        HttpOptions httpOptions = new HttpOptions(HttpHandler.buildUrlWithQueryParams(url, nameValueHeaders));
        if (!Objects.isNull(entity)) {
            httpOptions.setEntity(entity);
        }
        return httpOptions;
    }
}
