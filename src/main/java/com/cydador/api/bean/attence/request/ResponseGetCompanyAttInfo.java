/*
 * Group-wide attendance overview: totals for attendance, persons, on-site persons and current
 * on-site persons, plus a list of ResponseGetCompanyAttInfo1 entries that each pair an attendance
 * count with a time. The totals and the list are filled separately, and no total is summed from
 * the list here.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 返回集团当前考勤总览
 */
public class ResponseGetCompanyAttInfo implements IContainer {

	private static final long serialVersionUID = 10000000l;
	
	/*
	 * 出勤总数
	 */
	private Integer attTotal;
	
	/*
	 * 人力总数
	 */
	private Integer personTotal;
		
	/*
	 * 在场人力总数
	 */
	private Integer insiteTotal;
	
	/*
	 * 每天在场人力总数
	 */
	private Integer curPersonTotal;
	
	/*
	 * 每天在场人力详情
	 */
	private List<ResponseGetCompanyAttInfo1> atts;

	public Integer getAttTotal() {
		return attTotal;
	}

	public void setAttTotal(Integer attTotal) {
		this.attTotal = attTotal;
	}

	public Integer getPersonTotal() {
		return personTotal;
	}

	public void setPersonTotal(Integer personTotal) {
		this.personTotal = personTotal;
	}

	public Integer getInsiteTotal() {
		return insiteTotal;
	}

	public void setInsiteTotal(Integer insiteTotal) {
		this.insiteTotal = insiteTotal;
	}

	public Integer getCurPersonTotal() {
		return curPersonTotal;
	}

	public void setCurPersonTotal(Integer curPersonTotal) {
		this.curPersonTotal = curPersonTotal;
	}

	public List<ResponseGetCompanyAttInfo1> getAtts() {
		return atts;
	}

	/**
	 * setAtts stores the caller's list itself, not a copy.
	 */
	public void setAtts(List<ResponseGetCompanyAttInfo1> atts) {
		this.atts = atts;
	}

}
