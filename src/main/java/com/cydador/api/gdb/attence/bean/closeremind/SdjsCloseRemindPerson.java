/*
 * Data holder naming one person tree node that receives close-to-expiry reminders for a site tree
 * node; both fields are nullable Integers.
 */
package com.cydador.api.gdb.attence.bean.closeremind;

import com.cydador.api.IContainer;

/**
 * 那些人员关注临期提醒
 *
 */
public class SdjsCloseRemindPerson implements IContainer{


	private static final long serialVersionUID = 10000000000000L;

	//主键,站点树
	private Integer siteTreeOid;
	public Integer getSiteTreeOid(){
		return this.siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid){
		this.siteTreeOid=siteTreeOid;
	}
	

	//指向人员树节点
	private Integer personTreeOid;
	public Integer getPersonTreeOid(){
		return this.personTreeOid;
	}
	public void setPersonTreeOid(Integer personTreeOid){
		this.personTreeOid=personTreeOid;
	}
	

}
