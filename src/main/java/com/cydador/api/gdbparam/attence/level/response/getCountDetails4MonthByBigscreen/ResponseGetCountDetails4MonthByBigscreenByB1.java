/*
 * Carries one Month row: leader, workGroupCount, total, treeOid, treeName, attDays, attPersons and
 * a type code. Compared with the Current buildSite row it replaces innerWork and currentAtt with
 * attDays and attPersons. All numbers are boxed and unchecked, so zero, negative and null values
 * are kept exactly as the producer sets them.
 */
package com.cydador.api.gdbparam.attence.level.response.getCountDetails4MonthByBigscreen;

import com.cydador.api.IContainer;

public class ResponseGetCountDetails4MonthByBigscreenByB1 implements IContainer {
	 private Integer workGroupCount;  
	private static final long serialVersionUID = 10000000L;
private String leader;  
     private Integer total;  
     private Integer treeOid;  
     private String treeName;  
     /**
      * attDays and attPersons are stored separately; nothing derives one from the other or from
      * total, so a row with attDays 20 and attPersons 3 is kept exactly as given.
      */
     private Integer attDays;  
     private Integer attPersons;  
    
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
	public Integer getAttDays() {
		return attDays;
	}
	public void setAttDays(Integer attDays) {
		this.attDays = attDays;
	}
	public Integer getAttPersons() {
		return attPersons;
	}
	public void setAttPersons(Integer attPersons) {
		this.attPersons = attPersons;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}


	
	

}
