/*
 * Request parameters for viewing a product configuration, extending the shared request bean with a
 * view string, an sn string and two tree ids. The ids are boxed Integer, so they stay null when
 * unset instead of defaulting to 0, and readers that unbox them must check for null first.
 */
package com.cydador.api.gdbparam.hw.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 查看产品配置  请求参数对象
 */
public class RequestGetTvConfig extends RequestModelBean {
    private static final long serialVersionUID = 10000000l;
    private String view;
    private Integer treeOid;
    private String sn;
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

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }
}
