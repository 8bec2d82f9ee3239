/*
 * Declares nothing but a version id, so an instance holds no field data.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

/**
 * An entry of ResponseGetCompanyScreenConfig.
 */
public class ResponseGetCompanyScreenConfig1 implements IContainer {
    private static final long serialVersionUID = 10000000L;
}
