/*
 * Request input carrying a bluetooth id string, a site tree oid, a data oid and an optional
 * locate-tree oid. The class sets no rule on which of them must be present.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取设备
 */
public class RequestGetDevice implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private String bluetoothId; //蓝牙ID

	/**
	 * Boxed, so it is null when the site is left out.
	 */
	private Integer siteTreeOid;

	private Integer oid; //数据编号

	private Integer locateTreeOid; //定位树oid(若未传或为null，则不过滤)	

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getBluetoothId() {
		return bluetoothId;
	}

	public void setBluetoothId(String bluetoothId) {
		this.bluetoothId = bluetoothId;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
