/*
 * Request input of a site tree oid, an alarm type code and an optional locate-tree oid, kept as
 * plain fields.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 获取监控报警数据
 */
public class RequestGetMonitorAlarmByTreeOid implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer siteTreeOid; // 工地树OID

	/**
	 * The note lists codes 1 and 2, but the setter accepts any Integer, including null.
	 */
	private Integer type; // 1:道闸2、车辆安全门禁

	private Integer locateTreeOid; //定位树oid(若未传或为null，则不过滤)	

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
