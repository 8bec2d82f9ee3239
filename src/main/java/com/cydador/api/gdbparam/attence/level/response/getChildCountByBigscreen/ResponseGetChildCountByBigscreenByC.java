package com.cydador.api.gdbparam.attence.level.response.getChildCountByBigscreen;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * Company branch. Here the list is named data, while the nested classes use attData.
 */
public class ResponseGetChildCountByBigscreenByC implements IContainer{

	private static final long serialVersionUID = 10000000L;
	/**
	 * Null until set. No check ties it to the size of data.
	 */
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
	 * Kept by reference with no copy. Null or an empty list is accepted as given.
	 */
	private List<ResponseGetChildCountByBigscreenByC1> data;

	/**
	 * @return the datas
	 */
	public List<ResponseGetChildCountByBigscreenByC1> getData() {
		return data;
	}

	/**
	 * @param datas the datas to set
	 */
	public void setData(List<ResponseGetChildCountByBigscreenByC1> datas) {
		this.data = datas;
	}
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
