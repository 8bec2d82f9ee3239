/*
 * Response holder for two separate lists, FarmerRole entries under role and FarmerSelectRole
 * entries under selectRoles. Each is set through its own setter, both start as null, and neither
 * list is checked against the other.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.sm.bean.FarmerRole;
import com.cydador.api.gdb.sm.bean.FarmerSelectRole;

import java.util.List;

public class ResponseGetRoles implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<FarmerRole> role;

	private List<FarmerSelectRole> selectRoles;

	public List<FarmerRole> getRole() {
		return role;
	}

	public void setRole(List<FarmerRole> role) {
		this.role = role;
	}

	public List<FarmerSelectRole> getSelectRoles() {
		return selectRoles;
	}

	public void setSelectRoles(List<FarmerSelectRole> selectRoles) {
		this.selectRoles = selectRoles;
	}

}
