package com.cydador.api.gdbparam.safe.model.response.getSafeCheckRectificationList;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.safe.bean.ui.uiWebSafeCheck;
import java.util.List;

/**
 * The safety checks under rectification, in their web form.
 */
public class ResponseGetSafeCheckRectificationListWebRectification implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<uiWebSafeCheck> safeList;

	public List<uiWebSafeCheck> getSafeList() {
		return safeList;
	}

	public void setSafeList(List<uiWebSafeCheck> safeList) {
		this.safeList = safeList;
	}
}
