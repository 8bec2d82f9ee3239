/*
 * Holds one PM10 reading as a plain bean: a record id, the site-tree id it belongs to, a time
 * value, the PM10 value and an original value, each with a getter and setter.
 */
package com.cydador.api.gdb.pm.bean;

import com.cydador.api.IContainer;

public class SdjsPM10Point implements IContainer {
	/**
	 * The same serialVersionUID appears in each bean here; it matters only to Java serialization,
	 * where changing it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 30000000L;
	
	/**
	 * Every field is a boxed type, so each stays null until its setter is called.
	 */
	private Integer oid; 
	private Integer siteTreeOid;
	private Long time;
	private Integer pm10;
	private Integer original;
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
	public Long getTime() {
		return time;
	}
	public void setTime(Long time) {
		this.time = time;
	}
	public Integer getPm10() {
		return pm10;
	}
	public void setPm10(Integer pm10) {
		this.pm10 = pm10;
	}
	public Integer getOriginal() {
		return original;
	}
	public void setOriginal(Integer original) {
		this.original = original;
	}
	
}
