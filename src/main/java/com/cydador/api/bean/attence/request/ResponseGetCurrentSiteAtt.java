/*
 * Combines group-level and labour-level attendance rows with several counts and the entry and
 * departure day strings in one container. It is a plain bean: each field is set and read only
 * through its setter and getter. No field is derived from another, so total, sumGroup, sumPerson
 * and inSitePeople stay as the caller sets them, whatever the lists hold.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsGroupAttInfo;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsLabourAttInfo;

import java.util.List;

public class ResponseGetCurrentSiteAtt implements IContainer {
    /**
     * Java serialization uses this constant when the class is Serializable; every container in
     * this package declares the same value.
     */
    private static final long serialVersionUID = 10000000L;
    private List<uiSdjsGroupAttInfo> groupInfos;
    private List<uiSdjsLabourAttInfo> labourInfos;
    /**
     * Boxed Integer, so it reads null until setTotal runs, and unboxing it into an int before then
     * throws a NullPointerException.
     */
    private Integer total;
    private Integer sumGroup;
    private Integer sumPerson;
    /**
     * Stored as given; no date parsing or ordering against departureDay happens here.
     */
    private String entryDay;
    private String departureDay;
    private Integer inSitePeople;

    public List<uiSdjsGroupAttInfo> getGroupInfos() {
        return groupInfos;
    }

    public void setGroupInfos(List<uiSdjsGroupAttInfo> groupInfos) {
        this.groupInfos = groupInfos;
    }

    public List<uiSdjsLabourAttInfo> getLabourInfos() {
        return labourInfos;
    }

    public void setLabourInfos(List<uiSdjsLabourAttInfo> labourInfos) {
        this.labourInfos = labourInfos;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getSumGroup() {
        return sumGroup;
    }

    public void setSumGroup(Integer sumGroup) {
        this.sumGroup = sumGroup;
    }

    public Integer getSumPerson() {
        return sumPerson;
    }

    public void setSumPerson(Integer sumPerson) {
        this.sumPerson = sumPerson;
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

    public Integer getInSitePeople() {
        return inSitePeople;
    }

    public void setInSitePeople(Integer inSitePeople) {
        this.inSitePeople = inSitePeople;
    }
}
