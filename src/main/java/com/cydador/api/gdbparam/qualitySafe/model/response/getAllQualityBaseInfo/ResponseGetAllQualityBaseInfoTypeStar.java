/*
 * Keeps a single uiQualityTypeStar list in one mutable field, returned as the same reference it
 * was given and null if never set.
 */
package com.cydador.api.gdbparam.qualitySafe.model.response.getAllQualityBaseInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiQualityTypeStar;
import java.util.List;

/**
 * Quality counts by block.
 */
public class ResponseGetAllQualityBaseInfoTypeStar implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<uiQualityTypeStar> list;

	public List<uiQualityTypeStar> getList() {
		return list;
	}

	public void setList(List<uiQualityTypeStar> list) {
		this.list = list;
	}
}
