/*
 * Request for updating a PM package, with the same shape as the add request: locateTreeOid, view
 * and one SdjsPmUpdatePackage.
 */
package com.cydador.api.gdbparam.pm.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.pm.bean.SdjsPmUpdatePackage;

public class RequestUpdatePmPkg extends RequestModelBean{

	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;
	private String view;
	/**
	 * Kept by reference and unchecked, so a null package is accepted.
	 */
	private SdjsPmUpdatePackage pmUpdatePkg;
	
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
	public SdjsPmUpdatePackage getPmUpdatePkg() {
		return pmUpdatePkg;
	}
	public void setPmUpdatePkg(SdjsPmUpdatePackage pmUpdatePkg) {
		this.pmUpdatePkg = pmUpdatePkg;
	}
	
	
	
}
