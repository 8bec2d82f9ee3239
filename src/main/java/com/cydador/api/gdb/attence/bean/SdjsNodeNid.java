/*
 * Data holder mapping a tree node OID to its node NID in the attendance system; both fields are
 * nullable Integers.
 */
package com.cydador.api.gdb.attence.bean;

import com.cydador.api.IContainer;

public class SdjsNodeNid implements IContainer{


	private static final long serialVersionUID = 60000000;

	//主键,树节点
	private Integer treeOid;
	public Integer getTreeOid(){
		return this.treeOid;
	}
	public void setTreeOid(Integer treeOid){
		this.treeOid=treeOid;
	}
	

	//考勤系统树节点NID
	private Integer nid;
	public Integer getNid(){
		return this.nid;
	}
	public void setNid(Integer nid){
		this.nid=nid;
	}
	

}
