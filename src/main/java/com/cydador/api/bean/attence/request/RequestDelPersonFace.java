/*
 * Holds personTreeOid, personOid and locateTreeOid as nullable Integer fields behind plain getters
 * and setters, with no link or check between them.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class RequestDelPersonFace implements IContainer {

	/** serialVersionUID. */
	private static final long serialVersionUID = 10000000L;

	/** 人员节点编号 */
	private Integer personTreeOid;

	/** 人员编号 */
	private Integer personOid;

	/** 定位服务器 */
	private Integer locateTreeOid;

	public Integer getPersonTreeOid() {
		return personTreeOid;
	}

	public void setPersonTreeOid(Integer personTreeOid) {
		this.personTreeOid = personTreeOid;
	}

	public Integer getPersonOid() {
		return personOid;
	}

	/**
	 * Accepts null, so a caller that skips this setter leaves personOid null for whoever reads it.
	 */
	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
