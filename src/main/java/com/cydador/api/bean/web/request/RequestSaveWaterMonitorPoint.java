/*
 * Describes a water monitoring point to save: its serial number, name, a temporary image id, the
 * site it belongs to and the locate node. The fields have no defaults or checks, so any of them
 * may be null.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestSaveWaterMonitorPoint implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Serial number, name and image id are plain strings, with no format rules enforced here.
	 */
	private String sn;
	private String name;
	private String tempImgId;

	/**
	 * Node of the site the point is saved under.
	 */
	private Integer siteTreeOid;
	
	private Integer locateTreeOid;

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTempImgId() {
		return tempImgId;
	}

	public void setTempImgId(String tempImgId) {
		this.tempImgId = tempImgId;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
