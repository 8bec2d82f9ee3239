/*
 * Status counts for one site, identified by siteTreeOid and siteName, with total, online, offline
 * and alarm counts.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneStatus;

import com.cydador.api.IContainer;

/**
 * 返回渠道（工地）
 */
public class ResponseGetTowerCraneStatusByB implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer siteTreeOid;
	/**
	 * The counts are boxed Integers, so unset ones are null, and unboxing one into int arithmetic
	 * throws NullPointerException.
	 */
	private Integer onlineCount;
	private Integer alarmCount;
	/**
	 * Stored as given and not computed from the other counts, so total need not equal onlineCount
	 * plus offlineCount unless the caller makes it so.
	 */
	private Integer total;
	private Integer offlineCount;
	private String siteName;
	public Integer getAlarmCount() {
		return alarmCount;
	}
	public void setAlarmCount(Integer alarmCount) {
		this.alarmCount = alarmCount;
	}
	public Integer getOnlineCount() {
		return onlineCount;
	}
	public void setOnlineCount(Integer onlineCount) {
		this.onlineCount = onlineCount;
	}
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public Integer getOfflineCount() {
		return offlineCount;
	}
	public void setOfflineCount(Integer offlineCount) {
		this.offlineCount = offlineCount;
	}
	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	
}
