/*
 * Holds the over-limit sites and their state for a company, split like the hour-PM result into an
 * integer type, a company part and a buildSite part. Both parts carry lists of the same row type,
 * so code that reads rows can treat them alike once it has picked a part.
 */
package com.cydador.api.gdbparam.pm.level.response.getCompanySitesOverPm;

import com.cydador.api.IContainer;

/**
 * 查询企业下超标站点及状态 数据填充对象
 */
public class ResponseGetCompanySitesOverPm implements IContainer {
    private static final long serialVersionUID = 10000000l;

    private Integer type;

    private ResponseGetCompanySitesOverPmByC company;
    private ResponseGetCompanySitesOverPmByB buildSite;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public ResponseGetCompanySitesOverPmByC getCompany() {
        return company;
    }

    public void setCompany(ResponseGetCompanySitesOverPmByC company) {
        this.company = company;
    }

    public ResponseGetCompanySitesOverPmByB getBuildSite() {
        return buildSite;
    }

    public void setBuildSite(ResponseGetCompanySitesOverPmByB buildSite) {
        this.buildSite = buildSite;
    }
}
