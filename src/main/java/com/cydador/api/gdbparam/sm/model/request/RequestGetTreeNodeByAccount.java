/*
 * Carries an account tree-node request: project tree id, view, a person id and a nested request
 * tree object of type uiSdjsRequestTreeObj. The nested object is held by reference, so changes a
 * caller makes to it after calling setRequestTree are seen through getRequestTree.
 */
package com.cydador.api.gdbparam.sm.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.menu.bean.ui.uiSdjsRequestTreeObj;

public class RequestGetTreeNodeByAccount extends RequestModelBean{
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
     * 员工id
     */
    private Integer personOid;
    /**
     * 请求树
     */
    private uiSdjsRequestTreeObj requestTree;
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
    /**
     * Returns the same instance that was stored, or null if none was set.
     */
    public uiSdjsRequestTreeObj getRequestTree() {
        return requestTree;
    }
    public void setRequestTree(uiSdjsRequestTreeObj requestTree) {
        this.requestTree = requestTree;
    }

}
