package com.cydador.api.gdbparam.sitescreen.level.person.response.getPersonByType;

import com.cydador.api.IContainer;
import java.util.List;

/**
 * Persons of one site counted by type.
 */
public class ResponseGetPersonByTypeByB implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;

	private String treeName;

	private List<ResponseGetPersonByTypeByB1> data;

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

	public List<ResponseGetPersonByTypeByB1> getData() {
		return data;
	}

	public void setData(List<ResponseGetPersonByTypeByB1> data) {
		this.data = data;
	}
}
