/*
 * Links one partition to one site-tree node as a pair of ids, with partitionOid matching
 * SdjsSitePartition's oid and treeOid naming the team or person node. A partition bound to several
 * nodes needs one instance per node, and nothing here prevents duplicate pairs.
 */
package com.cydador.api.gdb.attence.bean.partition;

import com.cydador.api.IContainer;

/**
 * 当前类描述：人脸机分区与siteTree绑定表，一个分区下可以有多个各类机器，也可以有多个班组，也可以有多个人，
 * 人到班组的关系是固定的，所以绑定
 * 当前类属性：partitionOid 分区的oid treeOid 班组，人所在的treeoid
 * 一个班组的人所在所有有效分区都要判断 一个班组的所有有效机器都要拉起，即班组要绑定机器
 * 一个人所在班组所有有效机器都要写入，即人与机器的关系不做存储
 */
public class SdjsSitePartitionBind implements IContainer{


	/** 当前字段描述：序列化id-未指定 */
	private static final long serialVersionUID = 3000_0000L;

	/** 当前字段描述：partitionOid-未指定 */
	private Integer partitionOid;

	/** 当前字段描述：treeOid-未指定 */
	private Integer treeOid;

	public Integer getPartitionOid() {
		return partitionOid;
	}

	public void setPartitionOid(Integer partitionOid) {
		this.partitionOid = partitionOid;
	}

	public Integer getTreeOid() {
		return treeOid;
	}

	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	
	
	
}
