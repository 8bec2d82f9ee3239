/*
 * Carries one person's attendance data for a UI view: tree and person ids, name, a day string,
 * sign-in and sign-out times, work days, post and a proof-pic value. Each setter stores its
 * argument as given and each getter returns it, with no checks or conversion, so any field may be
 * null until it is set.
 */
package com.cydador.api.gdb.attence.bean.ui;

import com.cydador.api.IContainer;

public class uiSdjsPersonAttInfo implements IContainer {
	private static final long serialVersionUID = 30000000L;
	private Integer treeOid;
	private Integer personOid;
	private String name;
	private String day;
	/**
	 * Sign-in and sign-out are stored separately, and nothing here requires both to be set or
	 * places one before the other.
	 */
	private Long signinTime;
	private Long signoutTime;
	private Integer workdays;
	private String personPost;
	private Integer proofPic;
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public Integer getPersonOid() {
		return personOid;
	}
	public void setPersonOid(Integer personOid) {
		this.personOid = personOid;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDay() {
		return day;
	}
	public void setDay(String day) {
		this.day = day;
	}
	public Long getSigninTime() {
		return signinTime;
	}
	public void setSigninTime(Long signinTime) {
		this.signinTime = signinTime;
	}
	public Long getSignoutTime() {
		return signoutTime;
	}
	public void setSignoutTime(Long signoutTime) {
		this.signoutTime = signoutTime;
	}
	public Integer getWorkdays() {
		return workdays;
	}
	public void setWorkdays(Integer workdays) {
		this.workdays = workdays;
	}
	public String getPersonPost() {
		return personPost;
	}
	public void setPersonPost(String personPost) {
		this.personPost = personPost;
	}
	public Integer getProofPic() {
		return proofPic;
	}
	public void setProofPic(Integer proofPic) {
		this.proofPic = proofPic;
	}
}
