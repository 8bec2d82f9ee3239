/*
 * Input for getPersonsByOids: a list of person oids for a batch lookup, with the locate tree oid
 * and view string.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

import java.util.List;

/**
 * API请求 getPersonsByOids 时的模型类
 * 
 */

public class RequestGetPersonsByOids extends RequestModelBean{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	/** 定位目录TreeOid */
	private Integer locateTreeOid;
	
	/** 终端View */
	private String view;
	
	/** personOids 人oid集合*/
	private List<Integer> personOids;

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

	public List<Integer> getPersonOids() {
		return personOids;
	}

	/**
	 * Stores the given list itself, so later edits by the caller show here; empty, null or
	 * repeated oids are not filtered.
	 */
	public void setPersonOids(List<Integer> personOids) {
		this.personOids = personOids;
	}
	
	
}
