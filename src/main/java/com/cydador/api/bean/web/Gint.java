package com.cydador.api.bean.web;

import com.cydador.api.IContainer;

/**
 * A single Integer sent to or returned by a web command; null until set.
 */
public class Gint implements IContainer {
    private static final long serialVersionUID = 30000000L;

    private Integer value;

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }
}
