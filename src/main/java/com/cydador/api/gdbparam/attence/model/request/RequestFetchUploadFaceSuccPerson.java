/*
 * Request bean carrying one siteTreeOid Integer in addition to the shared locateTreeOid and view
 * fields, with plain accessors.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestFetchUploadFaceSuccPerson extends RequestModelBean {

    /**
     * Has the same fixed value as the other classes shown; if instances are serialized, changing
     * it stops earlier serialized forms from loading.
     */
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

    /**
     * Accepts null and any int value; this class does not check that the node exists.
     */
    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }
}
