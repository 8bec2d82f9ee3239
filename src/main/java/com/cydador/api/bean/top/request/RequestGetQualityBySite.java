/*
 * Holds three nullable Integer values, treeOid, type and locateTreeOid, through plain accessors
 * that store and return each value unchanged.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

/**
 * @ClassName: RequestGetQualityBySite 
 * @Description: 获取场地内的三检人员对象列表
 */
public class RequestGetQualityBySite implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private Integer treeOid;
	/**
	 * An Integer here, unlike the Long type field of RequestGetActivitiesMembers, so the same
	 * boxed value cannot be passed to both setters.
	 */
	private Integer type;
	private Integer locateTreeOid;
	
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
