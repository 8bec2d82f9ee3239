/*
 * Adds a locate tree node, a view name, the site tree node being saved for and a list of
 * SdjsReportingCJDWMark entries to RequestModelBean's parameters, and each field is set
 * independently and null until set.
 */
package com.cydador.api.gdbparam.upload.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.upload.bean.real.SdjsReportingCJDWMark;
import java.util.List;

/**
 * 保存工地的参建单位信息
 */
public class RequestSave extends RequestModelBean {

    /**
     * If instances are serialized, this number must match on reading, so changing it makes earlier
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = 10000000L;

    /** 定位树节点 */
    private Integer locateTreeOid;

    /** 视图名称 */
    private String view;

    /** 工地树节点 */
    private Integer siteTreeOid;

    /** 参建单位信息 */
    private List<SdjsReportingCJDWMark> labours;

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

    public List<SdjsReportingCJDWMark> getLabours() {
        return labours;
    }

    /**
     * Stores the caller's list reference, not a copy, so edits to that list after this call change
     * what the request carries, and null stays distinct from an empty list.
     */
    public void setLabours(List<SdjsReportingCJDWMark> labours) {
        this.labours = labours;
    }
}
