/*
 * Request bean for checking one answer. It holds a test paper oid, a question oid, the answer text
 * and a locate oid as plain fields behind getters and setters, with no validation.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestCheckQuetion implements IContainer {
	/**
	 * Every request class in this package uses this same serialization version value.
	 */
	private static final long serialVersionUID = 10000000L; 
	//测验试卷oid
	private Integer pTreeoid;
	//题目oid
	private Integer questionOid;
	//考试答案
	private String result;
	//定位oid
	private Integer locateTreeOid;
	/**
	 * Returns the raw wrapper, so the value is null, not 0, when it was never set.
	 */
	public Integer getPTreeoid() {
		return pTreeoid;
	}
	public void setPTreeoid(Integer pTreeoid) {
		this.pTreeoid = pTreeoid;
	}
	public Integer getQuestionOid() {
		return questionOid;
	}
	public void setQuestionOid(Integer questionOid) {
		this.questionOid = questionOid;
	}
	public String getResult() {
		return result;
	}
	public void setResult(String result) {
		this.result = result;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
