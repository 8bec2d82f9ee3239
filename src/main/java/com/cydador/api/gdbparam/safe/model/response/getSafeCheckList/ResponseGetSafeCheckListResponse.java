/*
 * Wraps a list of uiSafeCheck items from the gdb.safe.bean.ui package, stored by reference.
 */
package com.cydador.api.gdbparam.safe.model.response.getSafeCheckList;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.safe.bean.ui.uiSafeCheck;

import java.util.List;

public class ResponseGetSafeCheckListResponse implements IContainer{

	private static final long serialVersionUID = 10000000L;

	private List<uiSafeCheck> safeCheckList;

	public List<uiSafeCheck> getSafeCheckList() {
		return safeCheckList;
	}

	/**
	 * Assigns through this because the parameter shadows the field.
	 */
	public void setSafeCheckList(List<uiSafeCheck> safeCheckList) {
		this.safeCheckList = safeCheckList;
	}
}
