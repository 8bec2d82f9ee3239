/*
 * Holds a siteTreeOid and siteTreeName with a total and six further Integer counts, each in its
 * own field with a plain getter and setter; it computes nothing and keeps no rates.
 */
package com.cydador.api.gdbparam.sitescreen.level.person.response.getSurvey;

import com.cydador.api.IContainer;

public class ResponseGetSurveyByB   implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	/**
	 * Every field is boxed, so any unset one reads as null rather than zero, and unboxing it to
	 * int throws NullPointerException.
	 */
	private Integer siteTreeOid;
	private String siteTreeName;
	private Integer total;
	private Integer access4IC;
	private Integer noEdu;
	private Integer eduCount;
	private Integer input4Manul;
	private Integer access4Face;
	private Integer input4IdCard;
	
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public Integer getAccess4IC() {
		return access4IC;
	}
	/**
	 * The parameter differs from the field only in letter case, and Java names are case sensitive,
	 * so the bare name on the left is the field and the assignment takes effect without this.
	 */
	public void setAccess4IC(Integer access4ic) {
		access4IC = access4ic;
	}
	public Integer getNoEdu() {
		return noEdu;
	}
	public void setNoEdu(Integer noEdu) {
		this.noEdu = noEdu;
	}
	public String getSiteTreeName() {
		return siteTreeName;
	}
	public void setSiteTreeName(String siteTreeName) {
		this.siteTreeName = siteTreeName;
	}
	public Integer getInput4Manul() {
		return input4Manul;
	}
	public void setInput4Manul(Integer input4Manul) {
		this.input4Manul = input4Manul;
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
