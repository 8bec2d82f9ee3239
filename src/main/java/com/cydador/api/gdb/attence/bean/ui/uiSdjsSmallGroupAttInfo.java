/*
 * Carries one small group's attendance summary for a UI view: oid, tree id, name, post, a
 * current-day attendance figure, work days, work hours, a proof-pic value and an in-site people
 * count. Each accessor pair reads or writes one boxed field unchanged, so an unset field reads as
 * null.
 */
package com.cydador.api.gdb.attence.bean.ui;

import com.cydador.api.IContainer;

public class uiSdjsSmallGroupAttInfo implements IContainer{
	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private Integer treeOid;
	private String name;
	private String personPost;
	/**
	 * currentDayAtt and inSitePeople are separate fields, and no code here derives either one from
	 * the other or from workdays and workhours.
	 */
	private Integer currentDayAtt;
	private Integer workdays;
	private Integer workhours;
	private Integer proofPic;
	private Integer inSitePeople;
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPersonPost() {
		return personPost;
	}
	public void setPersonPost(String personPost) {
		this.personPost = personPost;
	}
	public Integer getCurrentDayAtt() {
		return currentDayAtt;
	}
	public void setCurrentDayAtt(Integer currentDayAtt) {
		this.currentDayAtt = currentDayAtt;
	}
	public Integer getWorkdays() {
		return workdays;
	}
	public void setWorkdays(Integer workdays) {
		this.workdays = workdays;
	}
	public Integer getWorkhours() {
		return workhours;
	}
	public void setWorkhours(Integer workhours) {
		this.workhours = workhours;
	}
	public Integer getProofPic() {
		return proofPic;
	}
	public void setProofPic(Integer proofPic) {
		this.proofPic = proofPic;
	}
	public Integer getOid() {
		return oid;
	}
	public void setOid(Integer oid) {
		this.oid = oid;
	}
	public Integer getInSitePeople() {
		return inSitePeople;
	}
	public void setInSitePeople(Integer inSitePeople) {
		this.inSitePeople = inSitePeople;
	}
	
}
