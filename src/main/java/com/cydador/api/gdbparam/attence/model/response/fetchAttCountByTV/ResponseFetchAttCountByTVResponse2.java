/*
 * One item of the inner-group list in ResponseFetchAttCountByTVResponse, holding only a group name
 * and its internal head count. Unlike ResponseFetchAttCountByTVResponse1, it has no attendance
 * total or rate.
 */
package com.cydador.api.gdbparam.attence.model.response.fetchAttCountByTV;

import com.cydador.api.IContainer;

/**
 * 
 * ResponseFetchAttCountByTVResponse2类
 */
public class ResponseFetchAttCountByTVResponse2 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 *API 描述:内部人员数量 status:是否必须true
	 */
	private Integer innerTotal;
	/**
	 *API 描述:组名称 status:是否必须true
	 */
	private String name;
	
	/**
	 * Null until setInnerTotal is called.
	 */
	public Integer getInnerTotal(){
		return this.innerTotal;
	}
	public void setInnerTotal(Integer innerTotal){
		this.innerTotal = innerTotal;
	}
	public String getName(){
		return this.name;
	}
	public void setName(String name){
		this.name = name;
	}
}
