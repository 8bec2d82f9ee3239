/*
 * Request bean that carries an account identifier, accoutOid, beside the shared locateTreeOid and
 * view fields.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetAppMainMenu extends RequestModelBean {

    private final static long serialVersionUID = 10000000L;

    /**
     * 定位树节点
     */
    private Integer locateTreeOid;

    /**
     * 查询显示文本
     */
    private String view;

    /**
     * Spelled accoutOid, and the hand-written accessors getAccoutOid and setAccoutOid follow that
     * spelling, so renaming the field does not rename them.
     */
    private Integer accoutOid;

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

    public Integer getAccoutOid() {
        return accoutOid;
    }

    public void setAccoutOid(Integer accoutOid) {
        this.accoutOid = accoutOid;
    }
}
