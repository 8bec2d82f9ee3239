/*
 * Gathers the query for listing persons under a site or workgroup node: an attendance status
 * filter, a page number and page size, a person bean used as search conditions, and the locate
 * node. Every field is read back exactly as set.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

public class RequestSearchSitePersonsByNode implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * 工地或工作组OID
	 */
	private Integer treeOid;
	
	/**
	 * 进场状态 0：工地下所有人员，1：工地下在场人员， 2：工地下退场人员
	 */
	private Integer inStatus;
	
	/**
	 * 查询页号
	 */
	private Integer pageNo;
	
	/**
	 * 每页大小
	 */
	private Integer pageNum;
	
	/**
	 * 查询条件
	 */
	private SdjsPerson searchPerson;
	
	/**
	 * 定位编号
	 */
	private Integer locateTreeOid;
	
	
	public Integer getTreeOid() {
		return treeOid;
	}


	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}


	/**
	 * Returns the raw status code. Values outside 0 to 2 are not rejected here.
	 */
	public Integer getInStatus() {
		return inStatus;
	}


	public void setInStatus(Integer inStatus) {
		this.inStatus = inStatus;
	}


	/**
	 * Page number and page size are both Integer wrappers, so either can be null. Nothing here
	 * sets defaults or checks for zero or negative values.
	 */
	public Integer getPageNo() {
		return pageNo;
	}


	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}


	public Integer getPageNum() {
		return pageNum;
	}


	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}


	public SdjsPerson getSearchPerson() {
		return searchPerson;
	}


	public void setSearchPerson(SdjsPerson searchPerson) {
		this.searchPerson = searchPerson;
	}


	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}


	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
	
}
