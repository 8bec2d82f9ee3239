/*
 * Stores one patrol point: its oid, the owning site's tree oid, name, beacon sn, picture file name
 * and creation time, all nullable and set or read without checks.
 */
package com.cydador.api.gdb.patrol.bean;

import com.cydador.api.IContainer;

/**
 * A patrol point: a named Bluetooth beacon (sn) of one site, with its picture file name.
 */
public class SdjsPatrol implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer oid;
	private Integer siteTreeOid;
	private String name;
	private String sn;
	/**
	 * Holds only a file name, not the picture data.
	 */
	private String pic;
	/**
	 * Creation time as a boxed Long, so it is null until the setter fills it.
	 */
	private Long createTime;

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

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getPic() {
		return pic;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
}
