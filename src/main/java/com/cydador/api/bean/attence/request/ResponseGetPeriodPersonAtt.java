/*
 * Packs one person's attendance over a period: uiSdjsPersonAttInfo rows, a total, the entry and
 * departure day strings, and the SdjsPerson itself. All fields are independent and set one by one,
 * and nothing ties total to the size of personInfos, so a caller must fill each value it needs.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.ui.uiSdjsPersonAttInfo;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.util.List;

public class ResponseGetPeriodPersonAtt implements IContainer {

	/**
	 * 远程方法调用返回实体
	 */
	private static final long serialVersionUID = 10000000L;

	private List<uiSdjsPersonAttInfo> personInfos;//个人考勤信息
	private Integer total;//统计时间断内考勤天数
	
	private String entryDay;//进场日期yyyy-MM-dd
	private String departureDay;//出场日期yyyy-MM-dd

	/**
	 * Stays null unless setPerson is called, since no constructor or default fills it.
	 */
	private SdjsPerson person;
	public List<uiSdjsPersonAttInfo> getPersonInfos() {
		return personInfos;
	}

	public void setPersonInfos(List<uiSdjsPersonAttInfo> personInfos) {
		this.personInfos = personInfos;
	}

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}
	public String getEntryDay() {
		return entryDay;
	}
	public void setEntryDay(String entryDay) {
		this.entryDay = entryDay;
	}
	public String getDepartureDay() {
		return departureDay;
	}
	public void setDepartureDay(String departureDay) {
		this.departureDay = departureDay;
	}

	public SdjsPerson getPerson() {
		return person;
	}

	public void setPerson(SdjsPerson person) {
		this.person = person;
	}
}
