/*
 * Carries one list of uiQualityNodeStatusStar entries; the list is neither copied nor checked, so
 * it is null until setList runs and is shared with whoever passed it.
 */
package com.cydador.api.gdbparam.qualitySafe.model.response.getAllQualityBaseInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiQualityNodeStatusStar;
import java.util.List;

/**
 * How far each block's quality problems are closed.
 */
public class ResponseGetAllQualityBaseInfoStatusStar2 implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<uiQualityNodeStatusStar> list;

	public List<uiQualityNodeStatusStar> getList() {
		return list;
	}

	public void setList(List<uiQualityNodeStatusStar> list) {
		this.list = list;
	}
}
