/*
 * Carries one Month work-group row: workName, a monthWorkTime amount, attDays, treeOid, treeName
 * and a type code. It mirrors the Current work-group row but swaps workTime and isAtt for
 * monthWorkTime and attDays, and each value is a nullable reference returned exactly as set.
 */
package com.cydador.api.gdbparam.attence.level.response.getCountDetails4MonthByBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetCountDetails4MonthByBigscreenByW1 implements IContainer {
	private static final long serialVersionUID = 10000000L;
	 /**
	  * monthWorkTime is an Integer with no unit or range enforced here, so any value, including
	  * null or a negative number, is accepted.
	  */
	 private Integer monthWorkTime;  
   
   
     private Integer treeOid;  
     private String treeName;  
    
     private Integer attDays;  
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
	
	public Integer getAttDays() {
		return attDays;
	}
	public void setAttDays(Integer attDays) {
		this.attDays = attDays;
	}
	public Integer getMonthWorkTime() {
		return monthWorkTime;
	}
	public void setMonthWorkTime(Integer monthWorkTime) {
		this.monthWorkTime = monthWorkTime;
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

 }
