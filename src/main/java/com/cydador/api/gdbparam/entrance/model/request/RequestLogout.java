/*
 * Logout request bean holding a tree id, a view name, a personOid, a forcedExit flag and a message
 * string, each null until its setter runs.
 */
package com.cydador.api.gdbparam.entrance.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestLogout extends RequestModelBean {
    private static final long serialVersionUID = 10000000L;
    private java.lang.Integer locateTreeOid;
    private java.lang.String view;
    private java.lang.Integer personOid;
    /**
     * forcedExit is a boxed Boolean with three states: null when unset, true, or false. Writing if
     * (getForcedExit()) throws NullPointerException on null, so test it with
     * Boolean.TRUE.equals(getForcedExit()).
     */
    private java.lang.Boolean forcedExit;
    private java.lang.String message;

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
	public java.lang.Integer getPersonOid(){
		return this.personOid;
	}
	public void setPersonOid(java.lang.Integer personOid){
		this.personOid = personOid;
	}
	public java.lang.Boolean getForcedExit(){
		return this.forcedExit;
	}
	public void setForcedExit(java.lang.Boolean forcedExit){
		this.forcedExit = forcedExit;
	}
	public java.lang.String getMessage(){
		return this.message;
	}
	public void setMessage(java.lang.String message){
		this.message = message;
	}
}
