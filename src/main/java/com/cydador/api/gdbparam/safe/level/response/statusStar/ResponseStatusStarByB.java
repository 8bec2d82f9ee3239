/*
 * Pairs a site node's id and name with a count and a list of uiSafeCheckStatusStar entries. The
 * count is its own field, set separately from the list, and the list is kept and returned by the
 * same reference.
 */
package com.cydador.api.gdbparam.safe.level.response.statusStar;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.safe.bean.ui.uiSafeCheckStatusStar;
import java.util.List;

/**
 * Safety problem levels by state of one site.
 */
public class ResponseStatusStarByB implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid;

	private String siteName;

	/**
	 * Set on its own; nothing here derives it from the list's size, so the two hold whatever the
	 * caller put in them.
	 */
	private Integer count;

	private List<uiSafeCheckStatusStar> list;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public List<uiSafeCheckStatusStar> getList() {
		return list;
	}

	/**
	 * Keeps the caller's list with no copy; passing null leaves the list unset.
	 */
	public void setList(List<uiSafeCheckStatusStar> list) {
		this.list = list;
	}
}
