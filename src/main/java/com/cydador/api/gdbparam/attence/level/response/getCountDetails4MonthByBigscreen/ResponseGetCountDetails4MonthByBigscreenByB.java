/*
 * Holds one Month section: a total, a list of Month rows, and the treeOid, treeName and type. Its
 * fields match the Current buildSite section exactly except for the list element type. Values are
 * stored unchecked, and the list is kept by reference, so later changes through the caller's list
 * show up here.
 */
package com.cydador.api.gdbparam.attence.level.response.getCountDetails4MonthByBigscreen;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetCountDetails4MonthByBigscreenByB implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private  Integer total;
	 private List<ResponseGetCountDetails4MonthByBigscreenByB1> data;
	private Integer treeOid;                                              
	private String treeName;  
	private Integer type;
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public List<ResponseGetCountDetails4MonthByBigscreenByB1> getData() {
		return data;
	}
	public void setData(List<ResponseGetCountDetails4MonthByBigscreenByB1> data) {
		this.data = data;
	}
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public String getTreeName() {
		return treeName;
	}
	public void setTreeName(String treeName) {
		this.treeName = treeName;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	
	

}
