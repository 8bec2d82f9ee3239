/*
 * Carries the inputs for saving a person's roles, identifying the person three ways at once: an
 * ID-card string, a phone number and a person id, within a project tree id and view. This class
 * does not require any one of them or check that they agree, so inconsistent or missing
 * identifiers pass through unchanged.
 */
package com.cydador.api.gdbparam.sm.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestSavePersonRoles extends RequestModelBean{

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
     * 身份证
     */
    private String idNumber;
    /**
     * 电话号码
     */
    private String tel;
    /**
     * 员工ID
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
    public String getIdNumber() {
        return idNumber;
    }
    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }
    public String getTel() {
        return tel;
    }
    public void setTel(String tel) {
        this.tel = tel;
    }
    public Integer getPersonOid() {
        return personOid;
    }
    public void setPersonOid(Integer personOid) {
        this.personOid = personOid;
    }

}
