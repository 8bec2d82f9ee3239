/*
 * Holds one slice of a safety-type distribution: a type description and its count. There is no
 * numeric type code, so slices are told apart only by their text.
 */
package com.cydador.api.gdb.safe.bean.ui;

import com.cydador.api.IContainer;

/**
 * @说明: 标段安全质量统计(安全分类分布)
 */
public class uiSafeCheckTypeStar implements IContainer{
	private static final long serialVersionUID = 30000000L;
	/**
	 * 安全隐患 风险辩识/能力样板间/动火作业/日常巡检/临时用电/专项巡检
	 */
	private String safeTypedescript;
	/**
	 * 个数
	 */
	private Integer count;
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	public String getSafeTypedescript() {
		return safeTypedescript;
	}
	public void setSafeTypedescript(String safeTypedescript) {
		this.safeTypedescript = safeTypedescript;
	}
	
}
