/*
 * Carries a ptzOperation request: device number, operation code, source id and locate tree id. The
 * setters keep whatever is passed, so the operation code is an open integer whose valid values are
 * decided by the code that handles the request.
 */
package com.cydador.api.bean.video.request;

import com.cydador.api.IContainer;

/**
 * ptzOperation接口请求Bean
 */
public class RequestPtzOperation implements IContainer{
	
	private static final long serialVersionUID = 10000000L;
	private String sn;//设备编号
	private Integer operation;
	private Integer machineID;
	private Integer locateTreeOid;

	public String getSn() {
		return sn;
	}
	public void setSn(String sn) {
		this.sn = sn;
	}
	public Integer getOperation() {
		return operation;
	}
	public void setOperation(Integer operation) {
		this.operation = operation;
	}
	public Integer getMachineID() {
		return machineID;
	}
	public void setMachineID(Integer machineID) {
		this.machineID = machineID;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
