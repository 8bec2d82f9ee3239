/*
 * Wraps the over-limit rows for the company case in a list of the same row type the buildSite part
 * uses. The getter returns the stored list itself.
 */
package com.cydador.api.gdbparam.pm.level.response.getCompanySitesOverPm;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetCompanySitesOverPmByC implements IContainer {
    private static final long serialVersionUID = 10000000l;

    private List<ResponseGetCompanySitesOverPmByB1> overPms;

    public List<ResponseGetCompanySitesOverPmByB1> getOverPms() {
        return overPms;
    }

    public void setOverPms(List<ResponseGetCompanySitesOverPmByB1> overPms) {
        this.overPms = overPms;
    }
}
