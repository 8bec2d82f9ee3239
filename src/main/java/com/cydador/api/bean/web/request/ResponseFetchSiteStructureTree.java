/*
 * Holds the root entries of a site's structure tree. Each entry is a
 * ResponseFetchSiteStructureTree1 node that carries its own children.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseFetchSiteStructureTree implements IContainer{
	
	private static final long serialVersionUID = 10000000L;
	/**
	 * 查询返回的结果，树结构图
	 */
	private List<ResponseFetchSiteStructureTree1> data;

	public List<ResponseFetchSiteStructureTree1> getData() {
		return data;
	}

	public void setData(List<ResponseFetchSiteStructureTree1> data) {
		this.data = data;
	}
	
	
}
