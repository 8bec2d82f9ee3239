/*
 * Holds the role list returned for one role type; the single roles field stays null until the
 * setter is called.
 */
package com.cydador.api.gdbparam.sm.model.response.getRolesByType;

import com.cydador.api.IContainer;

import java.util.List;

/**
 *获取角色类型下的角色列表接口
 */
public class ResponseGetRolesByTypeResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;


	private List<ResponseGetRolesByTypeResponse1> roles;


	public List<ResponseGetRolesByTypeResponse1> getRoles() {
		return this.roles;}	public void setRoles(List<ResponseGetRolesByTypeResponse1> roles) {
		this.roles = roles;	}

}
