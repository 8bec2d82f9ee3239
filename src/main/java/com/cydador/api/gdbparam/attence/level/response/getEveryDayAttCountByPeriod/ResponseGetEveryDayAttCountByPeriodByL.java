/*
 * Reply entry of three nullable fields, treeOid, name and a days list of
 * ResponseGetEveryDayAttCountByPeriodByL1 items, each read and written through plain accessors.
 */
package com.cydador.api.gdbparam.attence.level.response.getEveryDayAttCountByPeriod;

import com.cydador.api.IContainer;
import java.util.List;

public class ResponseGetEveryDayAttCountByPeriodByL implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private Integer treeOid;

    private String name;

    /**
     * Held by reference: the setter assigns the given list as is, so the object shares it with the
     * caller.
     */
    private List<ResponseGetEveryDayAttCountByPeriodByL1> days;

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ResponseGetEveryDayAttCountByPeriodByL1> getDays() {
        return days;
    }

    public void setDays(List<ResponseGetEveryDayAttCountByPeriodByL1> days) {
        this.days = days;
    }
}
