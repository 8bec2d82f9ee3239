/*
 * Data holder mapping a person tree OID to the attendance system node NID; it has the same shape
 * as SdjsNodeNid but is keyed by personOid.
 */
package com.cydador.api.gdb.attence.bean;

import com.cydador.api.IContainer;

public class SdjsPersonNid implements IContainer{


	private static final long serialVersionUID = 80000000;

	//主键,人员树
	private Integer personOid;
	public Integer getPersonOid(){
		return this.personOid;
	}
	public void setPersonOid(Integer personOid){
		this.personOid=personOid;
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
