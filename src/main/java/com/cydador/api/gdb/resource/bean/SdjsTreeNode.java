package com.cydador.api.gdb.resource.bean;

import com.cydador.api.IContainer;

/**
 * A node of the organisation tree (company, site, labour service, work group, person and the
 * rest, told apart by type). roid is the oid of the record the node stands for, and operation the
 * permission word of the node.
 */
public class SdjsTreeNode implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;
	private Integer parentOid;
	private String name;
	private Integer type;
	private Integer roid;
	private Integer status;
	private String statusdescript;
	private Integer jobType;
	private Long operation;
	private Long createDate;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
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

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getRoid() {
		return roid;
	}

	public void setRoid(Integer roid) {
		this.roid = roid;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getStatusdescript() {
		return statusdescript;
	}

	public void setStatusdescript(String statusdescript) {
		this.statusdescript = statusdescript;
	}

	public Integer getJobType() {
		return jobType;
	}

	public void setJobType(Integer jobType) {
		this.jobType = jobType;
	}

	public Long getOperation() {
		return operation;
	}

	public void setOperation(Long operation) {
		this.operation = operation;
	}

	public Long getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Long createDate) {
		this.createDate = createDate;
	}
}
