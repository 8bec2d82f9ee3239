/*
 * Carries just two counts, offline and online, for the queried unit. Neither count is derived from
 * the other.
 */
package com.cydador.api.gdbparam.pm.level.response.getPmDeviceOnlineCount;

import com.cydador.api.IContainer;

/**
 *	返回给查询单位的离在线数量
 */
public class ResponseGetPmDeviceOnlineCountByB implements IContainer {
    
	private static final long serialVersionUID = 10000000L;
	/**
	 * 已离线的数量
	 */
	private Integer offline;
    /**
     * 未离线的数量
     */
    private Integer online;
    
    public Integer getOffline() {
		return offline;
	}
	public void setOffline(Integer offline) {
		this.offline = offline;
	}
	public Integer getOnline() {
		return online;
	}
	public void setOnline(Integer online) {
		this.online = online;
	}
}
