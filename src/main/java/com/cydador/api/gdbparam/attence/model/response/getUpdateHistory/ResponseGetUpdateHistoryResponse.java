/*
 * Response bean that carries a list of uiFpiUpdateItem entries in datas; the setter stores the
 * caller's list reference and the getter hands back that same list, or null if none was set.
 */
package com.cydador.api.gdbparam.attence.model.response.getUpdateHistory;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.ui.uiFpiUpdateItem;

public class ResponseGetUpdateHistoryResponse implements IContainer{
	
	private static final long serialVersionUID =  10000000L;

	private java.util.List<uiFpiUpdateItem> datas;

	public java.util.List<uiFpiUpdateItem> getDatas() {
		return this.datas;
	}

	public void setDatas(java.util.List<uiFpiUpdateItem> datas) {
		this.datas = datas;
	}

}
