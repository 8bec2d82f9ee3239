/*
 * Response holder wrapping a list of SdjsRectPenalty entries under rectifications. The setter
 * keeps the caller's list reference, and the getter returns null until a list is set.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.sporadicModels.bean.SdjsRectPenalty;

import java.util.List;

public class ResponseFetchSdjsRectPenalty implements IContainer {

	private static final long serialVersionUID = 10000000L;

	// 奖罚记录
	private List<SdjsRectPenalty> rectifications;

	public List<SdjsRectPenalty> getRectifications() {
		return rectifications;
	}

	public void setRectifications(List<SdjsRectPenalty> rectifications) {
		this.rectifications = rectifications;
	}
}
