package com.cydador.api.gdbparam.attence.level.response.getChildCountByBigscreen;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * Build-site branch carrying both summary counts and a per-point series in attData.
 */
public class ResponseGetChildCountByBigscreenByB implements IContainer{

	private static final long serialVersionUID = 10000000L;
	/**
	 * Boxed counts, so unboxing one that was never set throws NullPointerException.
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
	 * Stored by reference, so after setAttData the caller's list and this field are the same
	 * object. A null argument leaves the getter returning null.
	 */
	private List<ResponseGetChildCountByBigscreenByB1> attData;

	/**
	 * @return the attData
	 */
	public List<ResponseGetChildCountByBigscreenByB1> getAttData() {
		return attData;
	}

	/**
	 * @param attData the attData to set
	 */
	public void setAttData(List<ResponseGetChildCountByBigscreenByB1> attData) {
		this.attData = attData;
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
