package org.alrania.connectors.common;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public class HostValidator {
    /**
     * Validate the URL if it's scheme protocol is http.
     * if you pass https scheme protocol it will throw an exception
     *
     * @param url
     * @return
     * @throws URISyntaxException
     */
    public static String validateHttpScheme(String url) throws URISyntaxException {
        String scheme = getScheme(url);
        if (StringUtils.isBlank(scheme)) {
            scheme = "http";
            url = scheme + "://" + url;
        } else if (!"http".equalsIgnoreCase(scheme)) {
            throw new RuntimeException("Invalid scheme. It should be http");
        }
        return url;
    }


    /**
     * Validate the URL if it's scheme protocol is http or https.
     * if you pass any other scheme protocol it will throw an exception
     *
     * @param url
     * @return
     * @throws URISyntaxException
     */
    public static String validateHttpAndHttps(String url) throws URISyntaxException {
        String scheme = getScheme(url);
        // A URL with no scheme defaults to https, not http.
        if (StringUtils.isBlank(scheme)) {
            scheme = "https";
            url = scheme + "://" + url;
        } else if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            throw new RuntimeException("Invalid scheme. It should be http or https");
        }
        return url;
    }

    /**
     * Validate the URL if it's scheme protocol is https.
     * * if you pass http scheme protocol it will throw an exception
     *
     * @param url
     * @return
     * @throws URISyntaxException
     */

    public static String validateHttpsScheme(String url) throws URISyntaxException {
        String scheme = getScheme(url);
        if (StringUtils.isBlank(scheme)) {
            scheme = "https";
            url = scheme + "://" + url;
        } else if (!"https".equalsIgnoreCase(scheme)) {
            throw new RuntimeException("Invalid scheme. It should be https");
        }
        return url;
    }


    /**
     * Return the unqualified hostname of the URI authority value
     *
     * @param url
     * @return
     * @throws URISyntaxException
     */
    public static String getUnqualifiedHostName(String url) throws URISyntaxException {
        return getAuthorityParts(url)[0];
    }

    /**
     * Gets the domain part of a URI's authority: every label after the first one,
     * each prefixed with a dot.
     * Example: https://app.dev.example/user gives ".dev.example"
     *
     * @param authority
     * @return
     * @throws URISyntaxException
     */
    public static String getDomainName(String authority) throws URISyntaxException {
        String[] values = getAuthorityParts(authority);
        StringBuilder domain = new StringBuilder();
        Arrays.stream(values).skip(1).forEach(value -> domain.append(".").append(value));
        return domain.toString();
    }

    /**
     * Check for null and empty string
     *
     * @param authority
     * @return
     */
    private static boolean validateAuthorityForNull(String authority) {
        // This either returns true or throws; it never returns false.
        if (StringUtils.isBlank(authority)) {
            throw new RuntimeException("Authority can't be empty or null");
        }
        return true;
    }

    private static String[] getAuthorityParts(String url) throws URISyntaxException {
        String authority = getAuthority(url);
        validateAuthorityForNull(authority);
        // split drops trailing empty strings, so an authority of only dots, such as "...", yields
        // zero parts and is rejected.
        String[] values = authority.split("\\.");
        if (values.length == 0) {
            throw new RuntimeException("Authority in the URL is not valid.");
        }
        return values;
    }

    /**
     * Blank input is rejected before parsing, and malformed input raises URISyntaxException.
     */
    public static String getScheme(String url) throws URISyntaxException {
        validateAuthorityForNull(url);
        URI uri = new URI(url);
        return uri.getScheme();
    }

    private static String getAuthority(String url) throws URISyntaxException {
        validateAuthorityForNull(url);
        URI uri = new URI(url);
        return uri.getAuthority();
    }
}
