/*
 * Combines an Integer count with two lists, uiQualityNodeStatusStar entries under sites and
 * uiQualityStatusStar entries under list, with no tree oid or name of its own.
 */
package com.cydador.api.gdbparam.qualitySafe.level.response.statusStar;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiQualityNodeStatusStar;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiQualityStatusStar;
import java.util.List;

/**
 * Quality risk levels of a company and of its sites.
 */
public class ResponseStatusStarByC implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Set on its own, so it is not derived from either list's size and stays null until setCount
	 * runs.
	 */
	private Integer count;

	private List<uiQualityNodeStatusStar> sites;

	private List<uiQualityStatusStar> list;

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
