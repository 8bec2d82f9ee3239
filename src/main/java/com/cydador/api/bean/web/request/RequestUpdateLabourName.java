/*
 * Request that renames a labour service tree node. It carries the node ID, the new name and a
 * locate tree node ID. Values pass through the accessors unchanged, and the name is not trimmed or
 * checked for emptiness here.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestUpdateLabourName implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/** 班组树节点ID */
	private Integer labourServiceTreeOid;
	/** 修改后的班组名称 */
	private String name;
	/** 定位树节点ID */
	private Integer locateTreeOid;

	public Integer getLabourServiceTreeOid() {
		return labourServiceTreeOid;
	}

	public void setLabourServiceTreeOid(Integer labourServiceTreeOid) {
		this.labourServiceTreeOid = labourServiceTreeOid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
