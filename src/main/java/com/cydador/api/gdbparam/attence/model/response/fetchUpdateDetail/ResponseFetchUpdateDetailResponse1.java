/*
 * The upgrade record nested inside ResponseFetchUpdateDetailResponse as lastUpdateInfo. It holds a
 * status code, planned download, upgrade and completion times, and a target version, with every
 * field optional.
 */
package com.cydador.api.gdbparam.attence.model.response.fetchUpdateDetail;

import com.cydador.api.IContainer;

/**
 * 
 * ResponseFetchUpdateDetailResponse1类
 */
public class ResponseFetchUpdateDetailResponse1 implements IContainer {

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
	 *API 描述:计划更新时间 status:是否必须false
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
	 * The status is stored without checking it against the listed codes, so a value such as 7 or
	 * -1 passes through unchanged.
	 */
	public Integer getUpStatus(){
		return this.upStatus;
	}
	public void setUpStatus(Integer upStatus){
		this.upStatus = upStatus;
	}
	/**
	 * Like the other time fields, this is a boxed Long whose unit is not fixed here, so a missing
	 * time reads as null, not 0.
	 */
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
