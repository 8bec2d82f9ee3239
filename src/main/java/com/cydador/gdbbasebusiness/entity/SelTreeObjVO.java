/*
 * Pairs an AbstractTreeObj with a selected flag that defaults to false; serialization of the
 * wrapper succeeds only when the tree object it holds is serializable too.
 */
package com.cydador.gdbbasebusiness.entity;

import com.cydador.network.bmodel.AbstractTreeObj;

import java.io.Serializable;

public class SelTreeObjVO implements Serializable {
	private static final long serialVersionUID = 2345519013276302841L;

	private AbstractTreeObj treeObj;
	private boolean selFlag;
	public AbstractTreeObj getTreeObj() {
		return treeObj;
	}
	public void setTreeObj(AbstractTreeObj treeObj) {
		this.treeObj = treeObj;
	}
	public boolean isSelFlag() {
		return selFlag;
	}
	public void setSelFlag(boolean selFlag) {
		this.selFlag = selFlag;
	}
}
