/*
 * Holds a list of SdjsInformation with a year and locateTreeOid; the list reference is stored as
 * given, so it may be null, empty or shared with the caller.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;
import com.cydador.api.bean.zuul.SdjsInformation;

import java.util.List;

public class RequestSaveInformation implements IContainer{

    /**
     *序列化填写
     */
    private static final long serialVersionUID = 10000000L;

    private List<SdjsInformation> informationArr;

    /**
     * Kept as a String, so no numeric range or format check applies to the year here.
     */
    private String year;

    private Integer locateTreeOid;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public List<SdjsInformation> getInformationArr() {
        return informationArr;
    }

    public void setInformationArr(List<SdjsInformation> informationArr) {
        this.informationArr = informationArr;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
