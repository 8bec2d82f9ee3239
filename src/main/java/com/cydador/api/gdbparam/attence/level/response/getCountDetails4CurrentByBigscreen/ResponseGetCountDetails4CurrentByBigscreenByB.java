/*
 * Holds one section of the response: a total, the list of row entries, and the treeOid, treeName
 * and type the section belongs to. Values are stored and returned exactly as given, with no
 * derivation, so total is not computed from data and may disagree with its size.
 */
package com.cydador.api.gdbparam.attence.level.response.getCountDetails4CurrentByBigscreen;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetCountDetails4CurrentByBigscreenByB implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private  Integer total;
	 /**
	  * getData returns this same list reference, so a caller that changes it changes what this
	  * object holds.
	  */
	 private List<ResponseGetCountDetails4CurrentByBigscreenByB1> data;
	private Integer treeOid;                                              
	private String treeName;  
	private Integer type;
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public List<ResponseGetCountDetails4CurrentByBigscreenByB1> getData() {
		return data;
	}
	public void setData(List<ResponseGetCountDetails4CurrentByBigscreenByB1> data) {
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
