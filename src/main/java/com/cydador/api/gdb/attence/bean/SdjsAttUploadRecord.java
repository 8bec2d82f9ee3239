/*
 * Data holder for one face attendance record uploaded by a device, linking a person, a site, the
 * device serial number and name, direction, time and punch type. Every field uses a wrapper type,
 * so any of them may be null until set.
 */
package com.cydador.api.gdb.attence.bean;

import com.cydador.api.IContainer;

/**
 * 人脸上报考勤记录
 *
 */
public class SdjsAttUploadRecord implements IContainer{


	private static final long serialVersionUID = 50000000;

	//主键,主键
	private Integer oid;
	public Integer getOid(){
		return this.oid;
	}
	public void setOid(Integer oid){
		this.oid=oid;
	}
	

	//使用类型
	private Integer useType;
	public Integer getUseType(){
		return this.useType;
	}
	public void setUseType(Integer useType){
		this.useType=useType;
	}
	

	//所属人员树
	private Integer personOid;
	public Integer getPersonOid(){
		return this.personOid;
	}
	public void setPersonOid(Integer personOid){
		this.personOid=personOid;
	}
	

	//所属站点树
	private Integer siteTreeOid;
	public Integer getSiteTreeOid(){
		return this.siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid){
		this.siteTreeOid=siteTreeOid;
	}
	

	//方向
	private Integer direct;
	public Integer getDirect(){
		return this.direct;
	}
	public void setDirect(Integer direct){
		this.direct=direct;
	}
	

	//设备序列号
	private String sn;
	public String getSn(){
		return this.sn;
	}
	public void setSn(String sn){
		this.sn=sn;
	}
	

	//设备名称
	private String name;
	public String getName(){
		return this.name;
	}
	public void setName(String name){
		this.name=name;
	}
	

	//时间戳
	private Long timeLong;
	/**
	 * The timestamp is stored as given; this class applies no unit or conversion to it.
	 */
	public Long getTimeLong(){
		return this.timeLong;
	}
	public void setTimeLong(Long timeLong){
		this.timeLong=timeLong;
	}
	

	//打卡类型
	private Integer inputType;
	public Integer getInputType(){
		return this.inputType;
	}
	public void setInputType(Integer inputType){
		this.inputType=inputType;
	}
	

	//是否访客
	private Boolean guest;
	/**
	 * Boolean wrapper, so besides true and false a record can carry null when guest status was
	 * never set.
	 */
	public Boolean getGuest(){
		return this.guest;
	}
	public void setGuest(Boolean guest){
		this.guest=guest;
	}
	

}
