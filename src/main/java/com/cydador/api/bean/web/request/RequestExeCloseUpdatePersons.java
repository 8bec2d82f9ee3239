/*
 * Request bean like RequestExeClosePersons with two more fields, a leader tree oid and a Long
 * phone number. It also holds the group oid, member oids, one SdjsEvaluate and a locate oid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsEvaluate;

import java.util.List;

public class RequestExeCloseUpdatePersons implements IContainer {

	private static final long serialVersionUID = 10000000L;
	//组oid
	private Integer groupTreeOid;
	//组长oid
	private Integer leadTreeOid;
	//原组长电话
	private Long tel;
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
	 * Null when not sent; nothing here checks that it differs from the member oids.
	 */
	public Integer getLeadTreeOid() {
		return leadTreeOid;
	}
	public void setLeadTreeOid(Integer leadTreeOid) {
		this.leadTreeOid = leadTreeOid;
	}
	/**
	 * Long phone value, so leading zeros cannot be kept, and null means not sent.
	 */
	public Long getTel() {
		return tel;
	}
	public void setTel(Long tel) {
		this.tel = tel;
	}
	/**
	 * The same list instance the caller set, possibly null or empty.
	 */
	public List<Integer> getPersonTreeOids() {
		return personTreeOids;
	}
	public void setPersonTreeOids(List<Integer> personTreeOids) {
		this.personTreeOids = personTreeOids;
	}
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
