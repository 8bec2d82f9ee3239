/*
 * Declares nothing but a version id, so an instance holds no field data.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * An entry of ResponseCompanyAgeAnalysis2.
 */
public class ResponseCompanyAgeAnalysis21 implements IContainer {
    private static final long serialVersionUID = 10000000L;
}
