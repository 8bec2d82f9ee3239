package com.cydador.api.gdbparam.attence.model.response.getAllEveryDayAttRecords;

import com.cydador.api.IContainer;

/**
 * One record in the records list, with entryTime, departureTime and time as Long values and
 * workHours as an Integer.
 */
public class ResponseGetAllEveryDayAttRecordsResponse1 implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	private Long entryTime;
	private Long departureTime;
	/**
	 * workHours is stored as given and is not computed from entryTime and departureTime, so the
	 * three can disagree if they are set inconsistently.
	 */
	private Integer workHours;
	private Long time;
	
	public Long getDepartureTime() {
		return departureTime;
	}
	public void setDepartureTime(Long departureTime) {
		this.departureTime = departureTime;
	}
	public Long getEntryTime() {
		return entryTime;
	}
	public void setEntryTime(Long entryTime) {
		this.entryTime = entryTime;
	}
	public Integer getWorkHours() {
		return workHours;
	}
	public void setWorkHours(Integer workHours) {
		this.workHours = workHours;
	}
	public Long getTime() {
		return time;
	}
	public void setTime(Long time) {
		this.time = time;
	}
	
}
