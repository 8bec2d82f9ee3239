/*
 * Response bean holding one list of uiFpiUpdateItem entries in datas; it has the same shape as the
 * getUpdateHistory response, so code that reads datas can treat both alike.
 */
package com.cydador.api.gdbparam.attence.model.response.getUpdatePlansByFilterVersion;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.ui.uiFpiUpdateItem;

public class ResponseGetUpdatePlansByFilterVersionResponse implements IContainer{
	
	private static final long serialVersionUID =  10000000L;

	private java.util.List<uiFpiUpdateItem> datas;

	public java.util.List<uiFpiUpdateItem> getDatas() {
		return this.datas;
	}

	public void setDatas(java.util.List<uiFpiUpdateItem> datas) {
		this.datas = datas;
	}

}
