/*
 * Carries the result of a role query: a success flag, an optional message, and three lists of role
 * and operation objects. Fields are set and read one at a time without checks, so any field that
 * is not set stays null.
 */
package com.cydador.api.gdb.sm.bean.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.sm.bean.FarmerOperation;
import com.cydador.api.gdb.sm.bean.FarmerRole;
import com.cydador.api.gdb.sm.bean.FarmerSelectRole;

import java.util.List;

/**
 * 角色相关的查询结果
 */
public class uiSmRoleResponse implements IContainer {

	private static final long serialVersionUID = 30000000L;
	// 查询成功的标识
	private Integer isSuccessFlag ;
	// 角色操作配置
	private List<FarmerSelectRole> roleOps;
	
	// 全部配置
	private List<FarmerOperation> menuOperations;
	
	/**
	 * This free text sits beside the flag; nothing here ties what it says to the value of
	 * isSuccessFlag.
	 */
	private String message ;
	
	// 根角色
	private List<FarmerRole> rootRoles;
	

	/**
	 * The flag is an Integer, so it can be null or any number; the values that mean success are
	 * not fixed here.
	 */
	public Integer getIsSuccessFlag() {
		return isSuccessFlag;
	}

	public void setIsSuccessFlag(Integer isSuccessFlag) {
		this.isSuccessFlag = isSuccessFlag;
	}

	public List<FarmerSelectRole> getRoleOps() {
		return roleOps;
	}

	public void setRoleOps(List<FarmerSelectRole> roleOps) {
		this.roleOps = roleOps;
	}

	public List<FarmerOperation> getMenuOperations() {
		return menuOperations;
	}

	public void setMenuOperations(List<FarmerOperation> menuOperations) {
		this.menuOperations = menuOperations;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public List<FarmerRole> getRootRoles() {
		return rootRoles;
	}

	public void setRootRoles(List<FarmerRole> rootRoles) {
		this.rootRoles = rootRoles;
	}

}
