/*
 * Asks for storage access information for a site, carrying only the site key and a view. The one
 * view constant declared here is the value callers put in view, and view is not checked against
 * it.
 */
package com.cydador.api.gdbparam.files.model.oss.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetOssInfo extends RequestModelBean {

    private static final long serialVersionUID = 10000000;

    /**
     * 必填。参与处理的站点序号标识
     */
    private Integer locateTreeOid;

    /**
     * 必填。根据不同的业务决定view值
     */
    private String view;

    /**
     * 可选择的view集合
     */
    public final static String VIEW_getOssStsCredentials = "getOssStsCredentials";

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
