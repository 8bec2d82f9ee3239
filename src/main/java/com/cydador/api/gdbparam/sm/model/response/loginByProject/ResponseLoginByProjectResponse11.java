/*
 * Describes one site under a company in the project manager login result, with the same twelve
 * fields and types as ResponseLoginByAdminResponse2. All fields are boxed, so omitted values read
 * back as null.
 */
package com.cydador.api.gdbparam.sm.model.response.loginByProject;

import com.cydador.api.IContainer;

/**
 *项目经理登录
 */
public class ResponseLoginByProjectResponse11 implements IContainer {
	private static final long serialVersionUID = 10000000L;


	/**
	 * Integer, so an absent value is null rather than 0; unboxing it to int would throw a
	 * NullPointerException.
	 */
	private Integer labourServ;


	/**
	 * Kept as text; nothing here parses it or checks that it comes before endDate.
	 */
	private String beginDate;


	private Integer treeNodeType;


	private Integer treeOid;


	private String endDate;


	private Integer parentOid;


	private String name;


	private String showConfig;


	/**
	 * action and operation are strings here, matching the admin entry but not the app entry, which
	 * uses Long.
	 */
	private String action;


	/**
	 * oid, treeOid and parentOid are independent fields, and this class enforces no link between
	 * them.
	 */
	private Integer oid;


	private String operation;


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
