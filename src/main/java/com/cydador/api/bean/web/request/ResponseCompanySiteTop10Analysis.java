/*
 * Response for the top-ten site statistics, holding one list of ResponseCompanySiteTop10Analysis1
 * bars; nothing in this class caps the list at ten entries.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 工地前十名统计
 * 
 * 
 */
public class ResponseCompanySiteTop10Analysis implements IContainer {
	/** 序列化ID */
	private static final long serialVersionUID = 10000000L;

	/** 前十名统计情况 */
	private List<ResponseCompanySiteTop10Analysis1> bars;

	public List<ResponseCompanySiteTop10Analysis1> getBars() {
		return bars;
	}

	public void setBars(List<ResponseCompanySiteTop10Analysis1> bars) {
		this.bars = bars;
	}

}
