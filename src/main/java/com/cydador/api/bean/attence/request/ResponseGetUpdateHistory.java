/*
 * Has the same shape as ResponseGetPlans: a single datas list of uiFpiUpdateItem entries passed
 * through its setter and getter unchanged.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.ui.uiFpiUpdateItem;

import java.util.List;

public class ResponseGetUpdateHistory implements IContainer {

	/**
	 * 远程方法调用返回实体
	 */
	private static final long serialVersionUID = 10000000L;
	private List<uiFpiUpdateItem> datas;

	public List<uiFpiUpdateItem> getDatas() {
		return datas;
	}

	public void setDatas(List<uiFpiUpdateItem> datas) {
		this.datas = datas;
	}

}
