/*
 * Carries a list of uiSdjsSmallGroupAttInfo rows with a total and the entry and departure day
 * strings. Fields are set and read through plain accessors, with no checks or derived values.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsSmallGroupAttInfo;

import java.util.List;

public class ResponseGetCurrentSmallGAtt implements IContainer {
    private final static long serialVersionUID = 10000000L;

    /**
     * Returned by reference; total is set on its own and is not taken from this list's size.
     */
    private List<uiSdjsSmallGroupAttInfo> smallgroupInfos;
    private Integer                       total;
    private String                        entryDay;
    private String                        departureDay;

    public List<uiSdjsSmallGroupAttInfo> getSmallgroupInfos() {
        return smallgroupInfos;
    }

    public void setSmallgroupInfos(List<uiSdjsSmallGroupAttInfo> smallgroupInfos) {
        this.smallgroupInfos = smallgroupInfos;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public String getEntryDay() {
        return entryDay;
    }

    public void setEntryDay(String entryDay) {
        this.entryDay = entryDay;
    }

    public String getDepartureDay() {
        return departureDay;
    }

    public void setDepartureDay(String departureDay) {
        this.departureDay = departureDay;
    }
}
