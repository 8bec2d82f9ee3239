package com.cydador.api.gdbparam.attence.level.response.getCountByBigscreen;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * Work-group branch, shaped like the labour and build-site branches. getWorkGroup on the parent
 * returns null until this is attached.
 */
public class ResponseGetCountByBigscreenByW implements IContainer{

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
	 * The list passed in is kept, not copied, so the caller still shares it. Null is stored as
	 * null.
	 */
	private List<ResponseGetCountByBigscreenByW1> attData;

	/**
	 * @return the attData
	 */
	public List<ResponseGetCountByBigscreenByW1> getAttData() {
		return attData;
	}

	/**
	 * @param attData the attData to set
	 */
	public void setAttData(List<ResponseGetCountByBigscreenByW1> attData) {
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
