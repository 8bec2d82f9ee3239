/*
 * Response bean for the people moving in and out under a project node: inData and outData are
 * separate SdjsPerson lists, each set on its own.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.util.List;

/**
 * 根据项目节点获取进出人员
 */
public class ResponseGetInOutPersonsByTreeOid implements IContainer {
    private static final long serialVersionUID = 10000000;

    private List<SdjsPerson> inData;

    private List<SdjsPerson> outData;

    /**
     * Returns the stored list by reference; it is null until setInData is called.
     */
    public List<SdjsPerson> getInData() {
        return inData;
    }

    public void setInData(List<SdjsPerson> inData) {
        this.inData = inData;
    }

    public List<SdjsPerson> getOutData() {
        return outData;
    }

    public void setOutData(List<SdjsPerson> outData) {
        this.outData = outData;
    }
}
