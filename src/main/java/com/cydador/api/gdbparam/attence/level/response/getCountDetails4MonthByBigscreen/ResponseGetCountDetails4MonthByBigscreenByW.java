/*
 * Holds the Month workGroup section: a total, a list of Month work-group rows, and the treeOid,
 * treeName and type. Like the other section classes it only stores and returns references. The
 * total comes from whoever builds the object and is never recomputed from the list.
 */
package com.cydador.api.gdbparam.attence.level.response.getCountDetails4MonthByBigscreen;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetCountDetails4MonthByBigscreenByW implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private  Integer total;
	 /**
	  * The returned list is the stored instance, so adding a row through getData changes this
	  * section without updating total.
	  */
	 private List<ResponseGetCountDetails4MonthByBigscreenByW1> data;
	private Integer treeOid;                                              
	private String treeName;  
	private Integer type;
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public List<ResponseGetCountDetails4MonthByBigscreenByW1> getData() {
		return data;
	}
	public void setData(List<ResponseGetCountDetails4MonthByBigscreenByW1> data) {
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
