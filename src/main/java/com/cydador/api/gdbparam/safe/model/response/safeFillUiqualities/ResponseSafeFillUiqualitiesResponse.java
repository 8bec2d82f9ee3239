/*
 * Wraps a list of uiSafeCheck items under the name safeList.
 */
package com.cydador.api.gdbparam.safe.model.response.safeFillUiqualities;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.safe.bean.ui.uiSafeCheck;

import java.util.List;

public class ResponseSafeFillUiqualitiesResponse implements IContainer{

	private static final long serialVersionUID = 10000000L;

	/**
	 * Null until setSafeList runs; the stored list is the caller's own instance.
	 */
	private List<uiSafeCheck> safeList;
	public List<uiSafeCheck> getSafeList() {
		return safeList;
	}
	public void setSafeList(List<uiSafeCheck> safeList) {
		this.safeList = safeList;
	}
}
