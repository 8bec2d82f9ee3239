/*
 * A single record entry pairing a direct code with a time value; both are boxed, so a field that
 * was never set reads as null rather than 0.
 */
package com.cydador.api.gdbparam.attence.model.response.getAttRecordsForDay;

import com.cydador.api.IContainer;

public class ResponseGetAttRecordsForDayResponse1 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
    private Integer direct;
    private Long time;
	
	public Integer getDirect(){
		return direct;
	}
	public void setDirect(Integer direct){
		this.direct = direct;
	}
	public Long getTime(){
		return time;
	}
	public void setTime(Long time){
		this.time = time;
	}
}
