/*
 * Request for exporting a site's tower alarm data: the site, an sn, a date range held as two Long
 * values, and locateTreeOid. Only plain accessors are provided, and nothing is checked.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestExportSiteTowerAlarmData implements IContainer {
    private static final long serialVersionUID = 10000000;

    private Integer siteTreeOid;

    /**
     * 实时数据上传设备编号
     */
    private String sn;

    /**
     * 导出编的数据导出范围开始日期
     */
    private Long startDate;

    /**
     * 导出编的数据导出范围结束日期
     */
    private Long endDate;

    /**
     * Kept as a field separate from siteTreeOid, with no link between the two enforced here.
     */
    private Integer locateTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    /**
     * Boxed Long that is null when unset; nothing here checks that startDate is not after endDate,
     * or which unit the numbers use.
     */
    public Long getStartDate() {
        return startDate;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public Long getEndDate() {
        return endDate;
    }

    public void setEndDate(Long endDate) {
        this.endDate = endDate;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
