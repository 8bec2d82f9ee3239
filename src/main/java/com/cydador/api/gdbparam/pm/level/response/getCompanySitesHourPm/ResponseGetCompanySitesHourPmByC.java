/*
 * Wraps the list of site PM rows for the company case. The getter hands back the stored list
 * itself, not a copy, so changes made through it are seen by this object.
 */
package com.cydador.api.gdbparam.pm.level.response.getCompanySitesHourPm;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetCompanySitesHourPmByC implements IContainer {
    private static final long serialVersionUID = 10000000l;
    private List<ResponseGetCompanySitesHourPmByB> hourPms;

    public List<ResponseGetCompanySitesHourPmByB> getHourPms() {
        return hourPms;
    }

    public void setHourPms(List<ResponseGetCompanySitesHourPmByB> hourPms) {
        this.hourPms = hourPms;
    }
}
