/*
 * Holds an Integer treeOid, two Long values operation and action, and an Integer locateTreeOid
 * behind plain accessors with no validation.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

/**
 * @ClassName: RequestGetSiteUserAuths 
 * @Description: 请求场地某用户的功能权限
 */
public class RequestGetSiteUserAuths implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private Integer treeOid;
	/**
	 * Long rather than Integer, matching the operation and action fields of
	 * RequestUpdateUserAuths, so values can pass between the two beans without conversion.
	 */
	private Long operation;
	private Long action;
	private Integer locateTreeOid;
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public Long getOperation() {
		return operation;
	}
	public void setOperation(Long operation) {
		this.operation = operation;
	}
	public Long getAction() {
		return action;
	}
	public void setAction(Long action) {
		this.action = action;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
