package com.cydador.api.model;

/**
 * One web command of RU.webCommands: the HTTP method ("GET" sends the request bean as ?data=,
 * anything else POSTs it as JSON), the path added to the current server URL, and the fully
 * qualified class the JSON reply is parsed into. A class name ending in "." means the command has
 * no reply body to parse: the caller's fetchData gets null.
 */
public class WebCommand {
    private final String method;
    private final String url;
    private final String msgResponse;

    public WebCommand(String method, String url, String msgResponse) {
        this.method = method;
        this.url = url;
        this.msgResponse = msgResponse;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public String getMsgResponse() {
        return msgResponse;
    }
}
