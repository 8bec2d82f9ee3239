/*
 * Holds one tree id, one SdjsPerson object and a locate tree id for a single request; the fields
 * start null and the setters assign without checks.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

public class RequestExeUpWorker implements IContainer{
	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;
	/**
	 * Stored by reference, so edits made to this person object after setPerson are seen by later
	 * readers.
	 */
	private SdjsPerson person;
	private Integer locateTreeOid;
	
	public RequestExeUpWorker() {
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public SdjsPerson getPerson() {
		return person;
	}

	public void setPerson(SdjsPerson person) {
		this.person = person;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
