/*
 * Request bean for setting the hazard grading configuration, carrying a person tree ID with
 * locateTreeOid and view through plain accessors.
 */
package com.cydador.api.gdbparam.safe.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 设置安全隐患分级配置 (bySafeSetConfig)
 *
 */
public class RequestSetSafeCheckConfig extends RequestModelBean {

    // 序列版本号
    private static final long serialVersionUID = 10000000L;

    // 用于指定人员的ID
    private Integer personTreeOid;

    private Integer locateTreeOid;

    private String view;

    public RequestSetSafeCheckConfig() {

    }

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

    public Integer getPersonTreeOid() {
        return personTreeOid;
    }

    /**
     * Boxed Integer stored unchecked, so null reads back when it was never set, and any number,
     * negative included, is accepted.
     */
    public void setPersonTreeOid(Integer personTreeOid) {
        this.personTreeOid = personTreeOid;
    }

}
