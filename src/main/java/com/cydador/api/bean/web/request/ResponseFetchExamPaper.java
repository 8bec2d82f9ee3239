/*
 * Returns an online exam view: the list of papers, the current paper, its questions and answer
 * options, the key of the paper selected by default, and the total question count. The fields are
 * independent of each other. Keeping currentpapers, currentPaperOid and questions consistent is
 * left to the code that fills them.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.exam.bean.SdjsExamAnswer;
import com.cydador.api.gdb.exam.bean.SdjsExamPapers;
import com.cydador.api.gdb.exam.bean.SdjsExamQuestion;

import java.util.List;

/**
 * 获取线上考试试卷的列表信息
 *
 */
public class ResponseFetchExamPaper implements IContainer {

	private static final long serialVersionUID = 10000000L;
	/**
	 * 试卷列表信息
	 */
	private List<SdjsExamPapers> papers;
	/**
	 * 当前的试卷信息
	 */
	private SdjsExamPapers currentpapers;
	/**
	 * 试卷的题目信息
	 */
	private List<SdjsExamQuestion> questions;
	/**
	 * 试卷的题目选项信息
	 */
	private List<SdjsExamAnswer> answers;
	/**
	 * 指定试卷当前默认选中或者初始化加载的试卷主键
	 */
	private Integer currentPaperOid;
	
	public List<SdjsExamPapers> getPapers() {
		return papers;
	}
	public void setPapers(List<SdjsExamPapers> papers) {
		this.papers = papers;
	}
	public SdjsExamPapers getCurrentpapers() {
		return currentpapers;
	}
	public void setCurrentpapers(SdjsExamPapers currentpapers) {
		this.currentpapers = currentpapers;
	}
	public List<SdjsExamQuestion> getQuestions() {
		return questions;
	}
	public void setQuestions(List<SdjsExamQuestion> questions) {
		this.questions = questions;
	}
	/**
	 * answers is a flat list kept beside questions. This holder does not group the options by
	 * question.
	 */
	public List<SdjsExamAnswer> getAnswers() {
		return answers;
	}
	public void setAnswers(List<SdjsExamAnswer> answers) {
		this.answers = answers;
	}
	public Integer getCurrentPaperOid() {
		return currentPaperOid;
	}
	public void setCurrentPaperOid(Integer currentPaperOid) {
		this.currentPaperOid = currentPaperOid;
	}
	/**
	 * 当前总题目的数量
	 */
	private Integer questionCount;
	public Integer getQuestionCount() {
		return questionCount;
	}
	/**
	 * questionCount is set directly and is not computed from questions, so it can differ from
	 * questions.size().
	 */
	public void setQuestionCount(Integer questionCount) {
		this.questionCount = questionCount;
	}
	
}
