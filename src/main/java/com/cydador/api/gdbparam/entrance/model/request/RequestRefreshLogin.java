/*
 * Request bean for refreshing a login, holding a tree id, a view name and an appType.
 */
package com.cydador.api.gdbparam.entrance.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestRefreshLogin extends RequestModelBean {
    private static final long serialVersionUID = 10000000L;
    private java.lang.Integer locateTreeOid;
    private java.lang.String view;
    /**
     * appType is a boxed Integer with no range check here, and it stays null until setAppType is
     * called.
     */
    private java.lang.Integer appType;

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
	public java.lang.Integer getAppType(){
		return this.appType;
	}
	public void setAppType(java.lang.Integer appType){
		this.appType = appType;
	}
}
