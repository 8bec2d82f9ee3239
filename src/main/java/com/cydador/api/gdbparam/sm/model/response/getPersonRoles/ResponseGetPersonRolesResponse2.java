/*
 * Holds one common role: rOid and rName with a treeOid and treeName, each stored as given and null
 * before its setter runs.
 */
package com.cydador.api.gdbparam.sm.model.response.getPersonRoles;

import com.cydador.api.IContainer;

/**
 * One common role of the person.
 */
public class ResponseGetPersonRolesResponse2 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer rOid;

	private String rName;

	private Integer treeOid;

	private String treeName;

	/**
	 * JavaBeans introspection derives property names ROid and RName from these accessors, since
	 * decapitalizing keeps two leading capitals.
	 */
	public Integer getROid() {
		return rOid;
	}

	public void setROid(Integer rOid) {
		this.rOid = rOid;
	}

	public String getRName() {
		return rName;
	}

	public void setRName(String rName) {
		this.rName = rName;
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public String getTreeName() {
		return treeName;
	}

	public void setTreeName(String treeName) {
		this.treeName = treeName;
	}
}
