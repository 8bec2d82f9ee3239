/*
 * Declares nothing but a version id, so an instance holds no field data.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

/**
 * An entry of ResponseSiteWorkTimeAnalysis.
 */
public class ResponseSiteWorkTimeAnalysis1 implements IContainer {
    private static final long serialVersionUID = 10000000L;
}
