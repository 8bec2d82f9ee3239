/*
 * Returns every person at a site as a list of entries. Each entry pairs a person with the tree
 * node that person sits in.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 *  根据工地id 获取当前工地下全部的人员信息
 * @see ResponseFetchPersonsInSite1
 * 
 *
 */

public class ResponseFetchPersonsInSite implements IContainer{

	private static final long serialVersionUID = 10000000L;
	/**
	 * 查询返回的结果列表  
	 */
	private List<ResponseFetchPersonsInSite1> data;

	public List<ResponseFetchPersonsInSite1> getData() {
		return data;
	}

	public void setData(List<ResponseFetchPersonsInSite1> data) {
		this.data = data;
	}
	
	
}
