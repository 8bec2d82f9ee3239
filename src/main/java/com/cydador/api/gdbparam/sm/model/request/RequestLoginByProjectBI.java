/*
 * Carries the inputs for a project BI login, adding a site tree id to the project tree id, view
 * and person id of the plain project login. Fields are independent, nullable and unchecked, so the
 * setters may be called in any order and any subset may be left unset.
 */
package com.cydador.api.gdbparam.sm.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestLoginByProjectBI extends RequestModelBean{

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
     * 员工ID
     */
    private Integer personOid;
    /**
     * 工地id
     */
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
    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }
    public Integer getPersonOid() {
        return personOid;
    }
    public void setPersonOid(Integer personOid) {
        this.personOid = personOid;
    }

}
