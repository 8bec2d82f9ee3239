/*
 * Holds the current average PM readings for a company's subordinate sites or companies, with an
 * integer type, a company part that wraps a list of site rows, and a single site row under
 * buildSite. The setters do not check type against which part is filled, and setting one part
 * leaves the other as it was.
 */
package com.cydador.api.gdbparam.pm.level.response.getCompanySitesHourPm;

import com.cydador.api.IContainer;

/**
 * 查询本企业下级站点/企业当前Pm平均值 数据填充对象
 */
public class ResponseGetCompanySitesHourPm implements IContainer {
    private static final long serialVersionUID = 10000000l;
    private Integer type;
    private ResponseGetCompanySitesHourPmByC company;
    private ResponseGetCompanySitesHourPmByB buildSite;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public ResponseGetCompanySitesHourPmByC getCompany() {
        return company;
    }

    public void setCompany(ResponseGetCompanySitesHourPmByC company) {
        this.company = company;
    }

    public ResponseGetCompanySitesHourPmByB getBuildSite() {
        return buildSite;
    }

    public void setBuildSite(ResponseGetCompanySitesHourPmByB buildSite) {
        this.buildSite = buildSite;
    }
}
