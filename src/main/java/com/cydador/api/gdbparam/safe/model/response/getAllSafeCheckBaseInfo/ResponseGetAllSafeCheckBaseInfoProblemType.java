/*
 * Holds a single list of uiSafeCheckProblemTypeStar entries, stored and returned by the same
 * reference with no copy, so it is null until setList is called and caller edits show through.
 */
package com.cydador.api.gdbparam.safe.model.response.getAllSafeCheckBaseInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.safe.bean.ui.uiSafeCheckProblemTypeStar;
import java.util.List;

/**
 * Safety problem counts by type.
 */
public class ResponseGetAllSafeCheckBaseInfoProblemType implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<uiSafeCheckProblemTypeStar> list;

	public List<uiSafeCheckProblemTypeStar> getList() {
		return list;
	}

	public void setList(List<uiSafeCheckProblemTypeStar> list) {
		this.list = list;
	}
}
