/*
 * Input for createSite: the new site arrives as a whole SdjsBuildSite bean, next to the usual
 * locate tree oid and view string.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;

/**
 * API请求 createSite 时的模型类
 * 
 */

public class RequestCreateSite extends RequestModelBean{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	/** 定位目录TreeOid */
	private Integer locateTreeOid;
	
	/** 终端View */
	private String view;
	
	/** 要创建的场区信息 */
	private SdjsBuildSite site;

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

	public SdjsBuildSite getSite() {
		return site;
	}

	/**
	 * Stores the bean reference itself, so later changes to that object remain visible through
	 * getSite.
	 */
	public void setSite(SdjsBuildSite site) {
		this.site = site;
	}
	
	
}
