/*
 * Holds one group in a count of problems grouped by type: the type code, its text and the number
 * of problems.
 */
package com.cydador.api.gdb.qualitySafe.bean.ui;

import com.cydador.api.IContainer;

/**
 * 
 * @Description: 按照问题类型，分组查询问题
 */
public class uiQualityProblemTypeStar implements IContainer {

	private static final long serialVersionUID = 30000000L;
	private Integer codeType;
	private String codeTypeStr;
	private Integer count;

	public Integer getCodeType() {
		return codeType;
	}

	public void setCodeType(Integer codeType) {
		this.codeType = codeType;
	}

	public String getCodeTypeStr() {
		return codeTypeStr;
	}

	public void setCodeTypeStr(String codeTypeStr) {
		this.codeTypeStr = codeTypeStr;
	}

	public Integer getCount() {
		return count;
	}

	/**
	 * count is an Integer, so a group that was never filled returns null instead of 0.
	 */
	public void setCount(Integer count) {
		this.count = count;
	}
}
