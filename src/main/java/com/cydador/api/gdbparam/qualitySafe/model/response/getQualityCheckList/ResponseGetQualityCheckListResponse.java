/*
 * Response holder for a quality check list. It carries one list of uiQuality entries, which is
 * stored and returned by reference with no copy and no null check.
 */
package com.cydador.api.gdbparam.qualitySafe.model.response.getQualityCheckList;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiQuality;

import java.util.List;

public class ResponseGetQualityCheckListResponse implements IContainer {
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
