package com.cydador.api.bean.web;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * A list of Strings sent to or returned by a web command; null until set.
 */
public class GStringList implements IContainer {
    private static final long serialVersionUID = 30000000L;

    private List<String> value;

    public List<String> getValue() {
        return value;
    }

    public void setValue(List<String> value) {
        this.value = value;
    }
}
