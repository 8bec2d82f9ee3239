package com.cydador.api.gdbparam.attence.level.response.getChildCount4DayByBigscreen;

import com.cydador.api.IContainer;

/**
 * Flat record of counts for a build site. Every field is a boxed value that stays null until its
 * setter runs, and no setter checks its argument.
 */
public class ResponseGetChildCount4DayByBigscreenByB implements IContainer{

	private static final long serialVersionUID = 10000000L;
	
	/**
	 * Unboxing total, attPerson or attRate while null throws NullPointerException, so check for
	 * null before any arithmetic.
	 */
	private Integer total;
	private Integer treeOid;

	private String treeName;

	/**
	 * @return the treeOid
	 */
	public Integer getTreeOid() {
		return treeOid;
	}

	/**
	 * @param treeOid the treeOid to set
	 */
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	/**
	 * @return the treeName
	 */
	public String getTreeName() {
		return treeName;
	}

	/**
	 * @param treeName the treeName to set
	 */
	public void setTreeName(String treeName) {
		this.treeName = treeName;
	}
	private Integer attPerson;
	private Integer attRate;
	private Integer type;

	/**
	 * @return the attPerson
	 */
	public Integer getAttPerson() {
		return attPerson;
	}

	/**
	 * @param attPerson the attPerson to set
	 */
	public void setAttPerson(Integer attPerson) {
		this.attPerson = attPerson;
	}

	/**
	 * @return the attRate
	 */
	public Integer getAttRate() {
		return attRate;
	}

	/**
	 * @param attRate the attRate to set
	 */
	public void setAttRate(Integer attRate) {
		this.attRate = attRate;
	}

	/**
	 * @return the type
	 */
	public Integer getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * @return the total
	 */
	public Integer getTotal() {
		return total;
	}

	/**
	 * @param total the total to set
	 */
	public void setTotal(Integer total) {
		this.total = total;
	}
}
