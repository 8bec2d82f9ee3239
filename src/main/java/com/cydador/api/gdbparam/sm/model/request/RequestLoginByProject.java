/*
 * Carries the inputs for a project login: the project tree id, view string and person id, held as
 * given with no defaults or checks.
 */
package com.cydador.api.gdbparam.sm.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestLoginByProject extends RequestModelBean{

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
     * Returns null when the caller never set a person id.
     */
    public Integer getPersonOid() {
        return personOid;
    }
    public void setPersonOid(Integer personOid) {
        this.personOid = personOid;
    }

}
