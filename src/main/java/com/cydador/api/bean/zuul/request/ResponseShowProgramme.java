/*
 * Response wrapper holding a list of SdjsProgramme entries in programmeArr. The setter keeps the
 * caller's list reference, and the getter returns that same reference, which may be null.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;
import com.cydador.api.bean.zuul.SdjsProgramme;

import java.util.List;

public class ResponseShowProgramme implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private List<SdjsProgramme> programmeArr;

    public List<SdjsProgramme> getProgrammeArr() {
        return programmeArr;
    }

    public void setProgrammeArr(List<SdjsProgramme> programmeArr) {
        this.programmeArr = programmeArr;
    }
}
