/*
 * Links a platform record to its project ID and its DH ID, and carries per-platform device counts
 * for towers, lifts and cameras. It is a mutable bean that reads and writes its fields directly
 * through getters and setters. Nothing is computed here, so the totals and the online counts are
 * independent and callers must fill in both.
 */
package com.cydador.api.gdb.sm.bean.config;

import com.cydador.api.IContainer;

/**
 *  平台与Id映射 实体类
 */
public class SdjsPlatIDMap implements IContainer {

	private static final long serialVersionUID = 30000000L;

	public SdjsPlatIDMap() {
	}
	
	/**
	 * oid is an Integer key, while projectId and dhPId are Strings, so matching across them needs
	 * string comparison rather than numeric comparison.
	 */
	private Integer oid;// 平台主键ID
	private String name;// 平台名称
	private String projectId;// 平台项目ID
	private String dhPId;// DH平台ID
	/**
	 * Yesterday's totals and the online counts are separate fields, and no code here checks that
	 * an online count stays at or below its total.
	 */
	private Integer towerNum;// 塔机昨日数量统计
	private Integer liftNum;// 升降机昨日数量统计重
	private Integer videoNum;// 摄像机昨日数量统计
	private String companyName;// 企业简称
	private Integer towerOnlineNum;				//塔机在线数量
	private Integer liftOnlineNum;				//升降机在线数量
	
	public Integer getOid() {
		return oid;
	}
	public void setOid(Integer oid) {
		this.oid = oid;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getProjectId() {
		return projectId;
	}
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	public String getDhPId() {
		return dhPId;
	}
	public void setDhPId(String dhPId) {
		this.dhPId = dhPId;
	}
	public Integer getTowerNum() {
		return towerNum;
	}
	public void setTowerNum(Integer towerNum) {
		this.towerNum = towerNum;
	}
	public Integer getLiftNum() {
		return liftNum;
	}
	public void setLiftNum(Integer liftNum) {
		this.liftNum = liftNum;
	}
	public Integer getVideoNum() {
		return videoNum;
	}
	public void setVideoNum(Integer videoNum) {
		this.videoNum = videoNum;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public Integer getTowerOnlineNum() {
		return towerOnlineNum;
	}
	public void setTowerOnlineNum(Integer towerOnlineNum) {
		this.towerOnlineNum = towerOnlineNum;
	}
	public Integer getLiftOnlineNum() {
		return liftOnlineNum;
	}
	public void setLiftOnlineNum(Integer liftOnlineNum) {
		this.liftOnlineNum = liftOnlineNum;
	}
	
	
	
}
