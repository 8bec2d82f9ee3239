package com.cydador.api.gdbparam.sitescreen.level.person.response.getChangeInfoDetails;

import com.cydador.api.IContainer;
import java.util.List;

/**
 * The attendance entries of one site.
 */
public class ResponseGetChangeInfoDetailsByB implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;

	private String treeName;

	private List<ResponseGetChangeInfoDetailsByB1> data;

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public String getTreeName() {
		return treeName;
	}

	public void setTreeName(String treeName) {
		this.treeName = treeName;
	}

	public List<ResponseGetChangeInfoDetailsByB1> getData() {
		return data;
	}

	public void setData(List<ResponseGetChangeInfoDetailsByB1> data) {
		this.data = data;
	}
}
