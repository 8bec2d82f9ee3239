/*
 * Wraps the list of uiSafeCheck rows held in ResponseExportSafeExcel.response. The getter hands
 * back the same list the setter received, so every caller shares it.
 */
package com.cydador.api.gdbparam.safe.model.response.exportSafeExcel;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.safe.bean.ui.uiSafeCheck;

import java.util.List;

/**
 * 返回参数详细层定义
 */
public class ResponseExportSafeExcelResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<uiSafeCheck> safeList;

	public List<uiSafeCheck> getSafeList() {
		return safeList;
	}

	public void setSafeList(List<uiSafeCheck> safeList) {
		this.safeList = safeList;
	}

}
