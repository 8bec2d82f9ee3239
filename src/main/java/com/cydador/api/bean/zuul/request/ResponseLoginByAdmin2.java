/*
 * Describes one entry of the sites list in ResponseLoginByAdmin: ids for itself, its parent and
 * its tree, a tree node type, the text fields operation, config, showConfig and action, a name,
 * begin and end dates held as strings, and a labourServ integer.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class ResponseLoginByAdmin2 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * oid, parentOid and treeOid are boxed Integers, so a missing parent or tree shows as null
	 * rather than 0, and unboxing one into an int throws NullPointerException.
	 */
	private Integer oid;
	private Integer parentOid;
	private Integer treeNodeType;
	private Integer treeOid;
	private String operation;
	private String config;
	private String showConfig;
	private String action;
	private String name;
	/**
	 * Dates are raw strings with no parsing, so no format is enforced and beginDate is never
	 * checked to come before endDate.
	 */
	private String beginDate;
	private String endDate;
	private Integer labourServ;

	public Integer getLabourServ() {
		return labourServ;
	}

	public void setLabourServ(Integer labourServ) {
		this.labourServ = labourServ;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public Integer getTreeNodeType() {
		return treeNodeType;
	}

	public void setTreeNodeType(Integer treeNodeType) {
		this.treeNodeType = treeNodeType;
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public Integer getParentOid() {
		return parentOid;
	}

	public void setParentOid(Integer parentOid) {
		this.parentOid = parentOid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getShowConfig() {
		return showConfig;
	}

	public void setShowConfig(String showConfig) {
		this.showConfig = showConfig;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getConfig() {
		return config;
	}

	public void setConfig(String config) {
		this.config = config;
	}
}
