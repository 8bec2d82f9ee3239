package com.cydador.api.gdb.attence.bean.ui;

import com.cydador.api.IContainer;

/**
 * 当前类描述：做初始考勤统计查询采用
 * 当前方法属性：treeOid 树oid month 月份 starday 开始时间 "yyyy-MM-dd" endday 结束时间"yyyy-MM-dd"
 * fromWeb 来源于网页 type 类型 0 自定义范围  1单天考勤 2单周早考勤 3单周正常考勤  4按月考勤
 * 当type为4时，treeoid 为根节点
 */
public class uiSdjsAttRequestTree implements IContainer{


	/** 当前字段描述：序列化id-未指定 */
	private static final long serialVersionUID = 3000_0000L;

	/** 当前字段描述：treeOid-未指定 */
	private Integer treeOid;
	
	/** 当前字段描述：month-未指定 */
	private String month;
	
	/** 当前字段描述：starday-未指定 */
	private String starday;
	
	/** 当前字段描述：endday-未指定 */
	private String endday;
	
	/** 当前字段描述：fromWeb-未指定 */
	private Integer fromWeb;
	
	/** 当前字段描述：type-未指定 */
	private Integer type;

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	/**
	 * With the "yyyy-MM-dd" pattern, zero padding keeps text order equal to date order: "-09-"
	 * sorts before "-10-", whereas an unpadded "-9-" would sort after it.
	 */
	public String getStarday() {
		return starday;
	}

	public void setStarday(String starday) {
		this.starday = starday;
	}

	public String getEndday() {
		return endday;
	}

	public void setEndday(String endday) {
		this.endday = endday;
	}

	public Integer getFromWeb() {
		return fromWeb;
	}

	public void setFromWeb(Integer fromWeb) {
		this.fromWeb = fromWeb;
	}

	/**
	 * Nullable; unboxing an unset type to pick a mode throws NullPointerException.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	
	
}
