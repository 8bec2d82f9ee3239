/*
 * Describes one row of attendance totals keyed by treeOid and treeName, with a post string and day
 * and hour counts. Every field is boxed, so a missing value stays null rather than zero, and
 * callers summing attDayNum or attHourNum must check for null first.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class ResponseGetSiteAttReportInfo1 implements IContainer {

	/**
	 * 查询单位（个人）的出勤日（时）数
	 */
	private static final long serialVersionUID = 10000000L;
	private String post;
	private Integer treeOid;
	private String treeName;
	private Integer attDayNum;// 出勤天数
	private Integer attHourNum;// 出勤小时数
	
	public String getPost() {
		return post;
	}

	public void setPost(String post) {
		this.post = post;
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public String getTreeName() {
		return treeName;
	}

	public void setTreeName(String treeName) {
		this.treeName = treeName;
	}
	
	public Integer getAttDayNum() {
		return attDayNum;
	}

	public void setAttDayNum(Integer attDayNum) {
		this.attDayNum = attDayNum;
	}

	public Integer getAttHourNum() {
		return attHourNum;
	}

	public void setAttHourNum(Integer attHourNum) {
		this.attHourNum = attHourNum;
	}

	
}
