/*
 * Holds a sort order for one channel, identified by its sn string, board id and siteOid. All
 * fields are boxed and start as null.
 */
package com.cydador.api.gdb.video.bean.ui;

import com.cydador.api.IContainer;

public class uiVideoSortEntity implements IContainer {
	private static final long serialVersionUID = 30000000l;

	/**
	 * 句柄id
	 */
	private String sn;

	/**
	 * 主板ID
	 */
	private Integer machineId;

	/**
	 * 数据库视频通道ID
	 */
	private Integer siteOid;

	/**
	 * 排序参数
	 */
	private Integer sortOrder;

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * The getter here is getMachineId, while uiVideoChannel spells it getMachineID, so the
	 * property names differ between the two classes.
	 */
	public Integer getMachineId() {
		return machineId;
	}

	public void setMachineId(Integer machineId) {
		this.machineId = machineId;
	}

	public Integer getSiteOid() {
		return siteOid;
	}

	public void setSiteOid(Integer siteOid) {
		this.siteOid = siteOid;
	}

}
