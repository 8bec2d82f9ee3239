/*
 * Holds a company's per-day site ranking: an overall attTotal, a time value and a sites list of
 * ResponseGetTop5AttSiteByCompanyAndDayResponse1 entries. The list is kept exactly as the setter
 * received it, so nothing here limits it to five entries or sorts it. attTotal is not summed from
 * the entries.
 */
package com.cydador.api.gdbparam.attence.model.response.getTop5AttSiteByCompanyAndDay;

import com.cydador.api.IContainer;

import java.util.List;

/**
* 获取单位指定天TOP5工地考勤人次数
* 描述 : 获取单位指定天TOP5工地考勤人次数
 */
public class ResponseGetTop5AttSiteByCompanyAndDayResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
    private Integer attTotal;
    private List<ResponseGetTop5AttSiteByCompanyAndDayResponse1> sites;
    private Long time;
	
	public Integer getAttTotal(){
		return attTotal;
	}
	public void setAttTotal(Integer attTotal){
		this.attTotal = attTotal;
	}
	public List<ResponseGetTop5AttSiteByCompanyAndDayResponse1> getSites(){
		return sites;
	}
	public void setSites(List<ResponseGetTop5AttSiteByCompanyAndDayResponse1> sites){
		this.sites = sites;
	}
	public Long getTime(){
		return time;
	}
	public void setTime(Long time){
		this.time = time;
	}
}
