/*
 * Carries the inputs for generating a company: a project tree id, a view string and one combined
 * name-or-phone string. Setters store values exactly as passed, so blank or null input reaches the
 * consumer unchanged.
 */
package com.cydador.api.gdbparam.sm.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGenerateCompany extends RequestModelBean{
    private static final long serialVersionUID = 10000000L;
    /**
     * 项目id
     */
    private Integer locateTreeOid;
    /**
     * 版本
     */
    private String view;
    /**
     * 名称或电话
     */
    private String nameOrTel;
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
    public String getNameOrTel() {
        return nameOrTel;
    }
    public void setNameOrTel(String nameOrTel) {
        this.nameOrTel = nameOrTel;
    }

}
