/*
 * Carries a new work group as a request. It holds the parent tree node to attach the group under,
 * an integer skill class code and the group's name string.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 增加班组
 */
public class RequestSaveWorkGroup extends RequestModelBean {
	
	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;

	private String view;
	
	/**
	 * Tree id of the node the new group is created beneath; it is nullable and unchecked here.
	 */
	private Integer parentTreeOid;

	/** 工种 */
	private Integer skillClass;

	/** 班组名称 */
	private String workName;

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

	public Integer getSkillClass() {
		return skillClass;
	}

	public void setSkillClass(Integer skillClass) {
		this.skillClass = skillClass;
	}

	public String getWorkName() {
		return workName;
	}

	/**
	 * Any string is accepted, including empty or duplicate names; uniqueness is not enforced in
	 * this class.
	 */
	public void setWorkName(String workName) {
		this.workName = workName;
	}

	public Integer getParentTreeOid() {
		return parentTreeOid;
	}

	public void setParentTreeOid(Integer parentTreeOid) {
		this.parentTreeOid = parentTreeOid;
	}

	

}
