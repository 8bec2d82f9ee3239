/*
 * Response wrapper holding one list of SdjsInformation as informationArr. The list is stored and
 * returned by reference, with no copying and no null check.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;
import com.cydador.api.bean.zuul.SdjsInformation;

import java.util.List;

public class ResponseShowInformation implements IContainer {

    private static final long serialVersionUID = 10000000L;

    /**
     * Same field name and type as in ResponseShowInformationByYear.
     */
    private List<SdjsInformation> informationArr;

    public List<SdjsInformation> getInformationArr() {
        return informationArr;
    }

    public void setInformationArr(List<SdjsInformation> informationArr) {
        this.informationArr = informationArr;
    }
}
