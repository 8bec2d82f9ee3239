/*
 * Carries the inputs for an app login, the widest login request here: project tree id, view,
 * person id, an ID-card string and an integer app type. No field is required by this class and
 * none is checked, so combinations such as a person id with no ID number pass through as given.
 */
package com.cydador.api.gdbparam.sm.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestLoginByApp extends RequestModelBean{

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
     * 身份证
     */
    private String idNumber;
    /**
     * 应用类型
     */
    private Integer appType;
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
    public Integer getPersonOid() {
        return personOid;
    }
    public void setPersonOid(Integer personOid) {
        this.personOid = personOid;
    }
    public String getIdNumber() {
        return idNumber;
    }
    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }
    /**
     * No set of valid app type codes is defined here.
     */
    public Integer getAppType() {
        return appType;
    }
    public void setAppType(Integer appType) {
        this.appType = appType;
    }

}
