/*
 * Wraps one entry per project of rectification and penalty statistics, in the order of the
 * caller's list; the list reference is stored and returned as given.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetCompanySitesRectPenalty implements IContainer{
	private static final long serialVersionUID = 10000000L;
	//用于显示各项目的整改罚款统计信息
	private List<ResponseGetCompanySitesRectPenalty1> rectPenaltys;

	public List<ResponseGetCompanySitesRectPenalty1> getRectPenaltys() {
		return rectPenaltys;
	}

	public void setRectPenaltys(List<ResponseGetCompanySitesRectPenalty1> rectPenaltys) {
		this.rectPenaltys = rectPenaltys;
	}
}
