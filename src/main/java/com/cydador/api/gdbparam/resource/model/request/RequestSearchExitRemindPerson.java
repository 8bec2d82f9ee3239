/*
 * Holds the criteria of an exit-reminder person search: the node to locate and the view, the tree
 * node to search under, and up to three person keys (name, phone number, ID number). Every field
 * is boxed or a String, so any criterion left unset reads back as null.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 查询退场提醒人员(姓名/手机号/身份证)
 */
public class RequestSearchExitRemindPerson extends RequestModelBean {

    private static final long serialVersionUID = 10000000L;

    /** 定位树节点 */
    private Integer locateTreeOid;

    /** 视图名称 */
    private String view;

    /** 查询的树节点 */
    private Integer treeOid;

    /** 姓名 */
    private String name;

    /** 手机号 */
    private String tel;

    /** 身份证号 */
    private String idNumber;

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

    public Integer getTreeOid() {
        return treeOid;
    }

    /**
     * Accepts null and stores the id unchecked; nothing here compares it with locateTreeOid.
     */
    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }
}
