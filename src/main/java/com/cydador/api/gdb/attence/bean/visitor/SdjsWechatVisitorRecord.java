/*
 * Holds one WeChat visitor pass record: oid, site tree id, a time value, an integer direction code
 * and a phone string. Each accessor copies its field as is, and direct is not limited to any set
 * of values here.
 */
package com.cydador.api.gdb.attence.bean.visitor;

import com.cydador.api.IContainer;

public class SdjsWechatVisitorRecord implements IContainer {
	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private Integer siteTreeOid;
	private Long attTime;
	private Integer direct;
	private String tel;
	public Integer getOid() {
		return oid;
	}
	public void setOid(Integer oid) {
		this.oid = oid;
	}
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public String getTel() {
		return tel;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}
	public Long getAttTime() {
		return attTime;
	}
	public void setAttTime(Long attTime) {
		this.attTime = attTime;
	}
	public Integer getDirect() {
		return direct;
	}
	public void setDirect(Integer direct) {
		this.direct = direct;
	}
}
