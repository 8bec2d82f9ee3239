/*
 * One entry in a period record list, holding departureTime, entryTime, workHours and a time value
 * as separately settable fields. No order between entryTime and departureTime is enforced, and
 * workHours is not computed from them.
 */
package com.cydador.api.gdbparam.attence.model.response.getAttRecordsForPeriod;

import com.cydador.api.IContainer;

public class ResponseGetAttRecordsForPeriodResponse1 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
    private Long departureTime;
    private Long entryTime;
    private Integer workHours;
    private Long time;
	
	public Long getDepartureTime(){
		return departureTime;
	}
	public void setDepartureTime(Long departureTime){
		this.departureTime = departureTime;
	}
	public Long getEntryTime(){
		return entryTime;
	}
	public void setEntryTime(Long entryTime){
		this.entryTime = entryTime;
	}
	public Integer getWorkHours(){
		return workHours;
	}
	public void setWorkHours(Integer workHours){
		this.workHours = workHours;
	}
	public Long getTime(){
		return time;
	}
	public void setTime(Long time){
		this.time = time;
	}
}
