/*
 * Holds site states and PM averages under a company, in the same type, company and buildSite
 * layout as the other PM results. The two parts are plain fields, and setting one does not clear
 * the other, so both can be non-null at once.
 */
package com.cydador.api.gdbparam.pm.level.response.getCompanySitesPmState;

import com.cydador.api.IContainer;

/**
 * 查询企业下级站点状态和平均值 数据填充对象
 */
public class ResponseGetCompanySitesPmState implements IContainer {
    private static final long serialVersionUID = 10000000l;
    private Integer type;
    private ResponseGetCompanySitesPmStateByC company;
    private ResponseGetCompanySitesPmStateByB buildSite;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public ResponseGetCompanySitesPmStateByC getCompany() {
        return company;
    }

    public void setCompany(ResponseGetCompanySitesPmStateByC company) {
        this.company = company;
    }

    public ResponseGetCompanySitesPmStateByB getBuildSite() {
        return buildSite;
    }

    public void setBuildSite(ResponseGetCompanySitesPmStateByB buildSite) {
        this.buildSite = buildSite;
    }
}
