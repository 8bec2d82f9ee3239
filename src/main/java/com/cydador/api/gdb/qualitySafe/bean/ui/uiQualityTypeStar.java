/*
 * Holds one row of per-category quality statistics: a count and that category's description text.
 * Both are set and read through plain accessors with no checks, so either may be null.
 */
package com.cydador.api.gdb.qualitySafe.bean.ui;

import com.cydador.api.IContainer;

/**
 * 各质量分类统计
 * 
 */
public class uiQualityTypeStar implements IContainer {
	private static final long serialVersionUID = 30000000;

	private Integer count;
	private String qualityTypedescript;

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public String getQualityTypedescript() {
		return qualityTypedescript;
	}

	public void setQualityTypedescript(String qualityTypedescript) {
		this.qualityTypedescript = qualityTypedescript;
	}

}
