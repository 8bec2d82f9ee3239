/*
 * Holds the fields of one export-result response (a download link, the start and end day, a site
 * name, a progress value and a completion time), each read and written through a plain getter and
 * setter pair with no checks.
 */
package com.cydador.api.gdbparam.attence.model.response.exportAttByTreeOidsAndPeriod;

import com.cydador.api.IContainer;

/**
 * 
 * ResponseExportAttByTreeOidsAndPeriodResponse类
 */
public class ResponseExportAttByTreeOidsAndPeriodResponse implements IContainer {

	/**
	 * Every response class here carries the same serialization version value. If these classes are
	 * used with Java serialization, changing it makes bytes written under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 10000000L;

	/**
	 *API 描述:下载链接 status:是否必须true
	 */
	private String downUrl;
	/**
	 *API 描述:开始时间 status:是否必须true
	 */
	private Long startDay;
	/**
	 *API 描述:结束时间 status:是否必须true
	 */
	private Long endDay;
	/**
	 *API 描述:站点名称 status:是否必须true
	 */
	private String siteName;
	/**
	 *API 描述:导出进度0~100 status:是否必须true
	 */
	private Integer progress;
	/**
	 *API 描述:任务完成时间 status:是否必须true
	 */
	private Long taskCompletedTime;
	
	public String getDownUrl(){
		return this.downUrl;
	}
	public void setDownUrl(String downUrl){
		this.downUrl = downUrl;
	}
	public Long getStartDay(){
		return this.startDay;
	}
	public void setStartDay(Long startDay){
		this.startDay = startDay;
	}
	public Long getEndDay(){
		return this.endDay;
	}
	public void setEndDay(Long endDay){
		this.endDay = endDay;
	}
	public String getSiteName(){
		return this.siteName;
	}
	public void setSiteName(String siteName){
		this.siteName = siteName;
	}
	/**
	 * Returns the Integer as stored, so it is null until set. Unboxing it to int for arithmetic
	 * such as progress / 100.0 would then throw NullPointerException.
	 */
	public Integer getProgress(){
		return this.progress;
	}
	/**
	 * No range check is made, so a value such as 150 or -1 is stored as given despite the 0~100 in
	 * the field description.
	 */
	public void setProgress(Integer progress){
		this.progress = progress;
	}
	public Long getTaskCompletedTime(){
		return this.taskCompletedTime;
	}
	public void setTaskCompletedTime(Long taskCompletedTime){
		this.taskCompletedTime = taskCompletedTime;
	}
}
