/*
 * Wraps the quality check rows, each pairing a quality bean with its workflow task details; the
 * list is stored as given.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetQualityList implements IContainer{
	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetQualityList1> qualitys;

	public List<ResponseGetQualityList1> getQualitys() {
		return qualitys;
	}

	public void setQualitys(List<ResponseGetQualityList1> qualitys) {
		this.qualitys = qualitys;
	}
}
