/*
 * Wraps the uiSafeCheckTrendStar list held in ResponseGetAllSafeCheckBaseInfo.trendStar. setList
 * keeps the caller's list itself and getList returns it, so both sides share one list, which is
 * null until set.
 */
package com.cydador.api.gdbparam.safe.model.response.getAllSafeCheckBaseInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.safe.bean.ui.uiSafeCheckTrendStar;

import java.util.List;

/**
 * 返回参数详细层定义
 */
public class ResponseGetAllSafeCheckBaseInfoTrendStar implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<uiSafeCheckTrendStar> list;

	public List<uiSafeCheckTrendStar> getList() {
		return list;
	}

	public void setList(List<uiSafeCheckTrendStar> list) {
		this.list = list;
	}

}
