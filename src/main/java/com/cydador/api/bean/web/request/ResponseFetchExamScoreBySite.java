/*
 * Carries the exam score details for a site as two lists: the score records and the persons who
 * sat the exam.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.exam.bean.SdjsExamScore;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

import java.util.List;

/**
 * 查看成绩详细的信息
 */
public class ResponseFetchExamScoreBySite implements IContainer {

	private static final long serialVersionUID = 10000000L;
	/**
	 * 查询结果的成绩情况
	 */
	private List<SdjsExamScore> scores;
	
	public List<SdjsExamScore> getScores() {
		return scores;
	}
	public void setScores(List<SdjsExamScore> scores) {
		this.scores = scores;
	}
	
	/**
	 * 考试人员信息
	 */
	private List<SdjsPerson> persons;
	public List<SdjsPerson> getPersons() {
		return persons;
	}
	/**
	 * persons and scores are set separately, and no pairing by index or by key is enforced here.
	 */
	public void setPersons(List<SdjsPerson> persons) {
		this.persons = persons;
	}
	
	
}
