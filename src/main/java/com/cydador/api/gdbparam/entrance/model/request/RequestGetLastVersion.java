/*
 * Request bean asking for the latest version, holding a tree id, a view name and a machine type,
 * each null until set.
 */
package com.cydador.api.gdbparam.entrance.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetLastVersion extends RequestModelBean {
    private static final long serialVersionUID = 10000000L;
    private java.lang.Integer locateTreeOid;
    private java.lang.String view;
    /**
     * machineType is a boxed Integer, so an unset value stays null rather than 0, and unboxing it
     * to int throws NullPointerException.
     */
    private java.lang.Integer machineType;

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
	public java.lang.Integer getMachineType(){
		return this.machineType;
	}
	public void setMachineType(java.lang.Integer machineType){
		this.machineType = machineType;
	}
}
