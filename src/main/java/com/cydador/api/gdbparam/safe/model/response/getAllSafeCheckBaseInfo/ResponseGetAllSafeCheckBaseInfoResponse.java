/*
 * Wraps the list of uiSafeCheckBaseInfo items held in ResponseGetAllSafeCheckBaseInfo.response.
 * The list is stored and returned as the same reference, and it reads as null until setList runs.
 */
package com.cydador.api.gdbparam.safe.model.response.getAllSafeCheckBaseInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.safe.bean.ui.uiSafeCheckBaseInfo;

import java.util.List;

/**
 * 返回参数详细层定义
 */
public class ResponseGetAllSafeCheckBaseInfoResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<uiSafeCheckBaseInfo> list;

	public List<uiSafeCheckBaseInfo> getList() {
		return list;
	}

	public void setList(List<uiSafeCheckBaseInfo> list) {
		this.list = list;
	}

}
