/*
 * Describes one list entry of the grouped result: an Integer tree identifier, a site name and a
 * per-entry total, with each accessor storing or returning the value unchanged.
 */
package com.cydador.api.gdbparam.attence.level.response.getTop5AttSiteByCompanyAndDay;

import com.cydador.api.IContainer;

/**
 * top5考勤Model的1级子实体（按单位）
 */
public class ResponseGetTop5AttSiteByCompanyAndDayByC1 implements IContainer {

    private final static long serialVersionUID = 10000000L;

    /**
     * 树oid
     */
    private Integer treeOid;

    /**
     * 建筑名称
     */
    private String siteName;

    /**
     * 当天考勤总人数
     */
    private Integer attTotal;

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public Integer getAttTotal() {
        return attTotal;
    }

    /**
     * This total is not tied to the parent object's attTotal in any way; the two are set
     * separately.
     */
    public void setAttTotal(Integer attTotal) {
        this.attTotal = attTotal;
    }
}
