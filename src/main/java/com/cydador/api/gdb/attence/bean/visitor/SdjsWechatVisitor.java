/*
 * Holds one WeChat visitor entry for a site: oid, site tree id, a day string, a phone string and
 * an open id. Each field is read and written unchanged through its getter and setter, and none is
 * checked or formatted here.
 */
package com.cydador.api.gdb.attence.bean.visitor;

import com.cydador.api.IContainer;

public class SdjsWechatVisitor implements IContainer {
	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private Integer siteTreeOid;
	private String dayStr;
	private String tel;
	private String openId;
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
	public String getDayStr() {
		return dayStr;
	}
	public void setDayStr(String dayStr) {
		this.dayStr = dayStr;
	}
	public String getTel() {
		return tel;
	}
	public void setTel(String tel) {
		this.tel = tel;
	}
	public String getOpenId() {
		return openId;
	}
	public void setOpenId(String openId) {
		this.openId = openId;
	}
}
