/*
 * Describes the company level as a list of uiQualityStatusStar entries, a list of per-site
 * uiQualityNodeStatusStar entries and a count. All are plain fields with direct accessors and no
 * defaults.
 */
package com.cydador.api.gdbparam.qualitySafe.level.response.statusStar2;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiQualityNodeStatusStar;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiQualityStatusStar;

import java.util.List;

public class ResponseStatusStar2ByC implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<uiQualityStatusStar> list;
	private List<uiQualityNodeStatusStar> sites;
	
	/**
	 * Like the lists, count holds only what the caller stored; nothing here sums the sites or list
	 * entries into it.
	 */
	private Integer count;

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public List<uiQualityNodeStatusStar> getSites() {
		return sites;
	}

	public void setSites(List<uiQualityNodeStatusStar> sites) {
		this.sites = sites;
	}

	public List<uiQualityStatusStar> getList() {
		return list;
	}

	public void setList(List<uiQualityStatusStar> list) {
		this.list = list;
	}
	
}
