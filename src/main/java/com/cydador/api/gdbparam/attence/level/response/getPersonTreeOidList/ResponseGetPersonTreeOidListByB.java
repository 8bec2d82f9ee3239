/*
 * Build-site entry of the tree-id lookup: the node's own id, the ids under it and a reminder day
 * count, all stored as given.
 */
package com.cydador.api.gdbparam.attence.level.response.getPersonTreeOidList;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPersonTreeOidListByB implements IContainer {

	private static final long serialVersionUID = 10000000;

	// 人员树结点id
	private Integer treeOid;
	// 人员树节点id列表
	private List<Integer> personTreeOids;
	// 提醒天数
	private Integer remindDays;

	public List<Integer> getPersonTreeOids() {
		return personTreeOids;
	}

	public void setPersonTreeOids(List<Integer> personTreeOids) {
		this.personTreeOids = personTreeOids;
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}

	public Integer getRemindDays() {
		return remindDays;
	}

	public void setRemindDays(Integer remindDays) {
		this.remindDays = remindDays;
	}

}
