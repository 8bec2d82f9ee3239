/*
 * Request bean for reading emergency data, carrying the locate point, the view choice and two
 * person ids on top of what RequestModelBean supplies.
 */
package com.cydador.api.gdbparam.resource.model.custom.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestGetEmergency  extends RequestModelBean{
	private static final long serialVersionUID = 10000000L;
	
	private Integer locateTreeOid;			               //当前定位点id
	private String view;                                   //返回结构（默认简洁）
	/**
	 * Person ids are spelled perosn in both fields and accessors, so any binding by property name
	 * must use that spelling.
	 */
	private Integer perosnTreeOid;
	/**
	 * Boxed Integer with no check, so an unset id arrives as null.
	 */
	private Integer perosnOid;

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

	public Integer getPerosnTreeOid() {
		return perosnTreeOid;
	}

	public void setPerosnTreeOid(Integer perosnTreeOid) {
		this.perosnTreeOid = perosnTreeOid;
	}

	public Integer getPerosnOid() {
		return perosnOid;
	}

	public void setPerosnOid(Integer perosnOid) {
		this.perosnOid = perosnOid;
	}

}
