/*
 * Defines integer ids for eight roles and, at class load, fills a shared map from each id to a
 * FarmerRole carrying its operation value, display name, id, identification key and type.
 */
package com.cydador.api.model;

import com.cydador.api.gdb.sm.bean.FarmerRole;

import java.util.HashMap;

public class Roles {

	/**工地管理员*/
	public static final int ROLE_SITEMANAGER = 2;
	/**工地查看员*/
	public static final int ROLE_SITEVIEW = 3;
	/**工地邦运维*/
	public static final int ROLE_GDBOPERATION = 22;
	/**总公司管理员*/
	public static final int ROLE_HEADMANAGER = 23;
	/**总公司查看员*/
	public static final int ROLE_HEADVIEW = 24;
	/**超级管理员*/
	public static final int ROLE_GDBADMIN = 25;
	/**公司管理员*/
	public static final int ROLE_COMPANYMANAGER = 11;
	/**公司查看员*/
	public static final int ROLE_COMPANYVIEW = 12;
	
	/**
	 * Keys are the ROLE_ constants, so HashMap.get returns null for any other id.
	 */
	public static HashMap<Integer, FarmerRole> ALL_ROLE_OPERATIONS  = new HashMap<Integer, FarmerRole>();
	
	static{
		// Each block creates a new FarmerRole before setting fields; putting a second role under
		// an id already used would replace the earlier entry.
		FarmerRole role = new FarmerRole();
		role.setROperationVal(3074456797294120920L);
		role.setRName("工地管理员");
		role.setROid(ROLE_SITEMANAGER);
		role.setIdentification("siteManager");
		// Type 20 goes with the two site roles, 10 with the company roles, 3 with the head-office
		// roles and 0 with the two GDB roles.
		role.setRType(20);
		ALL_ROLE_OPERATIONS.put(ROLE_SITEMANAGER, role);
		
		role = new FarmerRole();
		role.setROperationVal(3065449598039363520L);
		role.setRName("工地查看员");
		role.setROid(ROLE_SITEVIEW);
		role.setIdentification("siteView");
		role.setRType(20);
		ALL_ROLE_OPERATIONS.put(ROLE_SITEVIEW, role);
		
		role = new FarmerRole();
		role.setROperationVal(-6148915243855642112L);
		role.setRName("工地邦运维");
		role.setROid(ROLE_GDBOPERATION);
		role.setIdentification("gdboperation");
		role.setRType(0);
		ALL_ROLE_OPERATIONS.put(ROLE_GDBOPERATION, role);
		
		role = new FarmerRole();
		// The operation values are stored as given; headManager, headView and companyManager share
		// this value, while companyView has a different one.
		role.setROperationVal(3074456792999149568L);
		role.setRName("总公司管理员");
		role.setROid(ROLE_HEADMANAGER);
		role.setIdentification("headManager");
		role.setRType(3);
		ALL_ROLE_OPERATIONS.put(ROLE_HEADMANAGER, role);
		
		role = new FarmerRole();
		role.setROperationVal(3074456792999149568L);
		role.setRName("总公司查看");
		role.setROid(ROLE_HEADVIEW);
		role.setIdentification("headView");
		role.setRType(3);
		ALL_ROLE_OPERATIONS.put(ROLE_HEADVIEW, role);
		
		role = new FarmerRole();
		role.setROperationVal(-6148915243855625728L);
		role.setRName("超级管理员");
		role.setROid(ROLE_GDBADMIN);
		role.setIdentification("gdbAdmin");
		role.setRType(0);
		ALL_ROLE_OPERATIONS.put(ROLE_GDBADMIN, role);
		
		role = new FarmerRole();
		role.setROperationVal(3074456792999149568L);
		role.setRName("公司管理员");
		role.setROid(ROLE_COMPANYMANAGER);
		role.setIdentification("companyManager");
		role.setRType(10);
		ALL_ROLE_OPERATIONS.put(ROLE_COMPANYMANAGER, role);
		
		role = new FarmerRole();
		role.setROperationVal(3074456792999133184L);
		role.setRName("公司查看员");
		role.setROid(ROLE_COMPANYVIEW);
		role.setIdentification("companyView");
		role.setRType(10);
		ALL_ROLE_OPERATIONS.put(ROLE_COMPANYVIEW, role);
	}
}
