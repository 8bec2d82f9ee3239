/*
 * Wraps a list of SdjsProgramme and locateTreeOid; the setter stores the caller's list reference
 * without copying, so later changes by the caller show through getProgrammeArr, and null or empty
 * lists are accepted.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;
import com.cydador.api.bean.zuul.SdjsProgramme;

import java.util.List;

public class RequestSaveProgramme implements IContainer{

    /**
     *序列化填写
     */
    private static final long serialVersionUID = 10000000L;

    private List<SdjsProgramme> programmeArr;

    private Integer locateTreeOid;

    public List<SdjsProgramme> getProgrammeArr() {
        return programmeArr;
    }

    public void setProgrammeArr(List<SdjsProgramme> programmeArr) {
        this.programmeArr = programmeArr;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
