/*
 * Wraps a list of ResponseSearchHasFacePerson1 rows in datas, each describing one person with
 * group, tree and identity fields.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseSearchHasFacePerson implements IContainer {

	private static final long serialVersionUID = 10000000L;
	private List<ResponseSearchHasFacePerson1> datas;

	public List<ResponseSearchHasFacePerson1> getDatas() {
		return datas;
	}

	public void setDatas(List<ResponseSearchHasFacePerson1> datas) {
		this.datas = datas;
	}

}
