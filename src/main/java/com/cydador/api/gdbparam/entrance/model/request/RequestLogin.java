/*
 * Login request bean holding a tree id, a view name and a uiSmUserInfo param. The param object is
 * stored and returned by reference, so changes made to it after setParam show up in this request.
 */
package com.cydador.api.gdbparam.entrance.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.sm.bean.ui.uiSmUserInfo;

public class RequestLogin extends RequestModelBean {
    private static final long serialVersionUID = 10000000L;
    private java.lang.Integer locateTreeOid;
    private java.lang.String view;
    private uiSmUserInfo param;

    public java.lang.Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(java.lang.Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	public java.lang.String getView(){
		return this.view;
	}
	public void setView(java.lang.String view){
		this.view = view;
	}
	public uiSmUserInfo getParam(){
		return this.param;
	}
	public void setParam(uiSmUserInfo param){
		this.param = param;
	}
}
