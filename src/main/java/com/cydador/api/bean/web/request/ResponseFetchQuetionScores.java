/*
 * Wraps the list of questionnaire answer scores for the current bulletin.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.zombie.bean.express.SdjsQuesResult;

import java.util.List;

/**
 * 查询问卷的分数的接口
 */
public class ResponseFetchQuetionScores implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	/**
	 * 当前快报的答题分数列表信息
	 */
	private List<SdjsQuesResult> scores;

	public List<SdjsQuesResult> getScores() {
		return scores;
	}

	/**
	 * Keeps the list reference as passed, including null.
	 */
	public void setScores(List<SdjsQuesResult> scores) {
		this.scores = scores;
	}

}
