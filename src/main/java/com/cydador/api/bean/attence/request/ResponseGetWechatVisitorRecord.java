/*
 * Wraps a list of SdjsWechatVisitorRecord entries in datas. setDatas keeps the caller's list
 * rather than copying it, so changes made to that list afterwards show through getDatas.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.visitor.SdjsWechatVisitorRecord;

import java.util.List;

public class ResponseGetWechatVisitorRecord implements IContainer {

	/**
	 * 获取微信访客记录
	 */
	private static final long serialVersionUID = 10000000L;

	
	private List<SdjsWechatVisitorRecord> datas;

	/**
	 * @return the datas
	 */
	public List<SdjsWechatVisitorRecord> getDatas() {
		return datas;
	}

	/**
	 * @param datas the datas to set
	 */
	public void setDatas(List<SdjsWechatVisitorRecord> datas) {
		this.datas = datas;
	}



	
}
