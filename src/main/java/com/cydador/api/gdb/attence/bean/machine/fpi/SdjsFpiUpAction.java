/*
 * Tracks one upgrade dispatch to a machine: the serial it went to, the upgrade plan's id, the
 * download time, the finish time, a status code and a failure reason. All fields are boxed and
 * start null, so an action not yet downloaded or finished can leave those times unset.
 */
package com.cydador.api.gdb.attence.bean.machine.fpi;

import com.cydador.api.IContainer;

/**
 * 当前类描述：机器升级的动作，有指定版本
 * 当前类属性：sn 派发的机器的子项sn，不是机器的主sn 。planAid 升级计划的aid
 */
public class SdjsFpiUpAction implements IContainer{


	/** 当前字段描述：序列化id-未指定 */
	private static final long serialVersionUID = 3000_0000L;

	/** 当前字段描述：sn-未指定 */
	private String sn;

	/** 当前字段描述：planAid-未指定 */
	private Integer planAid;

	/** 当前字段描述：downtime-未指定 */
	private Long downtime;

	/** 当前字段描述：upfinishtime-未指定 */
	private Long upfinishtime;
	
	/**
	 * upstatus is an Integer here, while uiFpiUpdateItem keeps upstatus as a String, so moving a
	 * value between them needs an explicit conversion.
	 */
	private Integer upstatus;
	
	private String failReason;

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public Integer getPlanAid() {
		return planAid;
	}

	public void setPlanAid(Integer planAid) {
		this.planAid = planAid;
	}

	public Long getDowntime() {
		return downtime;
	}

	public void setDowntime(Long downtime) {
		this.downtime = downtime;
	}

	public Long getUpfinishtime() {
		return upfinishtime;
	}

	public void setUpfinishtime(Long upfinishtime) {
		this.upfinishtime = upfinishtime;
	}

	public Integer getUpstatus() {
		return upstatus;
	}

	public void setUpstatus(Integer upstatus) {
		this.upstatus = upstatus;
	}

	public String getFailReason() {
		return failReason;
	}

	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}
	
	
}
