/*
 * Carries a list of SdjsAttDetail entries in attDetails; the setter stores the given reference and
 * the getter returns it unchanged, and the field is null until set.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.SdjsAttDetail;

import java.util.List;

/**
 * 某一天的考勤记录
 */
public class ResponseGetWorkerOneDayAttRecord implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<SdjsAttDetail> attDetails;

	public List<SdjsAttDetail> getAttDetails() {
		return attDetails;
	}

	public void setAttDetails(List<SdjsAttDetail> attDetails) {
		this.attDetails = attDetails;
	}

}
