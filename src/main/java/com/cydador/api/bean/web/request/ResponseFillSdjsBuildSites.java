/*
 * Returns a list of construction site records, each one a full SdjsBuildSite bean.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsBuildSite;

import java.util.List;

/**
 * 工地基本信息列表的接口返回数据
 */
public class ResponseFillSdjsBuildSites implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	/**
	 * 工地基本信息
	 */
	private List<SdjsBuildSite> datas;

	public List<SdjsBuildSite> getDatas() {
		return datas;
	}

	/**
	 * The list is kept by reference and may be null.
	 */
	public void setDatas(List<SdjsBuildSite> datas) {
		this.datas = datas;
	}
	
}
