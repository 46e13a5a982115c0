package org.alrania.connectors.common.http;

import java.net.URI;

import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;

/**
 * A DELETE request that can carry an entity.
 */
public class HttpDeleteWithBody extends HttpUriRequestBase {

	public HttpDeleteWithBody(String uri) {
		super("DELETE", URI.create(uri));
	}
}
