/*
 * Data holder for a per-site setting of how many days ahead to remind before a temporary person
 * leaves, keyed by site tree node.
 */
package com.cydador.api.gdb.attence.bean.closeremind;

import com.cydador.api.IContainer;

/**
 * 临期临管人员离场提前提醒
 *
 */
public class SdjsCloseRemindConf implements IContainer{


	private static final long serialVersionUID = 10000000000000L;

	//主键,站点树节点
	private Integer siteTreeOid;
	public Integer getSiteTreeOid(){
		return this.siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid){
		this.siteTreeOid=siteTreeOid;
	}
	

	//天数
	private Integer days;
	public Integer getDays(){
		return this.days;
	}
	public void setDays(Integer days){
		this.days=days;
	}
	

}
