/*
 * Holds one top-five attendance response: an Integer flag plus two nested results, one of type
 * ResponseGetTop5AttSiteByCompanyAndDayByC and one of type
 * ResponseGetTop5AttSiteByCompanyAndDayByB, each set and read through plain accessors.
 */
package com.cydador.api.gdbparam.attence.level.response.getTop5AttSiteByCompanyAndDay;

import com.cydador.api.IContainer;

/**
 * top5考勤Model
 */
public class ResponseGetTop5AttSiteByCompanyAndDay implements IContainer {

    private final static long serialVersionUID = 10000000L;

    /**
     * 查询标志
     */
    private Integer type;

    /**
     * 单位的实体
     */
    private ResponseGetTop5AttSiteByCompanyAndDayByC company;

    /**
     * 工地的实体
     */
    private ResponseGetTop5AttSiteByCompanyAndDayByB buildSite;

    public Integer getType() {
        return type;
    }

    /**
     * No rule in this class ties the flag to which nested result is filled; all three setters work
     * independently and accept null.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public ResponseGetTop5AttSiteByCompanyAndDayByC getCompany() {
        return company;
    }

    public void setCompany(ResponseGetTop5AttSiteByCompanyAndDayByC company) {
        this.company = company;
    }

    public ResponseGetTop5AttSiteByCompanyAndDayByB getBuildSite() {
        return buildSite;
    }

    public void setBuildSite(ResponseGetTop5AttSiteByCompanyAndDayByB buildSite) {
        this.buildSite = buildSite;
    }
}
