/*
 * Data holder pairing a building-site tree node with the highest face ID recorded for it; both
 * fields are Integers that stay null until set.
 */
package com.cydador.api.gdb.attence.bean;

import com.cydador.api.IContainer;

/**
 * 人脸最大ID
 *
 */
public class SdjsAttFaceMaxID implements IContainer{


	private static final long serialVersionUID = 30000000;

	//主键,所属楼盘
	private Integer buildSiteTreeOid;
	public Integer getBuildSiteTreeOid(){
		return this.buildSiteTreeOid;
	}
	public void setBuildSiteTreeOid(Integer buildSiteTreeOid){
		this.buildSiteTreeOid=buildSiteTreeOid;
	}
	

	//最大ID值
	private Integer maxID;
	public Integer getMaxID(){
		return this.maxID;
	}
	public void setMaxID(Integer maxID){
		this.maxID=maxID;
	}
	

}
