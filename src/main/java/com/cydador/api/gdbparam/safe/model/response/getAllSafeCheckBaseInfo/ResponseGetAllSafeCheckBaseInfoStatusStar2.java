/*
 * Wraps one list of uiSafeCheckNodeStatusStar items; setList keeps the caller's list itself, so
 * later edits to that list show through getList.
 */
package com.cydador.api.gdbparam.safe.model.response.getAllSafeCheckBaseInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.safe.bean.ui.uiSafeCheckNodeStatusStar;
import java.util.List;

/**
 * Safety problem states of each node.
 */
public class ResponseGetAllSafeCheckBaseInfoStatusStar2 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Starts null and stays null until setList runs.
	 */
	private List<uiSafeCheckNodeStatusStar> list;

	public List<uiSafeCheckNodeStatusStar> getList() {
		return list;
	}

	public void setList(List<uiSafeCheckNodeStatusStar> list) {
		this.list = list;
	}
}
