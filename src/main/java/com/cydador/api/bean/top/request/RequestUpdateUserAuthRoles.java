/*
 * Holds a uiSmUserInfo object together with two Integer values, siteTreeOid and locateTreeOid,
 * through plain getters and setters.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.sm.bean.ui.uiSmUserInfo;

/**
 * @ClassName: RequestUpdateUserAuthRoles 
 * @Description: 修改用户的角色，里面包含用户的信息及权限
 */
public class RequestUpdateUserAuthRoles implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	/**
	 * Kept by reference: setUser stores the passed object and getUser returns that same object, so
	 * changes made through either reference show in this bean.
	 */
	private uiSmUserInfo user;
	private Integer siteTreeOid;
	private Integer locateTreeOid;
	
	public uiSmUserInfo getUser() {
		return user;
	}
	public void setUser(uiSmUserInfo user) {
		this.user = user;
	}
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
