/*
 * Response that returns two independent lists, auths of ResponseGetUserAuthAndRoles1 and roles of
 * ResponseGetUserAuthAndRoles2; nothing here ties an entry in one list to an entry in the other.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetUserAuthAndRoles implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<ResponseGetUserAuthAndRoles1> auths;

	private List<ResponseGetUserAuthAndRoles2> roles;

	public List<ResponseGetUserAuthAndRoles1> getAuths() {
		return auths;
	}

	public void setAuths(List<ResponseGetUserAuthAndRoles1> auths) {
		this.auths = auths;
	}

	public List<ResponseGetUserAuthAndRoles2> getRoles() {
		return roles;
	}

	public void setRoles(List<ResponseGetUserAuthAndRoles2> roles) {
		this.roles = roles;
	}

}
