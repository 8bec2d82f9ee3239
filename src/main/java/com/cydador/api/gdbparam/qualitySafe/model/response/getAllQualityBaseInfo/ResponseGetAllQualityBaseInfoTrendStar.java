/*
 * Holds the list of uiQualityTrendStar entries for the trendStar section of
 * ResponseGetAllQualityBaseInfo, the same element type used by the seven-day trend responses.
 */
package com.cydador.api.gdbparam.qualitySafe.model.response.getAllQualityBaseInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiQualityTrendStar;

import java.util.List;

/**
 * 
 * uiQualityTrendStar
 *
 */
public class ResponseGetAllQualityBaseInfoTrendStar  implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private List<uiQualityTrendStar> list; // 质量trend信息

	public List<uiQualityTrendStar> getList() {
		return list;
	}

	public void setList(List<uiQualityTrendStar> list) {
		this.list = list;
	}
}
