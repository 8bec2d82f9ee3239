/*
 * Per-day attendance totals held as four independent Integer counts. attRate is stored rather than
 * calculated from attTotal and personTotal, so nothing here keeps the four consistent, and any
 * count that was never set reads as null.
 */
package com.cydador.api.gdbparam.attence.model.response.getAttTotalInfosByDay;

import com.cydador.api.IContainer;

/**
* 按天获取考勤汇总信息
* 描述 : 按天获取考勤汇总信息
 */
public class ResponseGetAttTotalInfosByDayResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
    private Integer innerTotal;
    private Integer attTotal;
    /**
     * As an Integer, this field holds whole numbers only, so it cannot carry a fractional rate.
     */
    private Integer attRate;
    private Integer personTotal;
	
	public Integer getInnerTotal(){
		return innerTotal;
	}
	public void setInnerTotal(Integer innerTotal){
		this.innerTotal = innerTotal;
	}
	public Integer getAttTotal(){
		return attTotal;
	}
	public void setAttTotal(Integer attTotal){
		this.attTotal = attTotal;
	}
	public Integer getAttRate(){
		return attRate;
	}
	public void setAttRate(Integer attRate){
		this.attRate = attRate;
	}
	public Integer getPersonTotal(){
		return personTotal;
	}
	public void setPersonTotal(Integer personTotal){
		this.personTotal = personTotal;
	}
}
