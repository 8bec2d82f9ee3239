/*
 * Holds one list of uiQualityStatusStar entries by reference, with no copy or null check, so
 * getList returns exactly what setList last received.
 */
package com.cydador.api.gdbparam.qualitySafe.model.response.getAllQualityBaseInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiQualityStatusStar;
import java.util.List;

/**
 * Quality risk levels.
 */
public class ResponseGetAllQualityBaseInfoStatusStar implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<uiQualityStatusStar> list;

	public List<uiQualityStatusStar> getList() {
		return list;
	}

	public void setList(List<uiQualityStatusStar> list) {
		this.list = list;
	}
}
