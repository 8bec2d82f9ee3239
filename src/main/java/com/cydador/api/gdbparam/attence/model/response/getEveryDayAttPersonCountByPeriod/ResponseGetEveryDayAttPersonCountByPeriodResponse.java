/*
 * Wraps a per-period result as a single days list, each element a
 * ResponseGetEveryDayAttPersonCountByPeriodResponse1 holding one day's count. The list is stored
 * and returned by reference.
 */
package com.cydador.api.gdbparam.attence.model.response.getEveryDayAttPersonCountByPeriod;

import com.cydador.api.IContainer;

import java.util.List;

/**
* 按周期获取按天考勤人数
* 描述 : 按周期获取按天考勤人数
 */
public class ResponseGetEveryDayAttPersonCountByPeriodResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
    private List<ResponseGetEveryDayAttPersonCountByPeriodResponse1> days;
	
	public List<ResponseGetEveryDayAttPersonCountByPeriodResponse1> getDays(){
		return days;
	}
	public void setDays(List<ResponseGetEveryDayAttPersonCountByPeriodResponse1> days){
		this.days = days;
	}
}
