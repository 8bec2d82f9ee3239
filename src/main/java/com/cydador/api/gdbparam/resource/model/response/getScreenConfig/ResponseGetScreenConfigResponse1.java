/*
 * Holds a name and a url as two plain strings, each returned exactly as last set and null before
 * any set.
 */
package com.cydador.api.gdbparam.resource.model.response.getScreenConfig;

import com.cydador.api.IContainer;

public class ResponseGetScreenConfigResponse1 implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private String name;

    /**
     * Stored as a raw String; nothing here checks its form or whether it is empty.
     */
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
