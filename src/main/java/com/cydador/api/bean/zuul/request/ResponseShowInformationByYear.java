/*
 * Carries a list of SdjsInformation as informationArr, exactly like ResponseShowInformation, so
 * the two classes differ only in their type name.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;
import com.cydador.api.bean.zuul.SdjsInformation;

import java.util.List;

public class ResponseShowInformationByYear implements IContainer {

    private static final long serialVersionUID = 10000000L;

    public List<SdjsInformation> getInformationArr() {
        return informationArr;
    }

    public void setInformationArr(List<SdjsInformation> informationArr) {
        this.informationArr = informationArr;
    }

    /**
     * The field is declared after its accessors, and this order has no effect on how they behave.
     */
    private List<SdjsInformation> informationArr;

}
