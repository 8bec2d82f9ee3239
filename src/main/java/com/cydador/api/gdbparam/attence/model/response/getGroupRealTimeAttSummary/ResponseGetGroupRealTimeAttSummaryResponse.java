/*
 * Wraps a group's real-time attendance summary as one datas list, whose reference is stored and
 * returned unchanged and reads as null until it is set.
 */
package com.cydador.api.gdbparam.attence.model.response.getGroupRealTimeAttSummary;

import com.cydador.api.IContainer;

import java.util.List;

/**
* 获取分隊实时考勤汇总信息
* 描述 : 获取分隊实时考勤汇总信息
 */
public class ResponseGetGroupRealTimeAttSummaryResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
    private List<ResponseGetGroupRealTimeAttSummaryResponse1> datas;
	
	public List<ResponseGetGroupRealTimeAttSummaryResponse1> getDatas(){
		return datas;
	}
	public void setDatas(List<ResponseGetGroupRealTimeAttSummaryResponse1> datas){
		this.datas = datas;
	}
}
