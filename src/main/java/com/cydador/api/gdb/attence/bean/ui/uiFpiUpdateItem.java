/*
 * Represents one list row for the upgrade view: a task name, the creator's and parent's tree oids,
 * a version, a status and a type, and three times for the planned start, download and finish. All
 * fields are strings or boxed values that start null, so an unfinished task can leave downtime and
 * upfinishtime unset.
 */
package com.cydador.api.gdb.attence.bean.ui;

import com.cydador.api.IContainer;

/**
 * 当前类描述：前端升级的列表对象
 * 当前类属性：name 自定义任务名称 buildSiteTreeOid 创建者所在班组的treeoid parentSiteTreeOid 
 * 父任务的treeOid version 版本号 upstatus 升级任务状态  树层状态 与具体任务层状态
 * 由发布任务状态决定 uptype 0单项升级 1批量内部升级  2批量外部升级 plantime 计划升级开始时间用于前端展示 
 * downtime 升级包下载到机器上的时间也是外部类型升级机器可见的时间 upfinishtime 成功后升级完成时间
 */
public class uiFpiUpdateItem  implements IContainer{

	/** 当前字段描述：序列化id-未指定 */
	private static final long serialVersionUID = 3000_0000L;
	
	private String name;
	
	private Integer buildSiteTreeOid;
	
	private Integer parentSiteTreeOid;
	
	private String version;
	
	/**
	 * upstatus is a String, while SdjsFpiUpAction.upstatus is an Integer; copying between the two
	 * needs String.valueOf or Integer.valueOf, and Integer.valueOf throws NumberFormatException on
	 * text that is not a number.
	 */
	private String upstatus;
	
	/**
	 * uptype is likewise held as a String rather than a number, so a check against a type code
	 * must use string equality, for example "1".equals(uptype).
	 */
	private String uptype;
	
	private Long plantime;
	
	private Long downtime;
	
	private Long upfinishtime;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getBuildSiteTreeOid() {
		return buildSiteTreeOid;
	}

	public void setBuildSiteTreeOid(Integer buildSiteTreeOid) {
		this.buildSiteTreeOid = buildSiteTreeOid;
	}

	public Integer getParentSiteTreeOid() {
		return parentSiteTreeOid;
	}

	public void setParentSiteTreeOid(Integer parentSiteTreeOid) {
		this.parentSiteTreeOid = parentSiteTreeOid;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getUpstatus() {
		return upstatus;
	}

	public void setUpstatus(String upstatus) {
		this.upstatus = upstatus;
	}

	public String getUptype() {
		return uptype;
	}

	public void setUptype(String uptype) {
		this.uptype = uptype;
	}

	public Long getPlantime() {
		return plantime;
	}

	public void setPlantime(Long plantime) {
		this.plantime = plantime;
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
	
	
}
