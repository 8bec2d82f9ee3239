/*
 * Holds a tree oid, a time range as two Long timestamps in seconds, and an optional locate-tree
 * oid for a request.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取项目或工地人员考勤信息
 *
 */
public class RequestGetInOutPersonsByTreeOid implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;
	
	/**
	 * Boxed Long, so null marks a missing bound. A millisecond value, three digits longer, would
	 * not match the expected 10-digit form.
	 */
	private Long stratDate; 	//10位时间戳时间
	
	private Long endDate; 	//10位时间戳时间
	
	private Integer locateTreeOid; //定位树oid(若未传或为null，则不过滤)	

	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	
	public Long getStratDate() {
		return stratDate;
	}
	public void setStratDate(Long stratDate) {
		this.stratDate = stratDate;
	}
	public Long getEndDate() {
		return endDate;
	}
	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
