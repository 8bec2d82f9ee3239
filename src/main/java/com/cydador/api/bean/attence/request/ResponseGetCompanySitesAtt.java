/*
 * Wraps one ResponseGetCompanySitesAtt1 entry per partition in a list. setDatas keeps the given
 * list, and getDatas returns null until it is set.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 查询集团各个分区的今日出勤与在场
 */
public class ResponseGetCompanySitesAtt implements IContainer {

	private static final long serialVersionUID = 10000000l;
	

	/*
	 * 分区
	 */
	private List<ResponseGetCompanySitesAtt1> datas;

	public List<ResponseGetCompanySitesAtt1> getDatas() {
		return datas;
	}

	public void setDatas(List<ResponseGetCompanySitesAtt1> datas) {
		this.datas = datas;
	}
	
}
