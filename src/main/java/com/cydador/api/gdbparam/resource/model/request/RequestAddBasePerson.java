/*
 * Carries the inputs for adding a base person: the tree node to locate, the view name and the
 * person object. Each field is boxed or a reference, so any left unset reads back as null.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

/**
 * 添加基础人员信息
 */
public class RequestAddBasePerson extends RequestModelBean {

    /**
     * Fixed serialization version, the same value used by every class shown here.
     */
    private static final long serialVersionUID = 10000000L;

    /** 定位树节点 */
    private Integer locateTreeOid;

    /** 视图名称 */
    private String view;

    /** 人员信息 */
    private SdjsPerson person;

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

    public SdjsPerson getPerson() {
        return person;
    }

    /**
     * Stores the reference as given, with no copy, so later edits to that person object show
     * through this request.
     */
    public void setPerson(SdjsPerson person) {
        this.person = person;
    }
}
