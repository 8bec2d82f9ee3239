/*
 * Holds one partition row: its own oid, the site-tree node it sits under, and its name. The link
 * from a partition to team or person nodes is the separate SdjsSitePartitionBind, whose
 * partitionOid refers to this oid.
 */
package com.cydador.api.gdb.attence.bean.partition;

import com.cydador.api.IContainer;

/**
 * 当前类描述：人脸机分区表，一个分区下可以有多个各类机器，也可以有多个班组，也可以有多个人，人到班组的关系是固定的
 * 当前类属性：siteTreeOid 分区所在的siteTree节点 name 分区名称，即班组名称
 * 一个班组的人所在所有有效分区都要判断 一个班组的所有有效机器都要拉起，即班组要绑定机器
 * 一个人所在班组所有有效机器都要写入，即人与机器的关系不做存储
 */
public class SdjsSitePartition implements IContainer{


	/** 当前字段描述：序列化id-未指定 */
	private static final long serialVersionUID = 3000_0000L;

	/** 当前字段描述：oid-未指定 */
	private Integer oid;

	/** 当前字段描述：siteTreeOid-未指定 */
	private Integer siteTreeOid;

	/** 当前字段描述：name-未指定 */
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
