/*
 * Holds one door-opening record for a face machine: the partition and site-tree node it belongs
 * to, the machine serial, and the last open time. It is a plain mutable bean with no logic, so
 * every field starts null until its setter is called.
 */
package com.cydador.api.gdb.attence.bean.machine.face;

import com.cydador.api.IContainer;

/**
 * 当前类描述：人脸机开门记录
 * 
 * 当前类属性：partitionOid 分区oid lastWorkTime
 * 最后开门时间 sn 机器sn
 */
public class SdjsFaceControlLastWork implements IContainer{

	/** 当前字段描述：序列化id-未指定 */
	private static final long serialVersionUID = 3000_0000L;
	
	private Integer siteTreeOid;

	/** 当前字段描述：partitionOid-未指定 */
	private Integer partitionOid;

	/** 当前字段描述：lastWorkTime-未指定 */
	private Long lastWorkTime;

	/** 当前字段描述：sn-未指定 */
	private String sn;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getPartitionOid() {
		return partitionOid;
	}

	public void setPartitionOid(Integer partitionOid) {
		this.partitionOid = partitionOid;
	}

	/**
	 * Returns the boxed Long, which may be null; unboxing it to long before setLastWorkTime has
	 * run throws NullPointerException.
	 */
	public Long getLastWorkTime() {
		return lastWorkTime;
	}

	public void setLastWorkTime(Long lastWorkTime) {
		this.lastWorkTime = lastWorkTime;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	
	
	
}
