/*
 * Holds a single list of ResponseGetPmUpdateHistoryResponse1 rows under viewDatas. The setter
 * stores the caller's list as given, and the getter returns that same reference, which is null
 * until set.
 */
package com.cydador.api.gdbparam.pm.model.response.getPmUpdateHistory;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPmUpdateHistoryResponse  implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetPmUpdateHistoryResponse1> viewDatas;

	public List<ResponseGetPmUpdateHistoryResponse1> getViewDatas() {
		return viewDatas;
	}

	public void setViewDatas(List<ResponseGetPmUpdateHistoryResponse1> viewDatas) {
		this.viewDatas = viewDatas;
	}
	


}
