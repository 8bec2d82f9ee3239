/*
 * Has the same single accessToken field as ResponseGetAccessTokenGetToken, but the two are
 * separate types, so neither can be assigned to the other.
 */
package com.cydador.api.gdbparam.entrance.model.response.getAccessToken;

import com.cydador.api.IContainer;

public class ResponseGetAccessTokenResponse implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
