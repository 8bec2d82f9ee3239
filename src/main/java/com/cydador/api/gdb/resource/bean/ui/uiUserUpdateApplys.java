/*
 * Wraps a list of SdjsUserUpdateApply items; setDatas keeps the caller's list reference, so the
 * list may be null or empty, or may change after it is set.
 */
package com.cydador.api.gdb.resource.bean.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsUserUpdateApply;

import java.util.List;

public class uiUserUpdateApplys implements IContainer {
	private static final long serialVersionUID = 30000000L;

	private List<SdjsUserUpdateApply> datas;

	public List<SdjsUserUpdateApply> getDatas() {
		return datas;
	}

	public void setDatas(List<SdjsUserUpdateApply> datas) {
		this.datas = datas;
	}

	
	
	
}
