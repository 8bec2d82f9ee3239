/*
 * Wraps a single list of uiQualityProblemTypeStar entries; setList keeps the given reference, so
 * the list is shared with the caller and may be null.
 */
package com.cydador.api.gdbparam.qualitySafe.model.response.getAllQualityBaseInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiQualityProblemTypeStar;
import java.util.List;

/**
 * Quality problem counts by type.
 */
public class ResponseGetAllQualityBaseInfoProblemType implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<uiQualityProblemTypeStar> list;

	public List<uiQualityProblemTypeStar> getList() {
		return list;
	}

	public void setList(List<uiQualityProblemTypeStar> list) {
		this.list = list;
	}
}
