/*
 * Holds a total with five counts, four of them paired with a rate field, all as boxed Integers;
 * unlike ResponseGetSurveyByB in this package, it has no site id, no site name and no access4IC
 * field.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getSurvey;

import com.cydador.api.IContainer;

public class ResponseGetSurveyByC   implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	
	/**
	 * Each field reads as null until it is set, so callers that unbox a value to int must check it
	 * first.
	 */
	private Integer total;
	private Integer access4Face;
	/**
	 * Rate fields hold whole numbers only, so a fractional value must be dropped or rounded before
	 * setting; nothing here derives a rate from its count and total or checks one against the
	 * other.
	 */
	private Integer access4FaceRate;
	private Integer eduCount;
	private Integer eduCountRate;
	private Integer input4Manul;
	private Integer input4ManulRate;
	/**
	 * noEdu is the only count here without a paired rate field.
	 */
	private Integer noEdu;
	private Integer input4IdCard;
	private Integer input4IdCardRate;
	
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public Integer getAccess4FaceRate() {
		return access4FaceRate;
	}
	public void setAccess4FaceRate(Integer access4FaceRate) {
		this.access4FaceRate = access4FaceRate;
	}
	public Integer getInput4IdCardRate() {
		return input4IdCardRate;
	}
	public void setInput4IdCardRate(Integer input4IdCardRate) {
		this.input4IdCardRate = input4IdCardRate;
	}
	public Integer getNoEdu() {
		return noEdu;
	}
	public void setNoEdu(Integer noEdu) {
		this.noEdu = noEdu;
	}
	public Integer getEduCountRate() {
		return eduCountRate;
	}
	public void setEduCountRate(Integer eduCountRate) {
		this.eduCountRate = eduCountRate;
	}
	public Integer getInput4Manul() {
		return input4Manul;
	}
	public void setInput4Manul(Integer input4Manul) {
		this.input4Manul = input4Manul;
	}
	public Integer getInput4ManulRate() {
		return input4ManulRate;
	}
	public void setInput4ManulRate(Integer input4ManulRate) {
		this.input4ManulRate = input4ManulRate;
	}
	public Integer getEduCount() {
		return eduCount;
	}
	public void setEduCount(Integer eduCount) {
		this.eduCount = eduCount;
	}
	public Integer getAccess4Face() {
		return access4Face;
	}
	public void setAccess4Face(Integer access4Face) {
		this.access4Face = access4Face;
	}
	public Integer getInput4IdCard() {
		return input4IdCard;
	}
	public void setInput4IdCard(Integer input4IdCard) {
		this.input4IdCard = input4IdCard;
	}


}
