/*
 * Holds the labour section: a total, a list of labour rows, and the treeOid, treeName and type it
 * belongs to. Its field set matches the other two section classes apart from the list element
 * type, and setters store each reference as given with no checks.
 */
package com.cydador.api.gdbparam.attence.level.response.getCountDetails4CurrentByBigscreen;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetCountDetails4CurrentByBigscreenByL implements IContainer {
   
    
	private static final long serialVersionUID = 10000000L;
	 private  Integer total;
	 /**
	  * Null and empty differ: null means no list was set or null was passed, while an empty list
	  * means a section with no rows.
	  */
	 private List<ResponseGetCountDetails4CurrentByBigscreenByL1> data;
	private Integer treeOid;                                              
	private String treeName;  
	private Integer type;
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}
	public List<ResponseGetCountDetails4CurrentByBigscreenByL1> getData() {
		return data;
	}
	public void setData(List<ResponseGetCountDetails4CurrentByBigscreenByL1> data) {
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
