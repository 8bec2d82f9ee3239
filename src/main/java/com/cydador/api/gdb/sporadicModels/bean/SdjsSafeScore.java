/*
 * Holds one record with an id, a person tree id and the person's name, a site tree id, a Long
 * score, a score type kept as text and a creation time. Each field sits behind a plain getter and
 * setter that store and return values unchanged, null included.
 */
package com.cydador.api.gdb.sporadicModels.bean;

import com.cydador.api.IContainer;

/**
 * <pre>
 * 	安全积分
 * <pre>
 */
public class SdjsSafeScore implements IContainer{
	private static final long serialVersionUID = 30000000L;

	private Integer oid;

	private Integer personTreeOid;

	private String personName;

	private Integer siteTreeOid;

	/**
	 * A Long with no sign or range check, so negative values are accepted.
	 */
	private Long score;

	private String scoreType;

	private Long createTime;

	public Integer getOid() {
		return oid;
	}

	public void setOid(Integer oid) {
		this.oid = oid;
	}

	public Integer getPersonTreeOid() {
		return personTreeOid;
	}

	public void setPersonTreeOid(Integer personTreeOid) {
		this.personTreeOid = personTreeOid;
	}

	public String getPersonName() {
		return personName;
	}

	public void setPersonName(String personName) {
		this.personName = personName;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Long getScore() {
		return score;
	}

	public void setScore(Long score) {
		this.score = score;
	}

	public String getScoreType() {
		return scoreType;
	}

	public void setScoreType(String scoreType) {
		this.scoreType = scoreType;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
