/*
 * Carries an app type, a name, a tel number, an id number, a useNewName value and a locate tree id
 * for one request, with no validation on any of them.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

public class RequestFillInUserDate implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private Integer appType;

    private String name;

    /**
     * tel is a Long, so it keeps only the numeric value. Leading zeros and characters such as +
     * cannot be represented: 0123 set here reads back as 123.
     */
    private Long tel;

    private String idNumber;

    /**
     * useNewName is an Integer rather than a Boolean, and no allowed values are defined here.
     */
    private Integer useNewName;

    private Integer locateTreeOid;

    public Long getTel() {
        return tel;
    }

    public void setTel(Long tel) {
        this.tel = tel;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getUseNewName() {
        return useNewName;
    }

    public void setUseNewName(Integer useNewName) {
        this.useNewName = useNewName;
    }

    public Integer getAppType() {
        return appType;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

}
