/*
 * Request bean for reading the hazard grading configuration; it holds only locateTreeOid and view,
 * each with a plain getter and setter.
 */
package com.cydador.api.gdbparam.safe.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 获得隐患分级配置(拿到就不要变了) (bySafeQueryConfig)
 *
 */
public class RequestGetSafeCheckConfig extends RequestModelBean {

	// 序列版本号
	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;

	private String view;
	
	
	
	public RequestGetSafeCheckConfig() {
		
	}
	


	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	/**
	 * Boxed Integer, so an unset value reads back as null.
	 */
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;
	}



}
