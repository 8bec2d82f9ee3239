/*
 * Holds a device ID string and two tree OIDs, locateTreeOid and siteTreeOid, as one request
 * object; each value is stored and returned as given.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

public class RequestAddSafetyIdentifyDevice implements IContainer {

	private static final long serialVersionUID = 10000000L;
	private String deviceID;
	private Integer locateTreeOid;
	/**
	 * Like the other Integer fields, this is null until its setter runs, since nothing here
	 * assigns a default.
	 */
	private Integer siteTreeOid;

	public RequestAddSafetyIdentifyDevice() {
		super();
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(String deviceID) {
		this.deviceID = deviceID;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
