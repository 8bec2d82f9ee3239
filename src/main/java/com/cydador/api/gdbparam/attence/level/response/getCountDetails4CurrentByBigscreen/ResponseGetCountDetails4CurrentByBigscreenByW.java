/*
 * Holds the workGroup section: a total, a list of work-group rows, and the treeOid, treeName and
 * type it belongs to. It has no behaviour beyond field access, and because getData hands back the
 * stored list itself, callers that sort or filter it alter this section too.
 */
package com.cydador.api.gdbparam.attence.level.response.getCountDetails4CurrentByBigscreen;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetCountDetails4CurrentByBigscreenByW implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * total is set independently of data, so a section with total 5 may still carry a list of any
	 * size.
	 */
	private  Integer total;
	 private List<ResponseGetCountDetails4CurrentByBigscreenByW1> data;
	private Integer treeOid;                                              
	private String treeName;  
	private Integer type;
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public List<ResponseGetCountDetails4CurrentByBigscreenByW1> getData() {
		return data;
	}
	public void setData(List<ResponseGetCountDetails4CurrentByBigscreenByW1> data) {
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
