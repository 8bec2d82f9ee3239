/*
 * Returns two person rankings: monthly total scores in monthRankingList and all-time total scores
 * in allRankingList. Each list has its own element type and setter, so the response can carry one
 * ranking without the other, leaving that field null.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPersonRankingList implements IContainer{
	private static final long serialVersionUID = 10000000L;
	//用于显示人员月总分排名
	private List<ResponseGetPersonRankingList1> monthRankingList;
	//用于显示人员总分排名
	private List<ResponseGetPersonRankingList2> allRankingList;
	
	public List<ResponseGetPersonRankingList1> getMonthRankingList() {
		return monthRankingList;
	}
	public void setMonthRankingList(List<ResponseGetPersonRankingList1> monthRankingList) {
		this.monthRankingList = monthRankingList;
	}
	public List<ResponseGetPersonRankingList2> getAllRankingList() {
		return allRankingList;
	}
	public void setAllRankingList(List<ResponseGetPersonRankingList2> allRankingList) {
		this.allRankingList = allRankingList;
	}
	
 
}
