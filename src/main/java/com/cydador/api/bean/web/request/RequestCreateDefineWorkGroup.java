/*
 * Request bean for defining a work group: a skill class number, a name, the parent tree oid it
 * goes under and a locate oid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestCreateDefineWorkGroup implements IContainer {

	private static final long serialVersionUID = 10000000L;
	/**
	 * Integer code held as sent, with no range check here.
	 */
	private Integer skillClass;
	private String workName;
	private Integer parentTreeOid;
	private Integer locateTreeOid;
	public Integer getSkillClass() {
		return skillClass;
	}
	public void setSkillClass(Integer skillClass) {
		this.skillClass = skillClass;
	}
	/**
	 * Returned unchanged, with no trimming or empty check.
	 */
	public String getWorkName() {
		return workName;
	}
	public void setWorkName(String workName) {
		this.workName = workName;
	}
	public Integer getParentTreeOid() {
		return parentTreeOid;
	}
	public void setParentTreeOid(Integer parentTreeOid) {
		this.parentTreeOid = parentTreeOid;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
