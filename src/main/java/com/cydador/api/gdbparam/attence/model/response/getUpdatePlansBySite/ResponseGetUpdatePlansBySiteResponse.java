/*
 * Outer response for per-site plan data: datas holds ResponseGetUpdatePlansBySiteResponse1
 * entries, and each of those pairs a siteName with its own list of plan rows.
 */
package com.cydador.api.gdbparam.attence.model.response.getUpdatePlansBySite;

import com.cydador.api.IContainer;

public class ResponseGetUpdatePlansBySiteResponse implements IContainer{
	
	private static final long serialVersionUID =  10000000L;

	private java.util.List<ResponseGetUpdatePlansBySiteResponse1> datas;

	public java.util.List<ResponseGetUpdatePlansBySiteResponse1> getDatas() {
		return this.datas;
	}

	public void setDatas(java.util.List<ResponseGetUpdatePlansBySiteResponse1> datas) {
		this.datas = datas;
	}

}
