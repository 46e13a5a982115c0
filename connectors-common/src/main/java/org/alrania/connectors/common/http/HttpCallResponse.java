/*
 * Immutable holder for a finished response: status code, reason phrase, headers and body text.
 */
package org.alrania.connectors.common.http;

import org.apache.hc.core5.http.Header;

/**
 * What an executed request answered: its status, headers and body read as text.
 */
public class HttpCallResponse {

	private final int statusCode;
	private final String reasonPhrase;
	/**
	 * Stored as passed in, so getHeaders hands back that same array.
	 */
	private final Header[] headers;
	/**
	 * Null when HttpCallImpl received a response without an entity.
	 */
	private final String body;

	public HttpCallResponse(int statusCode, String reasonPhrase, Header[] headers, String body) {
		this.statusCode = statusCode;
		this.reasonPhrase = reasonPhrase;
		this.headers = headers;
		this.body = body;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public String getReasonPhrase() {
		return reasonPhrase;
	}

	public Header[] getHeaders() {
		return headers;
	}

	public String getBody() {
		return body;
	}
}
