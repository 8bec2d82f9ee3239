/*
 * Wraps a list of SdjsSmRoleResource entries as a response payload; roles is null until setRoles
 * stores the caller's list by reference.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.sm.bean.SdjsSmRoleResource;

import java.util.List;

public class ResponseGetRolesByPerson implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<SdjsSmRoleResource> roles;

	public List<SdjsSmRoleResource> getRoles() {
		return roles;
	}

	public void setRoles(List<SdjsSmRoleResource> roles) {
		this.roles = roles;
	}

}
