package com.cydador.api.gdbparam.qualitySafe.model.response.getQualityRectificationList;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.qualitySafe.bean.ui.uiWebQuality;
import java.util.List;

/**
 * The quality checks under rectification, in their web form.
 */
public class ResponseGetQualityRectificationListWebRectification implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<uiWebQuality> qualityList;

	public List<uiWebQuality> getQualityList() {
		return qualityList;
	}

	public void setQualityList(List<uiWebQuality> qualityList) {
		this.qualityList = qualityList;
	}
}
