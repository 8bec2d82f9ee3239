/*
 * Carries a list of uiFpiUpdateItem entries in datas; the setter keeps the caller's list
 * reference, and the field is null until it is set.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.ui.uiFpiUpdateItem;

import java.util.List;

public class ResponseGetPlans implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private List<uiFpiUpdateItem> datas;

	public List<uiFpiUpdateItem> getDatas() {
		return datas;
	}

	public void setDatas(List<uiFpiUpdateItem> datas) {
		this.datas = datas;
	}
}
