/*
 * Request parameters for changing the mileposts of a tree node. The new SdjsSiteMilepost list is
 * carried next to the project id, view id and node id.
 */
package com.cydador.api.gdbparam.sitescreen.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.sitescreen.bean.SdjsSiteMilepost;

import java.util.List;

public class RequestModifySiteMilepost extends RequestModelBean {

    /**
     * Shared serialization stamp, identical across these request classes.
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
     * 里程碑信息
     */
    private List<SdjsSiteMilepost> mileposts;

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

    /**
     * Returns the internal list, not a copy; callers that mutate it change this request's
     * mileposts.
     */
    public List<SdjsSiteMilepost> getMileposts() {
        return mileposts;
    }

    /**
     * Accepts any list as given, including null, empty or one holding duplicate entries; nothing
     * is copied or validated.
     */
    public void setMileposts(List<SdjsSiteMilepost> mileposts) {
        this.mileposts = mileposts;
    }
}
