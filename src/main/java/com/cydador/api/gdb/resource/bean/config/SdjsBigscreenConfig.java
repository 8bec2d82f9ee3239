/*
 * Stores one big-screen display's configuration as a mutable bean with plain getters and setters.
 * The display mode and creator type are coded Integers. The menu permissions come as a numeric
 * code plus two text forms. The class keeps every value exactly as set and parses none of them.
 */
package com.cydador.api.gdb.resource.bean.config;

import com.cydador.api.IContainer;

public class SdjsBigscreenConfig implements IContainer {
	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private Integer treeOid;
	private Integer relationOid;// 关联logo
	private String name;// 大屏名称
	private Integer bigscreenType;// 大屏类型，0为按单个项目显示、1为按单个区域显示、2为按多个区域显示
	private Integer type;// 创建用户，0为平台、1为用户
	private String phoneNum;// 对应大屏的手机号码
	/**
	 * This is held as a Long even though its listed values are small codes, and no check keeps it
	 * within them.
	 */
	private Long menuOperation;// 0，视频联动操作，1，群防设备管理操作，2，班组管理操作
	/**
	 * This is an unparsed String. Nothing here checks the comma-separated layout, so a malformed
	 * value passes through until some reader splits it.
	 */
	private String menuOperationB;// 存放菜单和操作，格式“菜单ID，是否有操作，单据1，单据2单据3....”，其中是否有操作的0、有，1没有
	/**
	 * This is raw JSON text that this class never parses. An entry with the wrong number of flag
	 * digits is stored without complaint and is only caught, if ever, by whoever reads it.
	 */
	private String menus;// 菜单设置键值对，Json格式，“[{menu1:0000000000},{menu2:10000000001}]”，权限对应从左至右的选项为：班组管理、监控管理、环保设备、数据管理、体系管理、整改管理、系统管理、统计分析、通知下发，1为有，0为无
	private String descp;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public Integer getRelationOid() {
		return relationOid;
	}

	public void setRelationOid(Integer relationOid) {
		this.relationOid = relationOid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getBigscreenType() {
		return bigscreenType;
	}

	public void setBigscreenType(Integer bigscreenType) {
		this.bigscreenType = bigscreenType;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getPhoneNum() {
		return phoneNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	public Long getMenuOperation() {
		return menuOperation;
	}

	public void setMenuOperation(Long menuOperation) {
		this.menuOperation = menuOperation;
	}

	public String getMenuOperationB() {
		return menuOperationB;
	}

	public void setMenuOperationB(String menuOperationB) {
		this.menuOperationB = menuOperationB;
	}

	public String getMenus() {
		return menus;
	}

	public void setMenus(String menus) {
		this.menus = menus;
	}

	public String getDescp() {
		return descp;
	}

	public void setDescp(String descp) {
		this.descp = descp;
	}
}
