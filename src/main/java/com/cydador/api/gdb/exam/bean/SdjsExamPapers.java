package com.cydador.api.gdb.exam.bean;

import com.cydador.api.IContainer;

/**
 * An exam paper of a site with its question count and the number of people who answered it.
 */
public class SdjsExamPapers implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;
	private String name;
	private Integer questionCount;
	private Integer respondentCount;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getQuestionCount() {
		return questionCount;
	}

	public void setQuestionCount(Integer questionCount) {
		this.questionCount = questionCount;
	}

	public Integer getRespondentCount() {
		return respondentCount;
	}

	public void setRespondentCount(Integer respondentCount) {
		this.respondentCount = respondentCount;
	}
}
