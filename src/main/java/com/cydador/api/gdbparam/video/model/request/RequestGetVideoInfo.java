/*
 * Request bean for one device's details, keyed by sn or machineID, with a named view constant for
 * callers.
 */
package com.cydador.api.gdbparam.video.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 *	获取设备信息，说明：除尘设备编号和公共设备编号二选一
 */
public class RequestGetVideoInfo extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	private Integer locateTreeOid;				//[Integer]	必要参数-定位id
	private String view;						//[String]  必要参数-视图
	/**
	 * The either-or rule between sn and machineID is not enforced here; both setters accept null
	 * and accept both being set.
	 */
	private String sn;							//[String]	除尘设备编号
	private Integer machineID;					//[Integer]	公共设备编号
	/**
	 * VIEW_channelName is a ready-made value for the view field. Nothing in this class applies it
	 * automatically, so callers must pass it to setView themselves.
	 */
	public static final String VIEW_channelName = "channelName";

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

	public Integer getMachineID() {
		return machineID;
	}

	public void setMachineID(Integer machineID) {
		this.machineID = machineID;
	}
}
