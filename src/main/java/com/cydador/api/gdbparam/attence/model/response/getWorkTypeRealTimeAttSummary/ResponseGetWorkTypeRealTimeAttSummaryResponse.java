/*
 * Response bean for a work-type attendance summary, holding a list of
 * ResponseGetWorkTypeRealTimeAttSummaryResponse1 entries in datas that is stored and returned by
 * reference.
 */
package com.cydador.api.gdbparam.attence.model.response.getWorkTypeRealTimeAttSummary;

import com.cydador.api.IContainer;

public class ResponseGetWorkTypeRealTimeAttSummaryResponse implements IContainer{
	
	private static final long serialVersionUID =  10000000L;

	private java.util.List<ResponseGetWorkTypeRealTimeAttSummaryResponse1> datas;

	public java.util.List<ResponseGetWorkTypeRealTimeAttSummaryResponse1> getDatas() {
		return this.datas;
	}

	public void setDatas(java.util.List<ResponseGetWorkTypeRealTimeAttSummaryResponse1> datas) {
		this.datas = datas;
	}

}
