/*
 * Holds a personOid and a list of RequestUpdateUserRoles1 entries, each with its own siteTreeOid
 * and role list, so one bean carries roles for several sites.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * @ClassName: RequestUpdateUserRoles 
 * @Description: 给人分配角色
 */
public class RequestUpdateUserRoles implements IContainer {
	
	private static final long serialVersionUID = 10000000L;
	
	private Integer personOid;
	/**
	 * Kept by reference, and it may be null or empty.
	 */
	private List<RequestUpdateUserRoles1> auths;
	public List<RequestUpdateUserRoles1> getAuths() {
		return auths;
	}
	public void setAuths(List<RequestUpdateUserRoles1> auths) {
		this.auths = auths;
	}
	public Integer getPersonOid() {
		return personOid;
	}
	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}
}
