/*
 * Request bean that pairs a person tree oid with a group tree oid, plus a phone number and a
 * locate oid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestExeChangeGroup implements IContainer {

	private static final long serialVersionUID = 10000000L;
	//人员OID
	private Integer personTreeOid;
	//组oid
	private Integer groupTreeOid;
	//原组长电话
	private Long tel;
	/**
	 * Null when unset, like the other oids.
	 */
	private Integer locateTreeOid;
	public Integer getPersonTreeOid() {
		return personTreeOid;
	}
	public void setPersonTreeOid(Integer personTreeOid) {
		this.personTreeOid = personTreeOid;
	}
	public Integer getGroupTreeOid() {
		return groupTreeOid;
	}
	public void setGroupTreeOid(Integer groupTreeOid) {
		this.groupTreeOid = groupTreeOid;
	}
	/**
	 * The phone is held as a Long, so leading zeros are lost, and null means not sent.
	 */
	public Long getTel() {
		return tel;
	}
	public void setTel(Long tel) {
		this.tel = tel;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
