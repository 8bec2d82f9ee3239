/*
 * Request bean for fetching a service list, holding a tree id, a view name and a serviceId string.
 */
package com.cydador.api.gdbparam.entrance.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetServiceList extends RequestModelBean {
    private static final long serialVersionUID = 10000000L;
    private java.lang.Integer locateTreeOid;
    private java.lang.String view;
    /**
     * serviceId is kept as text, so an id such as 007 keeps its leading zeros, and null and the
     * empty string stay distinct values.
     */
    private java.lang.String serviceId;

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
	public java.lang.String getServiceId(){
		return this.serviceId;
	}
	public void setServiceId(java.lang.String serviceId){
		this.serviceId = serviceId;
	}
}
