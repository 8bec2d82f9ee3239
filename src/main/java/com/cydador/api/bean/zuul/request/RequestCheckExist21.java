/*
 * Has no fields besides its version id, so instances carry no data.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

/**
 * An entry of RequestCheckExist2.
 */
public class RequestCheckExist21 implements IContainer {
    private static final long serialVersionUID = 10000000L;
}
