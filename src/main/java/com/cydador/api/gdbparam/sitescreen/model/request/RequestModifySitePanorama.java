/*
 * Request parameters for changing a site panorama. It carries the project id, view id and tree
 * node id, plus the new panorama value as one String.
 */
package com.cydador.api.gdbparam.sitescreen.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestModifySitePanorama extends RequestModelBean {

    /**
     * Same version stamp as the other classes here; changing it breaks reading any previously
     * serialized instances.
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
     * 全景数据
     */
    private String panorama;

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

    public String getPanorama() {
        return panorama;
    }

    /**
     * Stores the panorama String unchecked; null, empty and any length pass straight through to
     * the request.
     */
    public void setPanorama(String panorama) {
        this.panorama = panorama;
    }
}
