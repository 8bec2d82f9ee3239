/*
 * Holds the parameters for a dust-monitoring video lookup: a string device id, an integer source
 * id and a point-type value, each stored and returned as given without validation.
 */
package com.cydador.api.bean.video.request;

import com.cydador.api.IContainer;

/**
 * getDustVideoList接口请求Bean
 */
public class RequestGetDustVideoData implements IContainer{
	
	/**
	 * The same value is used across these video beans; when instances are serialized, changing it
	 * makes forms written earlier unreadable.
	 */
	private static final long serialVersionUID = 10000000L;
	 /*
     * 扬尘监测点设备Oid
     */
    private String szId;

    /*
     * 设备源ID
     */
    private Integer machineID;
    
    /*
     * 监测点类型：uiGps的type值（类型加标段）
     */
    private Integer locateTreeOid;

	public String getSzId() {
		return szId;
	}

	public void setSzId(String szId) {
		this.szId = szId;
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
