package com.cydador.api.gdbparam.attence.level.response.getChildCountByBigscreen;

import com.cydador.api.IContainer;

/**
 * One time point of a child series. It has the same fields as ByB1 in this package but is a
 * distinct type.
 */
public class ResponseGetChildCountByBigscreenByC11 implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	private Integer attData;

	/**
	 * @return the attData
	 */
	public Integer getAttData() {
		return attData;
	}

	/**
	 * @param attData the attData to set
	 */
	public void setAttData(Integer attData) {
		this.attData = attData;
	}
	private Long time;

	/**
	 * @return the time
	 */
	public Long getTime() {
		return time;
	}

	/**
	 * @param time the time to set
	 */
	public void setTime(Long time) {
		this.time = time;
	}
}
