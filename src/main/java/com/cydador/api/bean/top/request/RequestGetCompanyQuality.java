/*
 * Holds two nullable Integer values, treeOid and locateTreeOid, which are set and read through
 * plain accessors with no validation.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

/**
 * @ClassName: RequestGetCompanyQuality 
 * @Description: 获取公司三检人员列表
 */
public class RequestGetCompanyQuality implements IContainer{
	
	private static final long serialVersionUID = 10000000L;
	/**
	 * Null until setTreeOid is called; the getter returns whatever value was last stored.
	 */
	private Integer treeOid;
	private Integer locateTreeOid;
	
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
