/*
 * Holds three nullable Integer values, siteTreeOid, operationType and locateTreeOid, behind plain
 * getter and setter pairs; nothing is validated or defaulted, so a caller must set each value it
 * needs before reading it.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

/**
 * @ClassName: RequestGenerateWifi 
 * @Description: 生成wifi信息
 */
public class RequestGenerateWifi implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private Integer siteTreeOid;
	private Integer operationType;
	private Integer locateTreeOid;
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Integer getOperationType() {
		return operationType;
	}
	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
