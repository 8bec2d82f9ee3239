/*
 * Request bean holding one sn String beside the shared locateTreeOid and view fields, with each
 * accessor storing or returning its value unchanged.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestFetchUpPkg extends RequestModelBean {

    private final static long serialVersionUID = 10000000L;

    /**
     * 定位树节点
     */
    private Integer locateTreeOid;

    /**
     * 查询显示文本
     */
    private String view;

    private String sn;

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

    public String getSn() {
        return sn;
    }

    /**
     * No trimming or format check is done, so the getter returns exactly the String last set.
     */
    public void setSn(String sn) {
        this.sn = sn;
    }
}
