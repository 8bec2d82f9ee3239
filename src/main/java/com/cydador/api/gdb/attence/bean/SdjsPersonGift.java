/*
 * Data holder for a default gift record: its own oid key, the person tree node it points to and
 * the gift name, all null until set.
 */
package com.cydador.api.gdb.attence.bean;

import com.cydador.api.IContainer;

/**
 * 考勤系统默认礼物
 *
 */
public class SdjsPersonGift implements IContainer{


	private static final long serialVersionUID = 70000000;

	//主键,主键
	private Integer oid;
	public Integer getOid(){
		return this.oid;
	}
	public void setOid(Integer oid){
		this.oid=oid;
	}
	

	//指向人员
	private Integer treeOid;
	public Integer getTreeOid(){
		return this.treeOid;
	}
	public void setTreeOid(Integer treeOid){
		this.treeOid=treeOid;
	}
	

	//礼物名称
	private String giftName;
	public String getGiftName(){
		return this.giftName;
	}
	public void setGiftName(String giftName){
		this.giftName=giftName;
	}
	

}
