/*
 * Collects the parameters for a tree node query in one bean extending RequestModelBean: a view
 * string, an SdjsPerson, several Integer selectors, a needSelf flag, an extypes list and two tree
 * oids. Every field is a wrapper type or reference, so each may be null when the caller leaves it
 * unset, and the accessors neither default nor validate.
 */
package com.cydador.api.gdbparam.resource.model.treeNode.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.util.List;

public class RequestGetTreeNodes extends RequestModelBean {
    private static final long serialVersionUID = 10000000L;

    private String view;
    private SdjsPerson person;
    private Integer level;
    private Integer type;
    private Integer status;
    /**
     * Boolean wrapper rather than boolean, so an unset value reads as null and unboxing it
     * directly would throw NullPointerException.
     */
    private Boolean needSelf;
    /**
     * The setter stores the caller's list reference, so later changes to that list are visible
     * through getExtypes.
     */
    private List<Integer> extypes;
    private Integer queryType;
    private Integer treeOid;
    private Integer locateTreeOid;

    public Integer getLocateTreeOid() {
        return this.locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

    public String getView() {
        return this.view;
    }

    public void setView(String view) {
        this.view = view;
    }

    public SdjsPerson getPerson() {
        return this.person;
    }

    public void setPerson(SdjsPerson person) {
        this.person = person;
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Boolean getNeedSelf() {
        return this.needSelf;
    }

    public void setNeedSelf(Boolean needSelf) {
        this.needSelf = needSelf;
    }

    public List<Integer> getExtypes() {
        return this.extypes;
    }

    public void setExtypes(List<Integer> extypes) {
        this.extypes = extypes;
    }

    public Integer getTreeOid() {
        return this.treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public Integer getQueryType() {
        return this.queryType;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

}
