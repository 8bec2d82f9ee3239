/*
 * Holds paging and filter input for a recruitment list: a page index, a data length, a whereCase
 * string and the oid of the querying user, all nullable.
 */
package com.cydador.api.gdb.resource.bean.job.ui;

import com.cydador.api.IContainer;

public class uiSdjsRecruitmentRequestPage implements IContainer{
	private static final long serialVersionUID = 30000000L;
	private Integer pageIndex;	//当前页数
	private Integer dataLength;	//数据长度
	/**
	 * whereCase is stored as raw text, with no parsing or validation here.
	 */
	private String  whereCase;
	private Integer userOid; //查询用户的oid
	
	public Integer getPageIndex() {
		return pageIndex;
	}
	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}
	public Integer getDataLength() {
		return dataLength;
	}
	public void setDataLength(Integer dataLength) {
		this.dataLength = dataLength;
	}
	public String getWhereCase() {
		return whereCase;
	}
	public void setWhereCase(String whereCase) {
		this.whereCase = whereCase;
	}
	public Integer getUserOid() {
		return userOid;
	}
	public void setUserOid(Integer userOid) {
		this.userOid = userOid;
	}
	
	
	
	
}
