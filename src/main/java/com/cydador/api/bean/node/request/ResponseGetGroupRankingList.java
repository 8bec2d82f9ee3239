/*
 * Returns two group rankings together: monthly total scores in monthRankingList and all-time total
 * scores in allRankingList. The lists have different element types and separate setters, so one
 * can be null while the other is filled.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetGroupRankingList implements IContainer{
	private static final long serialVersionUID = 10000000L;
	//用于显示分组月总分排名
	private List<ResponseGetGroupRankingList1> monthRankingList;
	//用于显示分组总分排名
	private List<ResponseGetGroupRankingList2> allRankingList;
	
	public List<ResponseGetGroupRankingList1> getMonthRankingList() {
		return monthRankingList;
	}
	public void setMonthRankingList(List<ResponseGetGroupRankingList1> monthRankingList) {
		this.monthRankingList = monthRankingList;
	}
	public List<ResponseGetGroupRankingList2> getAllRankingList() {
		return allRankingList;
	}
	public void setAllRankingList(List<ResponseGetGroupRankingList2> allRankingList) {
		this.allRankingList = allRankingList;
	}
}
