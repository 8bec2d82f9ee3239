package com.cydador.api.bean.web;

import com.cydador.api.IContainer;

/**
 * A single String sent to or returned by a web command; null until set.
 */
public class GString implements IContainer {
    private static final long serialVersionUID = 30000000L;

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
