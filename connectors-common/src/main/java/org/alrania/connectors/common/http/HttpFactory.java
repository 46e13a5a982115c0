package org.alrania.connectors.common.http;

/**
 * Holds the shared call executor and method factory that HttpHandler and HttpHandlerBuilder use.
 */
public class HttpFactory {

	static HttpCall httpCallInstance;
	static HttpMethod httpMethodInstance;

	private HttpFactory() { }

	public static synchronized void buildHttpCallInstance() {
		if (httpCallInstance == null) {
			httpCallInstance = new HttpCallImpl();
		}
	}

	public static synchronized void buildHttpMethodInstance() {
		if (httpMethodInstance == null) {
			httpMethodInstance = new HttpMethodImpl();
		}
	}
}
