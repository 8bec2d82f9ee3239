/*
 * Stores three machine counts (total, online and offline) for one build-site level, with no
 * checks.
 */
package com.cydador.api.gdbparam.attence.level.response.getMachineOnOffLineCount;

import com.cydador.api.IContainer;

public class ResponseGetMachineOnOffLineCountByB implements IContainer {
	
	private static final long serialVersionUID = 10000000;

	/**
	 * The setters accept any values, including null, so for example total 10 with online 7 and
	 * offline 3 only adds up if the caller sets it that way.
	 */
	private Integer total;
	private Integer onlineTotal;
	private Integer offlineTotal;
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public Integer getOnlineTotal() {
		return onlineTotal;
	}
	public void setOnlineTotal(Integer onlineTotal) {
		this.onlineTotal = onlineTotal;
	}
	public Integer getOfflineTotal() {
		return offlineTotal;
	}
	public void setOfflineTotal(Integer offlineTotal) {
		this.offlineTotal = offlineTotal;
	}
}
