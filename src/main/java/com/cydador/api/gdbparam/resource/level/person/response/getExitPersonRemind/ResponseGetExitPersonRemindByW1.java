/*
 * One person entry under a work-group node, holding a name, an age, ids, three Integer flag codes,
 * picUrl and normalIDno. All are nullable wrappers that start null, and the accessors do no
 * checks.
 */
package com.cydador.api.gdbparam.resource.level.person.response.getExitPersonRemind;

import com.cydador.api.IContainer;

public class ResponseGetExitPersonRemindByW1 implements IContainer {
	/**序列号*/
	private static final long serialVersionUID = 10000000L;
	private Integer treeOid;
	/**
	 * isLeader, isHw and isIdCard are Integer codes, not booleans. The class puts no limit on
	 * their values, so readers should compare them explicitly rather than assume only 0 or 1.
	 */
	private Integer isLeader;
	private String name;
	private Integer isHw;
	private Integer oid;
	private Integer age;
	private Integer isIdCard;
	private String picUrl;
	/**
	 * As a Long, this value cannot keep leading zeros, and it reads back null when unset.
	 */
	private Long normalIDno; 
	
	public Long getNormalIDno() {
		return normalIDno;
	}
	public void setNormalIDno(Long normalIDno) {
		this.normalIDno = normalIDno;
	}
	public String getPicUrl() {
		return picUrl;
	}
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public Integer getIsLeader() {
		return isLeader;
	}
	public void setIsLeader(Integer isLeader) {
		this.isLeader = isLeader;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Integer getIsHw() {
		return isHw;
	}
	public void setIsHw(Integer isHw) {
		this.isHw = isHw;
	}
	public Integer getOid() {
		return oid;
	}
	public void setOid(Integer oid) {
		this.oid = oid;
	}
	public Integer getAge() {
		return age;
	}
	public void setAge(Integer age) {
		this.age = age;
	}
	public Integer getIsIdCard() {
		return isIdCard;
	}
	public void setIsIdCard(Integer isIdCard) {
		this.isIdCard = isIdCard;
	}
	 
}
