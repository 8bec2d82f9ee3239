/*
 * Carries a list of uiSdjsGroupAttInfo rows with three counts. Each field is set and read through
 * a plain accessor pair.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsGroupAttInfo;

import java.util.List;

public class ResponseGetGroups implements IContainer {
    private final static long serialVersionUID = 10000000L;

    private List<uiSdjsGroupAttInfo> groupInfos;
    private Integer                  total;

    /**
     * sumGroup and sumPerson are stored separately from groupInfos and total; this class never
     * recomputes or checks them against the list.
     */
    private Integer                  sumGroup;
    private Integer                  sumPerson;

    public List<uiSdjsGroupAttInfo> getGroupInfos() {
        return groupInfos;
    }

    public void setGroupInfos(List<uiSdjsGroupAttInfo> groupInfos) {
        this.groupInfos = groupInfos;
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
}
