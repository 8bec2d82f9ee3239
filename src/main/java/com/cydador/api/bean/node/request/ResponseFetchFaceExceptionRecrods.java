/*
 * Response holder for a list of SdjsFaceSafe records plus four Integer totals: strangerCount,
 * hatCount, educationCount and restCount. No total is computed from the list here. Whoever fills
 * the bean sets each total, and any total left unset reads null.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.safe.bean.SdjsFaceSafe;

import java.util.List;

public class ResponseFetchFaceExceptionRecrods implements IContainer {

	private static final long serialVersionUID = 10000000L;

	// 记录列表
	private List<SdjsFaceSafe> records;
	// 陌生人数
	private Integer strangerCount;
	// 未戴安全帽
	private Integer hatCount;
	// 未接受教育
	private Integer educationCount;
	// 休息中统计
	private Integer restCount;

	/**
	 * May return null if the total was never set; check before unboxing.
	 */
	public Integer getRestCount() {
		return restCount;
	}

	public void setRestCount(Integer restCount) {
		this.restCount = restCount;
	}

	public Integer getEducationCount() {
		return educationCount;
	}

	public void setEducationCount(Integer educationCount) {
		this.educationCount = educationCount;
	}

	public Integer getStrangerCount() {
		return strangerCount;
	}

	public void setStrangerCount(Integer strangerCount) {
		this.strangerCount = strangerCount;
	}

	public Integer getHatCount() {
		return hatCount;
	}

	public void setHatCount(Integer hatCount) {
		this.hatCount = hatCount;
	}

	public List<SdjsFaceSafe> getRecords() {
		return records;
	}

	/**
	 * Stores the given list reference without copying it.
	 */
	public void setRecords(List<SdjsFaceSafe> records) {
		this.records = records;
	}
}
