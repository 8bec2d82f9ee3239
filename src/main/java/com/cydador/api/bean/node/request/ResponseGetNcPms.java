/*
 * Holds the per-project PM2.5/PM10 comparison rows; each element sets one project's value beside
 * an overall value.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetNcPms implements IContainer{
	private static final long serialVersionUID = 10000000L;
	/**
	 * 用于pm25/pm10项目对比
	 */
	private List<ResponseGetNcPms1> datas;

	public List<ResponseGetNcPms1> getDatas() {
		return datas;
	}

	public void setDatas(List<ResponseGetNcPms1> datas) {
		this.datas = datas;
	}
	
}
