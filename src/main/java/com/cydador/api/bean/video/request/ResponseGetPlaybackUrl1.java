/*
 * Holds a start time and an end time as Long values for a getPlaybackUrl response; both are boxed
 * and may be null, and no ordering between them is enforced.
 */
package com.cydador.api.bean.video.request;

import com.cydador.api.IContainer;

/**
 * getPlaybackUrl接口结构 1
 */
public class ResponseGetPlaybackUrl1 implements IContainer{
	
	private static final long serialVersionUID = 10000000L;
	private Long endTime;//结束时间
	private Long stratTime;//开始时间

	public Long getEndTime() {
		return endTime;
	}
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
	public Long getStratTime() {
		return stratTime;
	}
	public void setStratTime(Long stratTime) {
		this.stratTime = stratTime;
	}
}
