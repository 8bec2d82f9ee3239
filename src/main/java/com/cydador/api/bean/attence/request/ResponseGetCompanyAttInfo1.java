/*
 * One point of the attendance series: an attendance count at a time given as a Long. Both fields
 * are wrappers, so either reads null until its setter is called.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class ResponseGetCompanyAttInfo1 implements IContainer {

	private static final long serialVersionUID = 10000000l;
		
	/*
	 * 出勤人数
	 */
	private Integer attCount;
	
	/*
	 * 出勤时间点
	 */
	private Long time;

	public Integer getAttCount() {
		return attCount;
	}

	public void setAttCount(Integer attCount) {
		this.attCount = attCount;
	}

	public Long getTime() {
		return time;
	}

	public void setTime(Long time) {
		this.time = time;
	}

}
