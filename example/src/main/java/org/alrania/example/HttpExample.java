package org.alrania.example;

import java.util.ArrayList;

import org.alrania.connectors.common.http.HttpCallResponse;
import org.alrania.connectors.common.http.HttpHandlerBuilder;

/**
 * The common library's central call: a GET through HttpHandlerBuilder to the URL given on the
 * command line, printing the status and the body.
 */
public class HttpExample {

    public static void main(String[] args) throws Exception {
        HttpCallResponse response = HttpHandlerBuilder.builder().url(args[0]).get().headers(new ArrayList<>()).build();
        System.out.println(response.getStatusCode() + " " + response.getReasonPhrase());
        System.out.println(response.getBody());
    }
}
