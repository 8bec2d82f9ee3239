/*
 * Input for getNoRelationSites, carrying a list of site tree oids alongside the locate tree oid
 * and view string.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

import java.util.List;

/**
 * API请求 getNoRelationSites 时的模型类
 * 
 */

public class RequestGetNoRelationSites extends RequestModelBean{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	/** 定位目录TreeOid */
	private Integer locateTreeOid;
	
	/** 终端View */
	private String view;
	
	/** 场区树Oid集合 */
	private List<Integer> siteTreeOids;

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

	public List<Integer> getSiteTreeOids() {
		return siteTreeOids;
	}

	/**
	 * The caller's list is stored by reference, not copied; null, empty and duplicate entries all
	 * pass through without checks.
	 */
	public void setSiteTreeOids(List<Integer> siteTreeOids) {
		this.siteTreeOids = siteTreeOids;
	}
	
	
}
