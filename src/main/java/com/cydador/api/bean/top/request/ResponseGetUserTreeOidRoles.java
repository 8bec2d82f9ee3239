/*
 * Response holding memberRoles, a list of Integer values, null until setMemberRoles stores the
 * given list by reference.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetUserTreeOidRoles implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<Integer> memberRoles;

	public List<Integer> getMemberRoles() {
		return memberRoles;
	}

	public void setMemberRoles(List<Integer> memberRoles) {
		this.memberRoles = memberRoles;
	}

}
