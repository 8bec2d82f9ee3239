/*
 * Request parameters for changing the SdjsSiteBim list of a tree node in the current project and
 * view. Unlike the other list fields in these requests, the list holds objects rather than names.
 */
package com.cydador.api.gdbparam.sitescreen.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.sitescreen.bean.SdjsSiteBim;

import java.util.List;

public class RequestModifySiteBims extends RequestModelBean {

    /**
     * Shared version stamp used only if the class is serialized.
     */
    private static final long serialVersionUID = 10000000L;

    /**
     * 当前项目ID
     */
    private Integer locateTreeOid;

    /**
     * 视图ID
     */
    private String view;

    /**
     * 工程树节点
     */
    private Integer treeOid;

    /**
     * Null until setBims is called; a request built without it carries no list at all, which
     * differs from an empty list.
     */
    private List<SdjsSiteBim> bims;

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

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public List<SdjsSiteBim> getBims() {
        return bims;
    }

    /**
     * Keeps the caller's list reference, so later changes by the caller to that list also change
     * this request.
     */
    public void setBims(List<SdjsSiteBim> bims) {
        this.bims = bims;
    }
}
