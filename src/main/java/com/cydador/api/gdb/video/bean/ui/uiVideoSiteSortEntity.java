/*
 * Pairs a site tree id with a sort order value. Both are boxed Integers that are null until set.
 */
package com.cydador.api.gdb.video.bean.ui;

import com.cydador.api.IContainer;

public class uiVideoSiteSortEntity implements IContainer {
	private static final long serialVersionUID = 30000000l;

	/**
	 * 场地ID
	 */
	private Integer siteTreeId;

	/**
	 * 排序参数
	 */
	private Integer sortOrder;

	public Integer getSiteTreeId() {
		return siteTreeId;
	}

	public void setSiteTreeId(Integer siteTreeId) {
		this.siteTreeId = siteTreeId;
	}

	/**
	 * Returns null if sortOrder was never set, so check for null before using it in an int
	 * comparison.
	 */
	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

}
