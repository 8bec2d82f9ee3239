/*
 * Wraps a single SdjsToTheFuture object rather than a list. The field stays null until
 * setToTheFuture is called, and the getter returns the stored reference.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;
import com.cydador.api.bean.zuul.SdjsToTheFuture;

public class ResponseShowToTheFuture implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private SdjsToTheFuture toTheFuture;

    public SdjsToTheFuture getToTheFuture() {
        return toTheFuture;
    }

    public void setToTheFuture(SdjsToTheFuture toTheFuture) {
        this.toTheFuture = toTheFuture;
    }
}
