/*
 * Reports three Integer device counts, onlineCount, amount and offlineCount, each set
 * independently; nothing enforces onlineCount plus offlineCount equal to amount, and unboxing an
 * unset count into an int throws NullPointerException.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class ResponseGetVideoDeviceProfile implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer onlineCount;
	private Integer amount;
	private Integer offlineCount;

	public Integer getOnlineCount() {
		return onlineCount;
	}

	public void setOnlineCount(Integer onlineCount) {
		this.onlineCount = onlineCount;
	}

	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}

	public Integer getOfflineCount() {
		return offlineCount;
	}

	public void setOfflineCount(Integer offlineCount) {
		this.offlineCount = offlineCount;
	}
}
