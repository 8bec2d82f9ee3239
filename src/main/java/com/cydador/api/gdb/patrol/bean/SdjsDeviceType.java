/*
 * Holds one device type as three nullable fields, oid, siteTreeOid and name, each read and written
 * through a plain getter and setter with no validation or defaults.
 */
package com.cydador.api.gdb.patrol.bean;

import com.cydador.api.IContainer;

public class SdjsDeviceType implements IContainer{
	private static final long serialVersionUID = 30000000L;
	private Integer oid;
	private Integer siteTreeOid;
	private String name;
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
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
}
