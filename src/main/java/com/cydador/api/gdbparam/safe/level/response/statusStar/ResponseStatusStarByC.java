/*
 * Holds a count and two independent lists: per-site entries of uiSafeCheckNodeStatusStar and
 * overall entries of uiSafeCheckStatusStar. Neither list is derived from the other, and both are
 * shared by reference with whoever set them.
 */
package com.cydador.api.gdbparam.safe.level.response.statusStar;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.safe.bean.ui.uiSafeCheckNodeStatusStar;
import com.cydador.api.gdb.safe.bean.ui.uiSafeCheckStatusStar;
import java.util.List;

/**
 * Safety problem levels by state of a company and of its sites.
 */
public class ResponseStatusStarByC implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Set directly by the caller; it is not computed from either list.
	 */
	private Integer count;

	/**
	 * Separate from list below; filling one does not touch the other.
	 */
	private List<uiSafeCheckNodeStatusStar> sites;

	private List<uiSafeCheckStatusStar> list;

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public List<uiSafeCheckNodeStatusStar> getSites() {
		return sites;
	}

	public void setSites(List<uiSafeCheckNodeStatusStar> sites) {
		this.sites = sites;
	}

	public List<uiSafeCheckStatusStar> getList() {
		return list;
	}

	public void setList(List<uiSafeCheckStatusStar> list) {
		this.list = list;
	}
}
