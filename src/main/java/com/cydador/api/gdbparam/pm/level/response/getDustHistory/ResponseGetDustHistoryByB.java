/*
 * Groups dust history for one siteTreeOid and projectName. It holds a count and, in childs, a list
 * of ResponseGetDustHistoryByB1 readings.
 */
package com.cydador.api.gdbparam.pm.level.response.getDustHistory;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetDustHistoryByB implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer siteTreeOid;
	/**
	 * Set apart from childs; nothing here keeps count equal to the list size, so a count of 24
	 * with 20 childs is accepted.
	 */
	private Integer count;
	private String projectName;
	/**
	 * Kept and returned as the caller's own list object, so edits through either reference affect
	 * both.
	 */
	private List<ResponseGetDustHistoryByB1> childs;
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	public String getProjectName() {
		return projectName;
	}
	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}
	public List<ResponseGetDustHistoryByB1> getChilds() {
		return childs;
	}
	public void setChilds(List<ResponseGetDustHistoryByB1> childs) {
		this.childs = childs;
	}
}
