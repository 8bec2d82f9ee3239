/*
 * Wraps a list of ResponseGetOpenAirqualityHistoy1 entries; the list is stored and returned by
 * reference, without copying, sorting or null checks.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetOpenAirqualityHistoy implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetOpenAirqualityHistoy1> datas;

	public List<ResponseGetOpenAirqualityHistoy1> getDatas() {
		return datas;
	}

	public void setDatas(List<ResponseGetOpenAirqualityHistoy1> datas) {
		this.datas = datas;
	}
}
