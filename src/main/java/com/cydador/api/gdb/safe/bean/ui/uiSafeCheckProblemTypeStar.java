/*
 * Holds one entry of a problem-type distribution: a numeric category value, its display text and
 * how many problems fall into it.
 */
package com.cydador.api.gdb.safe.bean.ui;

import com.cydador.api.IContainer;

/**
 * @说明: 标段安全质量统计(问题类型分布)
 */
public class uiSafeCheckProblemTypeStar implements IContainer{
	private static final long serialVersionUID = 30000000L;
	/**
	 * 对应分类项的数值
	 */
	private Integer codeType;
	/**
	 * 例如:风险管控风险辨识
	 */
	private String codeTypeStr;
	/**
	 * 问题个数
	 */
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
	/**
	 * Returns null until set, so a chart that sums counts must guard against null before unboxing.
	 */
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	
}
