/*
 * Holds the uiQuality list for this response. The setter stores the caller's list itself, so later
 * changes to that list show through getQualityList.
 */
package com.cydador.api.gdbparam.qualitySafe.model.response.qualityFillUiqualities;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiQuality;

import java.util.List;

public class ResponseQualityFillUiqualitiesResponse implements IContainer {
	/**序列号*/
	private static final long serialVersionUID = 10000000L;
	private List<uiQuality> qualityList;
	public List<uiQuality> getQualityList() {
		return qualityList;
	}
	public void setQualityList(List<uiQuality> qualityList) {
		this.qualityList = qualityList;
	}
}
