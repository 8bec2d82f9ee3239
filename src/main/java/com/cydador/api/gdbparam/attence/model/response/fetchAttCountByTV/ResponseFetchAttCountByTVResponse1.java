/*
 * One item of the group list in ResponseFetchAttCountByTVResponse: a group name with its
 * attendance count, its internal head count and a rate, all plain stored values.
 */
package com.cydador.api.gdbparam.attence.model.response.fetchAttCountByTV;

import com.cydador.api.IContainer;

/**
 * 
 * ResponseFetchAttCountByTVResponse1类
 */
public class ResponseFetchAttCountByTVResponse1 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 *API 描述:考勤人数 status:是否必须true
	 */
	private Integer attTotal;
	/**
	 *API 描述:同group_type %内部总人数百分比 status:是否必须true
	 */
	private Integer attRate;
	/**
	 *API 描述:内部人员数量 status:是否必须true
	 */
	private Integer innerTotal;
	/**
	 *API 描述:考勤组名称 status:是否必须true
	 */
	private String name;
	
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
	public Integer getAttTotal(){
		return this.attTotal;
	}
	public void setAttTotal(Integer attTotal){
		this.attTotal = attTotal;
	}
	/**
	 * attRate is stored as given. Nothing here derives it from attTotal and innerTotal, so the
	 * three agree only if whoever fills them keeps them consistent.
	 */
	public Integer getAttRate(){
		return this.attRate;
	}
	public void setAttRate(Integer attRate){
		this.attRate = attRate;
	}
}
