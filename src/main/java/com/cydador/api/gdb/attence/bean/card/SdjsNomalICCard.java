/*
 * Data holder for an ordinary IC card: a numeric key, the card UID string, the owning building
 * site, a temporary-card value and a use type.
 */
package com.cydador.api.gdb.attence.bean.card;

import com.cydador.api.IContainer;

/**
 * 普通IC卡
 *
 */
public class SdjsNomalICCard implements IContainer{


	private static final long serialVersionUID = 10000000000L;

	//主键,主键
	private Integer no;
	public Integer getNo(){
		return this.no;
	}
	public void setNo(Integer no){
		this.no=no;
	}
	

	//UID数据
	private String uid;
	public String getUid(){
		return this.uid;
	}
	public void setUid(String uid){
		this.uid=uid;
	}
	

	//所属楼盘
	private Integer buildSiteTreeOid;
	public Integer getBuildSiteTreeOid(){
		return this.buildSiteTreeOid;
	}
	public void setBuildSiteTreeOid(Integer buildSiteTreeOid){
		this.buildSiteTreeOid=buildSiteTreeOid;
	}
	

	//临时卡
	private Integer guestCard;
	public Integer getGuestCard(){
		return this.guestCard;
	}
	public void setGuestCard(Integer guestCard){
		this.guestCard=guestCard;
	}
	

	//使用类型
	private Integer useType;
	public Integer getUseType(){
		return this.useType;
	}
	public void setUseType(Integer useType){
		this.useType=useType;
	}
	

}
