/*
 * Carries an SdjsPerson together with two Integer flags and a siteTreeOid as one request.
 */
package com.cydador.api.gdb.resource.bean.ui;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.SdjsPerson;

public class uiSdjsPersonRequestMsg  implements IContainer{

	private static final long serialVersionUID = 30000000L;
	
	private SdjsPerson data;
	
	/**
	 * validData and updateName are Integer rather than boolean, so each can be null or any number;
	 * which values mean yes or no is decided by whatever code reads them.
	 */
	private Integer validData; //是否生成templata数据
	private Integer updateName; //是否更新名字
	private Integer siteTreeOid;
	
	public SdjsPerson getData() {
		return data;
	}
	public void setData(SdjsPerson data) {
		this.data = data;
	}
	public Integer getValidData() {
		return validData;
	}
	public void setValidData(Integer validData) {
		this.validData = validData;
	}
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Integer getUpdateName() {
		return updateName;
	}
	public void setUpdateName(Integer updateName) {
		this.updateName = updateName;
	}

	
}
