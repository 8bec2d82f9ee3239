/*
 * Carries one row of the buildSite list: leader, workGroupCount, total, treeOid, treeName, the
 * innerWork and currentAtt counts, and a type code. All numbers are boxed Integer, so any of them
 * may be null when the producer leaves it unset, and unboxing such a value, for example in
 * arithmetic, throws NullPointerException.
 */
package com.cydador.api.gdbparam.attence.level.response.getCountDetails4CurrentByBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetCountDetails4CurrentByBigscreenByB1 implements IContainer {
	 /**
	  * This field is what separates this row from the labour row class; the two row shapes are
	  * otherwise the same.
	  */
	 private Integer workGroupCount;  
	private static final long serialVersionUID = 10000000L;
private String leader;  
     private Integer total;  
     private Integer treeOid;  
     private String treeName;  
     /**
      * innerWork and currentAtt are independent counts supplied by the producer; this class
      * neither sums them nor compares them with total.
      */
     private Integer innerWork;  
     private Integer currentAtt; 
     private Integer type;
	public String getLeader() {
		return leader;
	}
	public void setLeader(String leader) {
		this.leader = leader;
	}
	public Integer getWorkGroupCount() {
		return workGroupCount;
	}
	public void setWorkGroupCount(Integer workGroupCount) {
		this.workGroupCount = workGroupCount;
	}
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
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
	public Integer getInnerWork() {
		return innerWork;
	}
	public void setInnerWork(Integer innerWork) {
		this.innerWork = innerWork;
	}
	public Integer getCurrentAtt() {
		return currentAtt;
	}
	public void setCurrentAtt(Integer currentAtt) {
		this.currentAtt = currentAtt;
	}

	
	

}
