/*
 * Request bean combining a site node, a treeOids String and a dayStart/dayEnd pair of Long values
 * with the shared locateTreeOid and view fields, each stored and returned unchanged.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestExportAttByTreeOidsAndPeriod extends RequestModelBean {

    private final static long serialVersionUID = 10000000L;

    /**
     * 定位树节点
     */
    private Integer locateTreeOid;

    /**
     * 查询显示文本
     */
    private String view;

    private Integer siteTreeOid;
    /**
     * Holds any number of ids in one String; this class does not split, trim or deduplicate it.
     */
    private String treeOids;
    private Long dayStart;
    /**
     * The two bounds are never checked against each other here, so the pair reaches the reader
     * exactly as set, including null for either end.
     */
    private Long dayEnd;

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public String getTreeOids() {
        return treeOids;
    }

    public void setTreeOids(String treeOids) {
        this.treeOids = treeOids;
    }

    public Long getDayStart() {
        return dayStart;
    }

    public void setDayStart(Long dayStart) {
        this.dayStart = dayStart;
    }

    public Long getDayEnd() {
        return dayEnd;
    }

    public void setDayEnd(Long dayEnd) {
        this.dayEnd = dayEnd;
    }
}
