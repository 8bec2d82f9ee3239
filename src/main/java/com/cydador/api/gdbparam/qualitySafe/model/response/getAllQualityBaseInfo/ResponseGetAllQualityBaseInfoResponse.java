/*
 * Holds the list of uiQualityBaseInfo entries for the response section of
 * ResponseGetAllQualityBaseInfo; the list is set and returned without copying or null checks.
 */
package com.cydador.api.gdbparam.qualitySafe.model.response.getAllQualityBaseInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiQualityBaseInfo;

import java.util.List;

public class ResponseGetAllQualityBaseInfoResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private List<uiQualityBaseInfo> list;	//返回结构

	public List<uiQualityBaseInfo> getList() {
		return list;
	}

	public void setList(List<uiQualityBaseInfo> list) {
		this.list = list;
	}
}
