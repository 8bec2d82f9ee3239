/*
 * Data holder that binds one person tree node to an ID card, a face reference and a car plate
 * under its own oid key; every field may be null until set.
 */
package com.cydador.api.gdb.attence.bean.card;

import com.cydador.api.IContainer;

/**
 * 人员绑定实体类
 *
 */
public class SdjsPersonBind implements IContainer{


	private static final long serialVersionUID = 100000000000L;

	//主键,绑定Oid
	private Integer oid;
	public Integer getOid(){
		return this.oid;
	}
	public void setOid(Integer oid){
		this.oid=oid;
	}
	

	//指向身份证
	private Integer idno;
	public Integer getIdno(){
		return this.idno;
	}
	public void setIdno(Integer idno){
		this.idno=idno;
	}
	

	//指向人脸
	private String face1;
	public String getFace1(){
		return this.face1;
	}
	public void setFace1(String face1){
		this.face1=face1;
	}
	

	//指向人员树
	private Integer treeOid;
	public Integer getTreeOid(){
		return this.treeOid;
	}
	public void setTreeOid(Integer treeOid){
		this.treeOid=treeOid;
	}
	

	//车牌号码
	private String carUid;
	public String getCarUid(){
		return this.carUid;
	}
	public void setCarUid(String carUid){
		this.carUid=carUid;
	}
	

}
