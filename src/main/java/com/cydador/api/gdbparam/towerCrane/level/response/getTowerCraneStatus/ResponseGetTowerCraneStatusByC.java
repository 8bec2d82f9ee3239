/*
 * Company-level status result that holds a list of per-site ResponseGetTowerCraneStatusByB entries
 * under datas, plus unit-wide total, online, offline, installed and uninstalled counts.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneStatus;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * <TD>回参控制器</TD> <TD>返回渠道（下级单位）</TD>
 *
 */
public class ResponseGetTowerCraneStatusByC implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * The setter keeps the given list reference, and the unit-wide counts are not summed from it
	 * here, so the two can differ.
	 */
	private List<ResponseGetTowerCraneStatusByB> datas;
	private Integer onlineCount;
	/**
	 * Boxed like the other counts and null until set; no relation to total is enforced.
	 */
	private Integer installed;
	private Integer uninstalled;
	private Integer total;
	private Integer offlineCount;

	public Integer getOnlineCount() {
		return onlineCount;
	}

	public void setOnlineCount(Integer onlineCount) {
		this.onlineCount = onlineCount;
	}

	public Integer getInstalled() {
		return installed;
	}

	public void setInstalled(Integer installed) {
		this.installed = installed;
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

	public List<ResponseGetTowerCraneStatusByB> getDatas() {
		return datas;
	}

	public void setDatas(List<ResponseGetTowerCraneStatusByB> datas) {
		this.datas = datas;
	}

	public Integer getUninstalled() {
		return uninstalled;
	}

	public void setUninstalled(Integer uninstalled) {
		this.uninstalled = uninstalled;
	}

}
