/*
 * Wraps one list of uiSafeCheckTypeStar items in a bean; the getter hands back the very list the
 * setter received, with no copy.
 */
package com.cydador.api.gdbparam.safe.model.response.getAllSafeCheckBaseInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.safe.bean.ui.uiSafeCheckTypeStar;
import java.util.List;

/**
 * Safety problem counts by class.
 */
public class ResponseGetAllSafeCheckBaseInfoTypeStar implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Null until setList is called.
	 */
	private List<uiSafeCheckTypeStar> list;

	public List<uiSafeCheckTypeStar> getList() {
		return list;
	}

	public void setList(List<uiSafeCheckTypeStar> list) {
		this.list = list;
	}
}
