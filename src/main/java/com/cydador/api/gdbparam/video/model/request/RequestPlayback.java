/*
 * Request bean for playback of one device over a time range. The device is named by sn or
 * machineID, and a protocol code chooses the stream kind.
 */
package com.cydador.api.gdbparam.video.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 回放视频
 */
public class RequestPlayback extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;				//[Integer]	必要参数-定位id
	private String view;						//[String]  必要参数-视图
	private String sn;							//[String]	除尘设备编号
	private Integer protocol;					//[Integer]	 协议（0国标和海康的rtsp流，1非国标的rtmp流）
	/**
	 * beginTime and endTime are boxed Longs with no ordering check. Nothing here rejects an end
	 * earlier than the start or a missing bound.
	 */
	private Long beginTime;						//[Long]	 回放开始时间戳
	private Long endTime;						//[Long]	 回放结束时间戳
	/**
	 * machineID sits beside sn as a second device identifier, and both may be null at once without
	 * error.
	 */
	private Integer machineID;					//[Integer]	公共设备编号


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

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public Integer getProtocol() {
		return protocol;
	}

	public void setProtocol(Integer protocol) {
		this.protocol = protocol;
	}

	public Long getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Long beginTime) {
		this.beginTime = beginTime;
	}

	public Long getEndTime() {
		return endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public Integer getMachineID() {
		return machineID;
	}

	public void setMachineID(Integer machineID) {
		this.machineID = machineID;
	}
}
