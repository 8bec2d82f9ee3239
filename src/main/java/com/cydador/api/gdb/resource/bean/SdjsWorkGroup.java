/*
 * Carries one work group's record as a mutable bean: name and id, a leader value, skill codes,
 * status, a date range, four evaluation scores with a text note, a description, tree fields,
 * headcounts and a phone number. Each accessor returns or stores its field as given. Nothing here
 * checks ranges, orders beginDate before endDate, or keeps dayPeople and sumMan consistent. All
 * fields are wrapper types, so unset values read as null.
 */
package com.cydador.api.gdb.resource.bean;

import com.cydador.api.IContainer;

/**
 * <p>
 * 班组
 * </P>
 * <PRE>
 * <BR>
 */

public class SdjsWorkGroup implements IContainer {
	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private String name;
	/**
	 * The leader is only an Integer value; this class holds no person object for it and resolves
	 * nothing.
	 */
	private Integer leader;
	private Integer skillClass;
	private Integer skillType;
	private Integer status;
	/**
	 * Both dates are plain Long numbers with no conversion here, so their unit is whatever the
	 * caller stores.
	 */
	private Long beginDate;
	private Long endDate;
	/**
	 * The four ev* scores are boxed Doubles with no range check. A null score means unset, and
	 * unboxing it in arithmetic throws NullPointerException, so test for null first.
	 */
	private Double evManager;
	private Double evSkill;
	private Double evAttitude;
	private Double evQuality;
	private String evDesc;
	private String descp;
	private Integer treeOid;
	/**
	 * The field and its accessors spell treestatus in lower case, so its bean property name is
	 * treestatus, unlike the camel-case treeOid.
	 */
	private Integer treestatus;
	private Integer dayPeople;
	private Integer sumMan;
	/**
	 * Because the phone number is held as a Long, only digits fit and a leading zero is lost: 0123
	 * stored here reads back as 123.
	 */
	private Long tel;// 电话
	private String leaderdescript;
	
	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getLeader() {
		return leader;
	}

	public void setLeader(Integer leader) {
		this.leader = leader;
	}

	public Integer getSkillClass() {
		return skillClass;
	}

	public void setSkillClass(Integer skillClass) {
		this.skillClass = skillClass;
	}

	public Integer getSkillType() {
		return skillType;
	}

	public void setSkillType(Integer skillType) {
		this.skillType = skillType;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Long beginDate) {
		this.beginDate = beginDate;
	}

	public Long getEndDate() {
		return endDate;
	}

	public void setEndDate(Long endDate) {
		this.endDate = endDate;
	}

	public Double getEvManager() {
		return evManager;
	}

	public void setEvManager(Double evManager) {
		this.evManager = evManager;
	}

	public Double getEvSkill() {
		return evSkill;
	}

	public void setEvSkill(Double evSkill) {
		this.evSkill = evSkill;
	}

	public Double getEvAttitude() {
		return evAttitude;
	}

	public void setEvAttitude(Double evAttitude) {
		this.evAttitude = evAttitude;
	}

	public Double getEvQuality() {
		return evQuality;
	}

	public void setEvQuality(Double evQuality) {
		this.evQuality = evQuality;
	}

	public String getEvDesc() {
		return evDesc;
	}

	public void setEvDesc(String evDesc) {
		this.evDesc = evDesc;
	}

	public String getDescp() {
		return descp;
	}

	public void setDescp(String descp) {
		this.descp = descp;
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public Integer getTreestatus() {
		return treestatus;
	}

	public void setTreestatus(Integer treestatus) {
		this.treestatus = treestatus;
	}

	public Integer getDayPeople() {
		return dayPeople;
	}

	public void setDayPeople(Integer dayPeople) {
		this.dayPeople = dayPeople;
	}

	public Integer getSumMan() {
		return sumMan;
	}

	public void setSumMan(Integer sumMan) {
		this.sumMan = sumMan;
	}

	public Long getTel() {
		return tel;
	}

	public void setTel(Long tel) {
		this.tel = tel;
	}

	public String getLeaderdescript() {
		return leaderdescript;
	}

	public void setLeaderdescript(String leaderdescript) {
		this.leaderdescript = leaderdescript;
	}
}
