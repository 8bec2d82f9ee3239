/*
 * Carries one work-group row: workName, a workTime amount, an isAtt value, treeOid, treeName and a
 * type code. Unlike the other two row classes it has no leader or total; every field is a nullable
 * Integer or String reference stored as given.
 */
package com.cydador.api.gdbparam.attence.level.response.getCountDetails4CurrentByBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetCountDetails4CurrentByBigscreenByW1 implements IContainer {
	private static final long serialVersionUID = 10000000L;

	private Integer workTime;  

     /**
      * isAtt is an Integer, not a boolean, so it can hold null or any number; nothing here
      * restricts it to 0 and 1.
      */
     private Integer isAtt;  
     private Integer treeOid;  
     private String treeName;  
     private String workName;  
     private Integer type;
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
	public Integer getIsAtt() {
		return isAtt;
	}
	public void setIsAtt(Integer isAtt) {
		this.isAtt = isAtt;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public String getWorkName() {
		return workName;
	}
	public void setWorkName(String workName) {
		this.workName = workName;
	}
	public Integer getWorkTime() {
		return workTime;
	}
	public void setWorkTime(Integer workTime) {
		this.workTime = workTime;
	}

 }
