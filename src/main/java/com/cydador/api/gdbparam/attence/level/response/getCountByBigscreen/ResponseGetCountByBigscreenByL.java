package com.cydador.api.gdbparam.attence.level.response.getCountByBigscreen;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * Same fields as the build-site and work-group branches but a separate class, so their lists
 * cannot be swapped between branches.
 */
public class ResponseGetCountByBigscreenByL implements IContainer{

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
	 * Stored by reference, so changes to the passed list show through getAttData. Null stays null.
	 */
	private List<ResponseGetCountByBigscreenByL1> attData;

	/**
	 * @return the attData
	 */
	public List<ResponseGetCountByBigscreenByL1> getAttData() {
		return attData;
	}

	/**
	 * @param attData the attData to set
	 */
	public void setAttData(List<ResponseGetCountByBigscreenByL1> attData) {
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
