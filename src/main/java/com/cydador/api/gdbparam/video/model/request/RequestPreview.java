/*
 * Request bean for live preview of one device. It carries stream type and protocol codes plus sn
 * or machineID, and offers a proxy view constant.
 */
package com.cydador.api.gdbparam.video.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 预览视频
 */
public class RequestPreview extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;				//[Integer]	必要参数-定位id
	private String view;						//[String]  必要参数-视图
	private String sn;							//[String]	除尘设备编号
	/**
	 * streamType and protocol are plain Integers. The setters accept values outside the commented
	 * ranges, or null, unchanged.
	 */
	private Integer streamType;					//[Integer]	 流类型（0主码流，1辅码流）
	private Integer protocol;					//[Integer]	 协议（0国标,1海康,2非国标rtmp流,3非国标标准rmtp流,4标准webRtc传输）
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

	public Integer getMachineID() {
		return machineID;
	}

	public void setMachineID(Integer machineID) {
		this.machineID = machineID;
	}

	/**
	 * VIEW_proxy is only a constant for callers to pass to setView; the bean never sets view on
	 * its own.
	 */
	public static final String VIEW_proxy = "proxy";
}
