/*
 * Reports the state of an attendance export task: progress, completion time, download URL, the
 * startDay to endDay range and siteName. All fields are set independently, so nothing ties downUrl
 * or taskCompletedTime to a particular progress value or checks that startDay precedes endDay.
 * Each field reads as null until it is set.
 */
package com.cydador.api.gdbparam.attence.model.response.getExportAttProgress;

import com.cydador.api.IContainer;

/**
* 获取考勤导出进度
* 描述 : 获取考勤导出进度
 */
public class ResponseGetExportAttProgressResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
    /**
     * This is a boxed Integer, so when progress was never set the getter returns null, and
     * unboxing that result to int throws NullPointerException.
     */
    private Integer progress;
    private Long taskCompletedTime;
    private String downUrl;
    private Long startDay;
    private Long endDay;
    private String siteName;
	
	public Integer getProgress(){
		return progress;
	}
	public void setProgress(Integer progress){
		this.progress = progress;
	}
	public Long getTaskCompletedTime(){
		return taskCompletedTime;
	}
	public void setTaskCompletedTime(Long taskCompletedTime){
		this.taskCompletedTime = taskCompletedTime;
	}
	public String getDownUrl(){
		return downUrl;
	}
	public void setDownUrl(String downUrl){
		this.downUrl = downUrl;
	}
	public Long getStartDay(){
		return startDay;
	}
	public void setStartDay(Long startDay){
		this.startDay = startDay;
	}
	public Long getEndDay(){
		return endDay;
	}
	public void setEndDay(Long endDay){
		this.endDay = endDay;
	}
	public String getSiteName(){
		return siteName;
	}
	public void setSiteName(String siteName){
		this.siteName = siteName;
	}
}
