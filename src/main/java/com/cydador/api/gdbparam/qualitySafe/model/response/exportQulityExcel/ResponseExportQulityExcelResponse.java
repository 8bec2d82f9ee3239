/*
 * Holds the list of uiQuality records exported to Excel, set and returned as the same list
 * instance without copying.
 */
package com.cydador.api.gdbparam.qualitySafe.model.response.exportQulityExcel;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiQuality;

import java.util.List;

public class ResponseExportQulityExcelResponse implements IContainer{
	private static final long serialVersionUID = 10000000L;

	private List<uiQuality> qualityList; // 导出的质量数据

	public List<uiQuality> getQualityList() {
		return qualityList;
	}

	public void setQualityList(List<uiQuality> qualityList) {
		this.qualityList = qualityList;
	}
}
