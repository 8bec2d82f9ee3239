/*
 * Holds one SdjsSmAuthResource, two Long values operation and action, and an Integer locateTreeOid
 * through plain accessors with no validation.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.sm.bean.SdjsSmAuthResource;

/**
 * @ClassName: RequestUpdateUserAuths 
 * @Description: 给人分配角色权限
 */
public class RequestUpdateUserAuths implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	/**
	 * Stored by reference, not copied; a caller that changes the object after setAuth also changes
	 * what getAuth returns.
	 */
	private SdjsSmAuthResource auth;
	private Long operation;
	private Long action;
	private Integer locateTreeOid;
	
	public SdjsSmAuthResource getAuth() {
		return auth;
	}
	public void setAuth(SdjsSmAuthResource auth) {
		this.auth = auth;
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
