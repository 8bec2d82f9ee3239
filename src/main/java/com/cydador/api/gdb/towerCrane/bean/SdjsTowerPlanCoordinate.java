/*
 * Holds one tower crane image coordinate record as a mutable bean with boxed fields, plain getters
 * and setters, and no checks; every field starts null.
 */
package com.cydador.api.gdb.towerCrane.bean;

import com.cydador.api.IContainer;

/**
 * 塔吊图片坐标数据
*/
public class SdjsTowerPlanCoordinate implements IContainer {
				
	private static final long serialVersionUID = 30000000L;

	public SdjsTowerPlanCoordinate(){
	
	}
		
	/*
	 * 获取  oid
	 */
	private Integer  oid;
	public Integer getOid(){
		return oid;	
	}
	public void setOid(Integer oid) {
		this.oid = oid;
	}

	/*
	 * 获取  site_tree_oid
	 */
	private Integer  siteTreeOid;
	public Integer getSiteTreeOid(){
		return siteTreeOid;	
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	/*
	 * 获取  plan_oid
	 */
	private Integer  planOid;
	public Integer getPlanOid(){
		return planOid;	
	}
	public void setPlanOid(Integer planOid) {
		this.planOid = planOid;
	}

	/*
	 * 获取  factory_id
	 */
	private String  factoryId;
	public String getFactoryId(){
		return factoryId;	
	}
	public void setFactoryId(String factoryId) {
		this.factoryId = factoryId;
	}

	/*
	 * 获取  left_
	 */
	private String  left_;
	/**
	 * left_ and top are Strings, not numbers. Nothing here parses them, so a value such as "12.5"
	 * stays text until a caller converts it.
	 */
	public String getLeft_(){
		return left_;	
	}
	public void setLeft_(String left_) {
		this.left_ = left_;
	}

	/*
	 * 获取  top
	 */
	private String  top;
	public String getTop(){
		return top;	
	}
	public void setTop(String top) {
		this.top = top;
	}
}
