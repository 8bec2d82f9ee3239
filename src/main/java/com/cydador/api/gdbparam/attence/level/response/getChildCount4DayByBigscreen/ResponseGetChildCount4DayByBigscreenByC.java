package com.cydador.api.gdbparam.attence.level.response.getChildCount4DayByBigscreen;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * Company branch with its own tree fields plus a list of child entries.
 */
public class ResponseGetChildCount4DayByBigscreenByC implements IContainer{

	private static final long serialVersionUID = 10000000L;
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

	/**
	 * The setter keeps the caller's list reference without copying, so later changes to that list
	 * show through getAttData. An unset list reads as null, not as an empty list.
	 */
	private List<ResponseGetChildCount4DayByBigscreenByC1> attData;

	/**
	 * @return the attData
	 */
	public List<ResponseGetChildCount4DayByBigscreenByC1> getAttData() {
		return attData;
	}

	/**
	 * @param attData the attData to set
	 */
	public void setAttData(List<ResponseGetChildCount4DayByBigscreenByC1> attData) {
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
