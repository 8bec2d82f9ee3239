/*
 * Names a person to set as leader of one work group. The group is given by treeOid and the person
 * by an SdjsPerson object.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

public class RequestSetWorkLeader extends RequestModelBean {
	
	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;

	private String view;
	
	/**班组treeOid*/
	private Integer treeOid;
	
	private SdjsPerson person;

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;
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

	/**
	 * Keeps the given SdjsPerson reference, so later edits by the caller show through getPerson.
	 */
	public void setPerson(SdjsPerson person) {
		this.person = person;
	}

	

}
