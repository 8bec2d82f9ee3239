/*
 * Describes the state of the most recent upgrade: a status code, three planned times and a target
 * version, all optional and null when absent. Its fields match ResponseFetchUpdateDetailResponse1
 * name for name, but the two are separate types with no conversion between them.
 */
package com.cydador.api.gdbparam.attence.model.response.fetchLastetUpdateInfo;

import com.cydador.api.IContainer;

/**
 * 
 * ResponseFetchLastetUpdateInfoResponse类
 */
public class ResponseFetchLastetUpdateInfoResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 *API 描述:下载计划时间 status:是否必须false
	 */
	private Long planDownTime;
	/**
	 *API 描述:升级状态（0:初始；1:计划中；2:更新中;3:计划中;4:升级完成；5:升级失败 6异常） status:是否必须false
	 */
	private Integer upStatus;
	/**
	 *API 描述:计划升级时间 status:是否必须false
	 */
	private Long planUpTime;
	/**
	 *API 描述:计划完成时间 status:是否必须false
	 */
	private Long planCompleteTime;
	/**
	 *API 描述:目标版本 status:是否必须false
	 */
	private String targetVersion;
	
	public Long getPlanDownTime(){
		return this.planDownTime;
	}
	public void setPlanDownTime(Long planDownTime){
		this.planDownTime = planDownTime;
	}
	/**
	 * Returns null when no status was set. Check for null or use equals before comparing with ==
	 * against an int, since that comparison unboxes and would throw.
	 */
	public Integer getUpStatus(){
		return this.upStatus;
	}
	public void setUpStatus(Integer upStatus){
		this.upStatus = upStatus;
	}
	public Long getPlanUpTime(){
		return this.planUpTime;
	}
	public void setPlanUpTime(Long planUpTime){
		this.planUpTime = planUpTime;
	}
	public Long getPlanCompleteTime(){
		return this.planCompleteTime;
	}
	public void setPlanCompleteTime(Long planCompleteTime){
		this.planCompleteTime = planCompleteTime;
	}
	public String getTargetVersion(){
		return this.targetVersion;
	}
	public void setTargetVersion(String targetVersion){
		this.targetVersion = targetVersion;
	}
}
