/*
 * Holds the over-limit rows for the buildSite case as a list of the shared row type. The list
 * reference is stored and returned as given, with no copy and no null check.
 */
package com.cydador.api.gdbparam.pm.level.response.getCompanySitesOverPm;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetCompanySitesOverPmByB implements IContainer {
    private static final long serialVersionUID = 10000000l;

    private List<ResponseGetCompanySitesOverPmByB1> siteOverPms;

    public List<ResponseGetCompanySitesOverPmByB1> getSiteOverPms() {
        return siteOverPms;
    }

    public void setSiteOverPms(List<ResponseGetCompanySitesOverPmByB1> siteOverPms) {
        this.siteOverPms = siteOverPms;
    }
}
