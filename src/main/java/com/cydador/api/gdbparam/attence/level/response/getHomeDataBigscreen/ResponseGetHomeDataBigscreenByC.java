/*
 * Company-level home figures for the current day with a list of per-day attendance entries and a
 * separate att count; fields are set independently and never recomputed from one another.
 */
package com.cydador.api.gdbparam.attence.level.response.getHomeDataBigscreen;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetHomeDataBigscreenByC implements IContainer {
	private static final long serialVersionUID = 10000000L;
	// 当日总人数
	private Integer total;
	// 当日在场人数
	private Integer inCount;
	// 当日不在场人数
	private Integer outCount;
	// 在一周内的考勤情况
	private List<ResponseGetHomeDataBigscreenByC1> attData;
	// 项目考勤数
	private Integer att;

	public Integer getAtt() {
		return att;
	}

	public void setAtt(Integer att) {
		this.att = att;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Integer getOutCount() {
		return outCount;
	}

	public void setOutCount(Integer outCount) {
		this.outCount = outCount;
	}

	public List<ResponseGetHomeDataBigscreenByC1> getAttData() {
		return attData;
	}

	/**
	 * Stores the list reference as given, without copying, so a null or empty list stays that way
	 * and later edits by the caller remain visible.
	 */
	public void setAttData(List<ResponseGetHomeDataBigscreenByC1> attData) {
		this.attData = attData;
	}

	public Integer getInCount() {
		return inCount;
	}

	public void setInCount(Integer inCount) {
		this.inCount = inCount;
	}
}
