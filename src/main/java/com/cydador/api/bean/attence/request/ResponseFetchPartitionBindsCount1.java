/*
 * Holds the group, labour and person counts bound to one partition, next to the partition object
 * itself.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.attence.bean.partition.SdjsSitePartition;

/**
 * 获取分区绑定人力数量
 */
public class ResponseFetchPartitionBindsCount1 implements IContainer {

	private static final long serialVersionUID = 10000000l;
	
	/*
	 * 分区
	 */
	private SdjsSitePartition partition;

	/*
	 * 班组数量
	 */
	private Integer groupCount;
	
	/*
	 * 劳务数量
	 */
	private Integer laberCount;
	
	/*
	 * 个人数量
	 */
	private Integer personCount;

	public SdjsSitePartition getPartition() {
		return partition;
	}

	public void setPartition(SdjsSitePartition partition) {
		this.partition = partition;
	}

	public Integer getGroupCount() {
		return groupCount;
	}

	/**
	 * The three counts are independent Integers with no link kept between them. A null count means
	 * it was never set, which differs from zero.
	 */
	public void setGroupCount(Integer groupCount) {
		this.groupCount = groupCount;
	}

	public Integer getLaberCount() {
		return laberCount;
	}

	public void setLaberCount(Integer laberCount) {
		this.laberCount = laberCount;
	}

	public Integer getPersonCount() {
		return personCount;
	}

	public void setPersonCount(Integer personCount) {
		this.personCount = personCount;
	}
	
}
