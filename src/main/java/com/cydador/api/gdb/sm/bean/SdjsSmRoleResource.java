/*
 * Holds two nullable Integer ids, personOid and resourceId, behind plain getters and setters;
 * neither value is checked, and the pair carries no other state.
 */
package com.cydador.api.gdb.sm.bean;

import com.cydador.api.IContainer;

/**
 * A role a person holds on a resource (tree node).
 */
public class SdjsSmRoleResource implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer personOid;
	private Integer resourceId;

	public Integer getPersonOid() {
		return personOid;
	}

	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}

	public Integer getResourceId() {
		return resourceId;
	}

	public void setResourceId(Integer resourceId) {
		this.resourceId = resourceId;
	}
}
