/*
 * An IContainer entry with no data fields, declaring only its serialVersionUID.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

/**
 * An entry of ResponseLoginByAdmin.
 */
public class ResponseLoginByAdmin1 implements IContainer {
    private static final long serialVersionUID = 10000000L;
}
