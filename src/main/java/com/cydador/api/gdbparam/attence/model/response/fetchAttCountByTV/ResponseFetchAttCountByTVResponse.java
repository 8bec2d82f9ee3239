/*
 * Gathers attendance head counts for one query. It holds three overall totals, a rate, and two
 * lists of per-group counts whose items are ResponseFetchAttCountByTVResponse1 and
 * ResponseFetchAttCountByTVResponse2. Nothing here computes one value from another, and every
 * field is filled independently through its setter.
 */
package com.cydador.api.gdbparam.attence.model.response.fetchAttCountByTV;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 
 * ResponseFetchAttCountByTVResponse类
 */
public class ResponseFetchAttCountByTVResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 *API 描述:考勤方案下人员总数 status:是否必须true
	 */
	private Integer attPersonTotal;
	/**
	 *API 描述:考勤组（营家） status:是否必须true
	 */
	private List<ResponseFetchAttCountByTVResponse1> attGroups;
	/**
	 *API 描述:内部组组 status:是否必须true
	 */
	private List<ResponseFetchAttCountByTVResponse2> innerGroups;
	/**
	 *API 描述:参与考勤总人数 status:是否必须true
	 */
	private Integer personTotal;
	/**
	 *API 描述:内部考勤人员总数 status:是否必须true
	 */
	private Integer innerPersonTotal;
	/**
	 *API 描述:考勤人数占比 status:是否必须true
	 */
	private Integer attPersonRate;
	
	public Integer getAttPersonTotal(){
		return this.attPersonTotal;
	}
	public void setAttPersonTotal(Integer attPersonTotal){
		this.attPersonTotal = attPersonTotal;
	}
	/**
	 * Returns the stored list reference itself, not a copy, so changes made through it are seen by
	 * every holder of this response.
	 */
	public List<ResponseFetchAttCountByTVResponse1> getAttGroups(){
		return this.attGroups;
	}
	/**
	 * Keeps the caller's list reference, so adding to that list afterwards also changes what
	 * getAttGroups returns.
	 */
	public void setAttGroups(List<ResponseFetchAttCountByTVResponse1> attGroups){
		this.attGroups = attGroups;
	}
	public List<ResponseFetchAttCountByTVResponse2> getInnerGroups(){
		return this.innerGroups;
	}
	public void setInnerGroups(List<ResponseFetchAttCountByTVResponse2> innerGroups){
		this.innerGroups = innerGroups;
	}
	public Integer getPersonTotal(){
		return this.personTotal;
	}
	public void setPersonTotal(Integer personTotal){
		this.personTotal = personTotal;
	}
	public Integer getInnerPersonTotal(){
		return this.innerPersonTotal;
	}
	public void setInnerPersonTotal(Integer innerPersonTotal){
		this.innerPersonTotal = innerPersonTotal;
	}
	/**
	 * Being an Integer, the rate cannot carry a fractional part. A share such as 37 of 120 people
	 * must arrive already rounded to a whole number.
	 */
	public Integer getAttPersonRate(){
		return this.attPersonRate;
	}
	public void setAttPersonRate(Integer attPersonRate){
		this.attPersonRate = attPersonRate;
	}
}
