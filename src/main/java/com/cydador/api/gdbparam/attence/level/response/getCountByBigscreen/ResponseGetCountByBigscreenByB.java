package com.cydador.api.gdbparam.attence.level.response.getCountByBigscreen;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * Build-site branch with a time series in attData. Unlike the child-count responses, it has no
 * summary totals of its own.
 */
public class ResponseGetCountByBigscreenByB implements IContainer{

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
	 * Stored without copying, so the caller keeps sharing the list. Null is kept as null.
	 */
	private List<ResponseGetCountByBigscreenByB1> attData;

	/**
	 * @return the attData
	 */
	public List<ResponseGetCountByBigscreenByB1> getAttData() {
		return attData;
	}

	/**
	 * @param attData the attData to set
	 */
	public void setAttData(List<ResponseGetCountByBigscreenByB1> attData) {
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
