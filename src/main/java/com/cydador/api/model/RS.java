/*
 * Builds, once at class load, a fixed public list of selectable role options, each with an oid, a
 * display name, an icon key, a description and a list of role ids taken from Roles.
 */
package com.cydador.api.model;

import com.cydador.api.gdb.sm.bean.FarmerSelectRole;

import java.util.ArrayList;
import java.util.List;

public class RS {

	/**
	 * The list is mutable and shared, and entries keep insertion order, so oids run 1, 2, 3, 5, 6
	 * with no entry for 4.
	 */
	public static List<FarmerSelectRole> ALL_SELECT_ROLE_OPERATIONS  = new ArrayList<FarmerSelectRole>();
	
	static{
		
		// One variable is reused for every entry, so each entry must be added to the list before
		// sel is reassigned.
		FarmerSelectRole sel = new FarmerSelectRole();
		sel.setOid(1);
		sel.setName("监控");
		sel.setRoles(new ArrayList<Integer>());
		sel.setIcon("chose_monitor");
		sel.setDesc("*只有查看权限时不能远程控制球机的方向远近");
		ALL_SELECT_ROLE_OPERATIONS.add(sel);
		
		sel = new FarmerSelectRole();
		sel.setOid(2);
		sel.setName("扬尘");
		sel.setRoles(new ArrayList<Integer>());
		sel.setIcon("chose_dust");
		sel.setDesc("*只有查看权限时不能远程控制喷淋与雾炮");
		ALL_SELECT_ROLE_OPERATIONS.add(sel);
		
		sel = new FarmerSelectRole();
		sel.setOid(3);
		sel.setName("人员管理");
		sel.setRoles(new ArrayList<Integer>());
		sel.setIcon("chose_personal_management");
		sel.setDesc("*包括班组管理、考勤管理、民工保险与三级教育");
		ALL_SELECT_ROLE_OPERATIONS.add(sel);
		
		sel = new FarmerSelectRole();
		sel.setOid(5);
		sel.setName("工地查看员");
		// The first three entries carry an empty role list.
		List<Integer> roles =  new ArrayList<Integer>();
		roles.add(Roles.ROLE_SITEVIEW);
		sel.setRoles(roles);
		sel.setIcon("chose_view_user");
		sel.setDesc("*可以查看工地所有功能模块，但不能操作");
		ALL_SELECT_ROLE_OPERATIONS.add(sel);
		
		sel = new FarmerSelectRole();
		sel.setOid(6);
		sel.setName("工地管理员");
		// A fresh list is made here so this entry does not share the site-viewer entry's role
		// list.
		roles =  new ArrayList<Integer>();
		roles.add(Roles.ROLE_SITEMANAGER);
		sel.setRoles(roles);
		sel.setIcon("chose_admin_user");
		sel.setDesc("*拥有工地全部权限");
		ALL_SELECT_ROLE_OPERATIONS.add(sel);
	}
	
}
