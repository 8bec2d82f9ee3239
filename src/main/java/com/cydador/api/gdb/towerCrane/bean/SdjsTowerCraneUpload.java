/*
 * Carries one tower crane upload record as a mutable bean: a no-argument constructor and one
 * private boxed field with a plain getter and setter per value. Fields start null, and the setters
 * store their arguments unchanged, without checks.
 */
package com.cydador.api.gdb.towerCrane.bean;

import com.cydador.api.IContainer;

/**
 * 塔吊数据上传 
*/
public class SdjsTowerCraneUpload implements IContainer {
				
	/**
	 * Shares the fixed value used by the other beans in this package.
	 */
	private static final long serialVersionUID = 30000000L;

	public SdjsTowerCraneUpload(){
	
	}
		
	/*
	 * 获取  oid
	 */
	private Integer  oid;
	public Integer getOid(){
		return oid;	
	}
	public void setOid(Integer oid) {
		this.oid = oid;
	}

	/*
	 * 获取  site_tree_oid
	 */
	private Integer  siteTreeOid;
	public Integer getSiteTreeOid(){
		return siteTreeOid;	
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	/*
	 * 获取  site_name
	 */
	private String  siteName;
	public String getSiteName(){
		return siteName;	
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	/*
	 * 获取  up_code
	 */
	private Integer  upCode;
	/**
	 * upCode and upName are separate fields; setting the code does not fill in the name.
	 */
	public Integer getUpCode(){
		return upCode;	
	}
	public void setUpCode(Integer upCode) {
		this.upCode = upCode;
	}

	/*
	 * 获取  up_name
	 */
	private String  upName;
	public String getUpName(){
		return upName;	
	}
	public void setUpName(String upName) {
		this.upName = upName;
	}

	/*
	 * 获取  is_upload
	 */
	private Integer  isUpload;
	/**
	 * isUpload is an Integer, so null (never set) is distinct from any number, and unboxing it to
	 * int while null throws NullPointerException.
	 */
	public Integer getIsUpload(){
		return isUpload;	
	}
	public void setIsUpload(Integer isUpload) {
		this.isUpload = isUpload;
	}

	/*
	 * 获取  ticketKey_1
	 */
	private String  ticketKey_1;
	/**
	 * The six ticketKey slots are independent Strings numbered 1 to 6. There is no array or loop
	 * over them, so a seventh slot needs a new field, getter and setter.
	 */
	public String getTicketKey_1(){
		return ticketKey_1;	
	}
	public void setTicketKey_1(String ticketKey_1) {
		this.ticketKey_1 = ticketKey_1;
	}

	/*
	 * 获取  ticketKey_2
	 */
	private String  ticketKey_2;
	public String getTicketKey_2(){
		return ticketKey_2;	
	}
	public void setTicketKey_2(String ticketKey_2) {
		this.ticketKey_2 = ticketKey_2;
	}

	/*
	 * 获取  ticketKey_3
	 */
	private String  ticketKey_3;
	public String getTicketKey_3(){
		return ticketKey_3;	
	}
	public void setTicketKey_3(String ticketKey_3) {
		this.ticketKey_3 = ticketKey_3;
	}

	/*
	 * 获取  ticketKey_4
	 */
	private String  ticketKey_4;
	public String getTicketKey_4(){
		return ticketKey_4;	
	}
	public void setTicketKey_4(String ticketKey_4) {
		this.ticketKey_4 = ticketKey_4;
	}

	/*
	 * 获取  ticketKey_5
	 */
	private String  ticketKey_5;
	public String getTicketKey_5(){
		return ticketKey_5;	
	}
	public void setTicketKey_5(String ticketKey_5) {
		this.ticketKey_5 = ticketKey_5;
	}

	/*
	 * 获取  ticketKey_6
	 */
	private String  ticketKey_6;
	public String getTicketKey_6(){
		return ticketKey_6;	
	}
	public void setTicketKey_6(String ticketKey_6) {
		this.ticketKey_6 = ticketKey_6;
	}
	
}
