/*
 * Holds the parameters of a getPreviewUrl request: device number, source id, stream type, protocol
 * and point type. Stream type and protocol are integer codes whose meanings are listed beside
 * their fields. The setters accept any value, including null, so range checks must happen wherever
 * the request is consumed.
 */
package com.cydador.api.bean.video.request;

import com.cydador.api.IContainer;

/**
 * getPreviewUrl接口请求Bean
 */
public class RequestGetPreviewUrl implements IContainer{
	
	private static final long serialVersionUID = 10000000L;
	private String sn;//设备编号
	private Integer machineID;
	private Integer streamType;//码流类型 1：主码流 2：子码流
	private Integer protocol;//协议 1：RTMP 2：RTSP 3：HLS
	private Integer locateTreeOid;//监测点类型

	public String getSn() {
		return sn;
	}
	public void setSn(String sn) {
		this.sn = sn;
	}
	public Integer getMachineID() {
		return machineID;
	}
	public void setMachineID(Integer machineID) {
		this.machineID = machineID;
	}
	public Integer getStreamType() {
		return streamType;
	}
	public void setStreamType(Integer streamType) {
		this.streamType = streamType;
	}
	public Integer getProtocol() {
		return protocol;
	}
	public void setProtocol(Integer protocol) {
		this.protocol = protocol;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
