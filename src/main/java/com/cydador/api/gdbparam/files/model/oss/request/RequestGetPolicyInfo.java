/*
 * Asks for storage policy information, holding only a view and the site key. It declares no view
 * constants, so the view text comes from the caller and is not checked.
 */
package com.cydador.api.gdbparam.files.model.oss.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 描述：获取OSS政策信息
 */
public class RequestGetPolicyInfo extends RequestModelBean {

    private static final long serialVersionUID = 10000000;

    /**
     * 必填。根据不同的业务决定view值
     */
    private String view;

    /**
     * 必填。参与处理的站点序号
     */
    private Integer locateTreeOid;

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
}
