package com.cydador.api.gdbparam.attence.level.response.getChildCountByBigscreen;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * Child entry under the company branch that holds its own series in attData. The nesting runs from
 * company, to child entries, to time points.
 */
public class ResponseGetChildCountByBigscreenByC1 implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private Integer treeOid;
	private String treeName;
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

	/**
	 * The list reference is stored as passed, so changing that list after the call also changes
	 * this object.
	 */
	private List<ResponseGetChildCountByBigscreenByC11> attData;

	/**
	 * @return the attData
	 */
	public List<ResponseGetChildCountByBigscreenByC11> getAttData() {
		return attData;
	}

	/**
	 * @param attData the attData to set
	 */
	public void setAttData(List<ResponseGetChildCountByBigscreenByC11> attData) {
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
}
