package com.cydador.api.gdb.menu.bean.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

/**
 * Asks for the tree below node oid: dTraverse is the depth to walk, type the kind of node wanted,
 * and person an optional filter on the people found.
 */
public class uiSdjsRequestTreeObj implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;
	private Integer dTraverse;
	private Integer type;
	private SdjsPerson person;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public Integer getDTraverse() {
		return dTraverse;
	}

	public void setDTraverse(Integer dTraverse) {
		this.dTraverse = dTraverse;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public SdjsPerson getPerson() {
		return person;
	}

	public void setPerson(SdjsPerson person) {
		this.person = person;
	}
}
