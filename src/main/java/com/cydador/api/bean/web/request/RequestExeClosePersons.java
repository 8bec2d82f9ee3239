/*
 * Request bean that pairs a group tree oid with a list of member tree oids and one SdjsEvaluate
 * record, plus a locate oid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsEvaluate;

import java.util.List;

public class RequestExeClosePersons implements IContainer {

	private static final long serialVersionUID = 10000000L;
	//组oid
	private Integer groupTreeOid;
	//组员oid
	private List<Integer> personTreeOids;
	//考评信息
	private SdjsEvaluate evaluate;
	/**
	 * Null until set.
	 */
	private Integer locateTreeOid;
	public Integer getGroupTreeOid() {
		return groupTreeOid;
	}
	public void setGroupTreeOid(Integer groupTreeOid) {
		this.groupTreeOid = groupTreeOid;
	}
	/**
	 * Returns the caller's list itself, which may be null or empty and is not deduplicated.
	 */
	public List<Integer> getPersonTreeOids() {
		return personTreeOids;
	}
	public void setPersonTreeOids(List<Integer> personTreeOids) {
		this.personTreeOids = personTreeOids;
	}
	/**
	 * A single SdjsEvaluate is held for the whole list, not one per member.
	 */
	public SdjsEvaluate getEvaluate() {
		return evaluate;
	}
	public void setEvaluate(SdjsEvaluate evaluate) {
		this.evaluate = evaluate;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
