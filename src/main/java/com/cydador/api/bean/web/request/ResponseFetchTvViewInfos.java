/*
 * Holds the TV and tablet view records for the web page as a single uiTvViewRecord list.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.hw.bean.tv.ui.uiTvViewRecord;

import java.util.List;

/**
 * @describe 获取所有的电视机/平板的数据列表
 */

public class ResponseFetchTvViewInfos implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/***
	 * 当前返回的 电视机 和/平板的所有数据
	 */
	private List<uiTvViewRecord> viewInfos;

	public List<uiTvViewRecord> getViewInfos() {
		return viewInfos;
	}

	/**
	 * Stores the list reference as given, including null.
	 */
	public void setViewInfos(List<uiTvViewRecord> viewInfos) {
		this.viewInfos = viewInfos;
	}

}
