/*
 * Response holder pairing a list of ResponseFetchStrangerUnsafeBehavior1 rows with strangerCount
 * and noHatCount. The counts are set separately from the list, so nothing here guarantees
 * strangerCount equals the list's size, and unset fields read null.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseFetchStrangerUnsafeBehavior implements IContainer {

	private static final long serialVersionUID = 10000000L;

	// 陌生人
	private List<ResponseFetchStrangerUnsafeBehavior1> records;
	// 陌生人数
	private Integer strangerCount;
	// 未戴安全帽
	private Integer noHatCount;

	public Integer getStrangerCount() {
		return strangerCount;
	}

	public void setStrangerCount(Integer strangerCount) {
		this.strangerCount = strangerCount;
	}

	public List<ResponseFetchStrangerUnsafeBehavior1> getRecords() {
		return records;
	}

	public void setRecords(List<ResponseFetchStrangerUnsafeBehavior1> records) {
		this.records = records;
	}

	public Integer getNoHatCount() {
		return noHatCount;
	}

	public void setNoHatCount(Integer noHatCount) {
		this.noHatCount = noHatCount;
	}
}
