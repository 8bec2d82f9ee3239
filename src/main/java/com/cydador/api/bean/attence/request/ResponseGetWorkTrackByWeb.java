/*
 * Wraps a list of ResponseGetWorkTrackByWeb1 rows in datas, which its setter stores and its getter
 * returns by reference.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetWorkTrackByWeb implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private List<ResponseGetWorkTrackByWeb1> datas;

	public List<ResponseGetWorkTrackByWeb1> getDatas() {
		return datas;
	}

	public void setDatas(List<ResponseGetWorkTrackByWeb1> datas) {
		this.datas = datas;
	}

	
	
}
