/*
 * Holds a String operationB plus two Integer values, treeNodeType and locateTreeOid, through plain
 * accessors; no value is checked or trimmed, so an empty or null operationB is stored exactly as
 * given.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

/**
 * @ClassName: RequestGetMenu 
 * @Description: 获取权限内的菜单
 */
public class RequestGetMenu implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private String operationB;
	private Integer treeNodeType;
	private Integer locateTreeOid;
	
	public String getOperationB() {
		return operationB;
	}
	public void setOperationB(String operationB) {
		this.operationB = operationB;
	}
	public Integer getTreeNodeType() {
		return treeNodeType;
	}
	public void setTreeNodeType(Integer treeNodeType) {
		this.treeNodeType = treeNodeType;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
