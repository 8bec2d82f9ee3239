package com.cydador.api.gdbparam.attence.level.response.getChildCount4DayByBigscreen;

import com.cydador.api.IContainer;

/**
 * One child entry in the company list. Its fields are set independently and never checked, so
 * total, attPerson and attRate need not agree with each other.
 */
public class ResponseGetChildCount4DayByBigscreenByC1 implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	/**
	 * All fields are boxed, so a value that was never set reads as null rather than zero and stays
	 * distinct from an actual zero.
	 */
	private Integer treeOid;
	private String name;
	private Integer attPerson;

	private Integer total;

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
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	private Integer attRate;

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

	private Integer type;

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
}
