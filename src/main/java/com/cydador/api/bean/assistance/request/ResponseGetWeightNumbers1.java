/*
 * One entry of ResponseGetWeightNumbers: a single weighbridge ticket number kept as a String, null
 * until set.
 */
package com.cydador.api.bean.assistance.request;

import com.cydador.api.IContainer;

public class ResponseGetWeightNumbers1 implements IContainer {

    private static final long serialVersionUID = 10000000L;
 
    private String weightNumber;

    public String getWeightNumber() {
        return weightNumber;
    }

    public void setWeightNumber(String weightNumber) {
        this.weightNumber = weightNumber;
    }
    
    
}
