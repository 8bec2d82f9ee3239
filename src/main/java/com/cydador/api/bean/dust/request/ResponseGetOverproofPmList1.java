/*
 * Declares nothing but a version id, so an instance holds no field data.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

/**
 * An entry of ResponseGetOverproofPmList.
 */
public class ResponseGetOverproofPmList1 implements IContainer {
    private static final long serialVersionUID = 10000000L;
}
