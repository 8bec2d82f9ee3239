/*
 * Holds four nullable Integer values, type, accountOid, appType and locateTreeOid, behind plain
 * getters and setters.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

/**
 * @ClassName: RequestNewLogin 
 * @Description: 新登录逻辑
 */
public class RequestNewLogin implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	/**
	 * Any Integer is accepted; nothing here limits type or appType to a set of values, so range
	 * checks fall to whoever reads this bean.
	 */
	private Integer type;
	private Integer accountOid;
	private Integer appType;
	private Integer locateTreeOid;
	
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getAccountOid() {
		return accountOid;
	}
	public void setAccountOid(Integer accountOid) {
		this.accountOid = accountOid;
	}
	public Integer getAppType() {
		return appType;
	}
	public void setAppType(Integer appType) {
		this.appType = appType;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
