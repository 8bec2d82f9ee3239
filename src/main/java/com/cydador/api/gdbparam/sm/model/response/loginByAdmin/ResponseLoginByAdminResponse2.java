/*
 * Describes one site entry in the admin login result: tree ids, a node type, a date range kept as
 * strings, a name, and action, operation and configuration strings. Every field is a boxed type,
 * so any value the sender omits reads back as null rather than zero.
 */
package com.cydador.api.gdbparam.sm.model.response.loginByAdmin;

import com.cydador.api.IContainer;

/**
 *平台管理用户登录
 */
public class ResponseLoginByAdminResponse2 implements IContainer {
	private static final long serialVersionUID = 10000000L;


	private Integer labourServ;


	/**
	 * Kept as unparsed text; nothing here checks its format or that it comes before endDate.
	 */
	private String beginDate;


	private Integer treeNodeType;


	private Integer treeOid;


	private String endDate;


	/**
	 * Stored independently of oid and treeOid; this class does not check that the ids agree.
	 */
	private Integer parentOid;


	private String name;


	private String showConfig;


	/**
	 * action and operation are Strings here, while the app login site entry holds them as Long.
	 */
	private String action;


	private Integer oid;


	private String operation;


	/**
	 * config and showConfig are separate strings, and neither is parsed in this class.
	 */
	private String config;

	public Integer getLabourServ() {
		return this.labourServ;}	public void setLabourServ(Integer labourServ) {
		this.labourServ = labourServ;	}

	public String getBeginDate() {
		return this.beginDate;}	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;	}

	public Integer getTreeNodeType() {
		return this.treeNodeType;}	public void setTreeNodeType(Integer treeNodeType) {
		this.treeNodeType = treeNodeType;	}

	public Integer getTreeOid() {
		return this.treeOid;}	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;	}

	public String getEndDate() {
		return this.endDate;}	public void setEndDate(String endDate) {
		this.endDate = endDate;	}

	public Integer getParentOid() {
		return this.parentOid;}	public void setParentOid(Integer parentOid) {
		this.parentOid = parentOid;	}

	public String getName() {
		return this.name;}	public void setName(String name) {
		this.name = name;	}

	public String getShowConfig() {
		return this.showConfig;}	public void setShowConfig(String showConfig) {
		this.showConfig = showConfig;	}

	public String getAction() {
		return this.action;}	public void setAction(String action) {
		this.action = action;	}

	public Integer getOid() {
		return this.oid;}	public void setOid(Integer oid) {
		this.oid = oid;	}

	public String getOperation() {
		return this.operation;}	public void setOperation(String operation) {
		this.operation = operation;	}

	public String getConfig() {
		return this.config;}	public void setConfig(String config) {
		this.config = config;	}

}
