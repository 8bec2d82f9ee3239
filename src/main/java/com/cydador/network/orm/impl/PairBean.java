package com.cydador.network.orm.impl;

import com.cydador.api.IContainer;
import com.cydador.base.tools.Pair;

/**
 * The JSON form of a Pair argument sent to the data service: its two values as first and other.
 */
public class PairBean implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private Object first;
    private Object other;

    public PairBean() {
    }

    public PairBean(Pair pair) {
        this.first = pair.first();
        this.other = pair.other();
    }

    public Object getFirst() {
        return first;
    }

    public Object getOther() {
        return other;
    }
}
