/*
 * Carries the inputs for a company BI login: the project tree id and view, a company tree id and
 * the person id. All four are nullable wrappers stored without validation.
 */
package com.cydador.api.gdbparam.sm.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestLoginByCompnayBI extends RequestModelBean{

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
     * 组织id
     */
    private Integer companyTreeOid;
    /**
     * 员工id
     */
    private Integer personOid;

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

    /**
     * Null when no company id was supplied; nothing here ties it to locateTreeOid, so the two may
     * be set independently or left inconsistent.
     */
    public Integer getCompanyTreeOid() {
        return companyTreeOid;
    }

    public void setCompanyTreeOid(Integer companyTreeOid) {
        this.companyTreeOid = companyTreeOid;
    }

    public Integer getPersonOid() {
        return personOid;
    }

    public void setPersonOid(Integer personOid) {
        this.personOid = personOid;
    }

}
