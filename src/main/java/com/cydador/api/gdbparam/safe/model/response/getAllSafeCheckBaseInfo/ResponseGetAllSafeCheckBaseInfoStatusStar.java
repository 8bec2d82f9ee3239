/*
 * Holds a single list of uiSafeCheckStatusStar entries, kept and handed back by the same reference
 * with no copy or null check, so it reads null until setList runs.
 */
package com.cydador.api.gdbparam.safe.model.response.getAllSafeCheckBaseInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.safe.bean.ui.uiSafeCheckStatusStar;
import java.util.List;

/**
 * Safety problem levels by state.
 */
public class ResponseGetAllSafeCheckBaseInfoStatusStar implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<uiSafeCheckStatusStar> list;

	public List<uiSafeCheckStatusStar> getList() {
		return list;
	}

	public void setList(List<uiSafeCheckStatusStar> list) {
		this.list = list;
	}
}
