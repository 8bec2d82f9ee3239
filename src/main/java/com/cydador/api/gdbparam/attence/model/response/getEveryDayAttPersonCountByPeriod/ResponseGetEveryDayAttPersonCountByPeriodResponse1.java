package com.cydador.api.gdbparam.attence.model.response.getEveryDayAttPersonCountByPeriod;

import com.cydador.api.IContainer;

/**
 * One element of the days list, pairing attTotal with the dayTime it belongs to; nothing here
 * sorts the entries or removes duplicates by dayTime.
 */
public class ResponseGetEveryDayAttPersonCountByPeriodResponse1 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
    private Integer attTotal;
    private Long dayTime;
	
	public Integer getAttTotal(){
		return attTotal;
	}
	public void setAttTotal(Integer attTotal){
		this.attTotal = attTotal;
	}
	public Long getDayTime(){
		return dayTime;
	}
	public void setDayTime(Long dayTime){
		this.dayTime = dayTime;
	}
}
