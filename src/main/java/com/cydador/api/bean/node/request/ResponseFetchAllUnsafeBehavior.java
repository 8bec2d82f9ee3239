/*
 * Response holder combining a list of ResponseFetchAllUnsafeBehavior1 rows with three Integer
 * totals. The totals are separate fields set independently, so nothing here keeps them in step
 * with the list's contents, and each reads null until set.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseFetchAllUnsafeBehavior implements IContainer {

	private static final long serialVersionUID = 10000000L;

	// 全部记录
	private List<ResponseFetchAllUnsafeBehavior1> records;
	// 陌生人数
	private Integer strangerCount;
	// 未戴安全帽
	private Integer noHatCount;
	// 未接受教育
	private Integer noEducationCount;

	/**
	 * Returns the boxed value, which may be null; unboxing it directly throws
	 * NullPointerException.
	 */
	public Integer getStrangerCount() {
		return strangerCount;
	}

	public void setStrangerCount(Integer strangerCount) {
		this.strangerCount = strangerCount;
	}

	public List<ResponseFetchAllUnsafeBehavior1> getRecords() {
		return records;
	}

	public void setRecords(List<ResponseFetchAllUnsafeBehavior1> records) {
		this.records = records;
	}

	public Integer getNoHatCount() {
		return noHatCount;
	}

	public void setNoHatCount(Integer noHatCount) {
		this.noHatCount = noHatCount;
	}

	public Integer getNoEducationCount() {
		return noEducationCount;
	}

	public void setNoEducationCount(Integer noEducationCount) {
		this.noEducationCount = noEducationCount;
	}
}
