/*
 * Holds a siteTreeOid, a type and a locateTreeOid behind plain getters and setters with no checks;
 * type is a Long while both oids are Integer, so callers must pass the matching wrapper type.
 */
package com.cydador.api.bean.top.request;

import com.cydador.api.IContainer;

/**
 * @ClassName: RequestGetActivitiesMembers 
 * @Description: 获取公司三检活动人员列表
 */
public class RequestGetActivitiesMembers implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private Integer siteTreeOid;
	private Long type;
	private Integer locateTreeOid;
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Long getType() {
		return type;
	}
	public void setType(Long type) {
		this.type = type;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
