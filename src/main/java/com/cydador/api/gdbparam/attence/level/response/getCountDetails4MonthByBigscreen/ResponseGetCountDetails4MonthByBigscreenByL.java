/*
 * Holds the Month labour section: a total, a list of Month labour rows, and the treeOid, treeName
 * and type. Only the list element type differs from the other Month section classes. There is no
 * validation, so total, treeOid and type may each be null and the list may be null, empty or any
 * length.
 */
package com.cydador.api.gdbparam.attence.level.response.getCountDetails4MonthByBigscreen;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetCountDetails4MonthByBigscreenByL implements IContainer {
   
    
	private static final long serialVersionUID = 10000000L;
	 private  Integer total;
	 /**
	  * getData and setData pass this list reference through without copying it.
	  */
	 private List<ResponseGetCountDetails4MonthByBigscreenByL1> data;
	private Integer treeOid;                                              
	private String treeName;  
	private Integer type;
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public List<ResponseGetCountDetails4MonthByBigscreenByL1> getData() {
		return data;
	}
	public void setData(List<ResponseGetCountDetails4MonthByBigscreenByL1> data) {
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
