/*
 * Describes one tree node through its oid, parentOid, name and type, all nullable; parentOid holds
 * the oid of the node above it, which links the nodes into a tree.
 */
package com.cydador.api.gdb.resource.bean;

import com.cydador.api.IContainer;

/**
 * A node of the administrative-area tree; its type is one of RC's SdjsTreeNodeGType values.
 */
public class SdjsTreeNodeG implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;
	private Integer parentOid;
	private String name;
	/**
	 * Stored as a plain Integer; nothing here limits it to the listed type values.
	 */
	private Integer type;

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
}
