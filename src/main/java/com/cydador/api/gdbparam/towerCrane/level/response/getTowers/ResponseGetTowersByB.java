/*
 * Groups one site's tree node id and name with the SdjsSiteTower entries on it, and
 * ResponseGetTowersByC keeps a list of these as children, giving a company to site to tower
 * nesting.
 */
package com.cydador.api.gdbparam.towerCrane.level.response.getTowers;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.towerCrane.bean.SdjsSiteTower;
import java.util.List;

/**
 * The tower cranes of one site.
 */
public class ResponseGetTowersByB implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer treeOid;

	private String treeName;

	/**
	 * setTowers keeps the given list itself, not a copy, and the field is null until set, so an
	 * empty site may show as null or as an empty list.
	 */
	private List<SdjsSiteTower> towers;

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

	public List<SdjsSiteTower> getTowers() {
		return towers;
	}

	public void setTowers(List<SdjsSiteTower> towers) {
		this.towers = towers;
	}
}
