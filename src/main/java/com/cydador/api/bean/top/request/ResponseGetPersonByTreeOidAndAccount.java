/*
 * Pairs one SdjsPerson with a list of SdjsSmRoleResource roles through plain accessors.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;
import com.cydador.api.gdb.sm.bean.SdjsSmRoleResource;

import java.util.List;

/**
 * @ClassName: ResponseGetPersonByTreeOidAndAccount 
 * @Description: 返回某个场地下的某人的信息
 */
public class ResponseGetPersonByTreeOidAndAccount implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private SdjsPerson person;
	/**
	 * Set independently of person, so a bean may carry roles with a null person, or a person with
	 * a null or empty role list.
	 */
	private List<SdjsSmRoleResource> roles;
	
	public SdjsPerson getPerson() {
		return person;
	}
	public void setPerson(SdjsPerson person) {
		this.person = person;
	}
	public List<SdjsSmRoleResource> getRoles() {
		return roles;
	}
	public void setRoles(List<SdjsSmRoleResource> roles) {
		this.roles = roles;
	}
}
