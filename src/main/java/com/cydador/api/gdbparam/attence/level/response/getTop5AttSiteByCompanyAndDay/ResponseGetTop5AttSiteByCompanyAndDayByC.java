/*
 * Carries one grouped result, made of a Long time value, an Integer total and a list of
 * ResponseGetTop5AttSiteByCompanyAndDayByC1 entries, each stored and returned as given.
 */
package com.cydador.api.gdbparam.attence.level.response.getTop5AttSiteByCompanyAndDay;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * top5考勤Model（按单位）
 */
public class ResponseGetTop5AttSiteByCompanyAndDayByC implements IContainer {

    private final static long serialVersionUID = 10000000L;

    private Long time;

    private Integer attTotal;

    private List<ResponseGetTop5AttSiteByCompanyAndDayByC1> sites;

    public Integer getAttTotal() {
        return attTotal;
    }

    public void setAttTotal(Integer attTotal) {
        this.attTotal = attTotal;
    }

    public List<ResponseGetTop5AttSiteByCompanyAndDayByC1> getSites() {
        return sites;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show
     * through getSites; no length limit or ordering is enforced here.
     */
    public void setSites(List<ResponseGetTop5AttSiteByCompanyAndDayByC1> sites) {
        this.sites = sites;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
