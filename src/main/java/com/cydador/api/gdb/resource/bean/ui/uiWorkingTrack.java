/*
 * Groups a tree node reference made of treeOid and treeNodeType, a firstDay and lastDay pair, an
 * oid, and four display strings into one object. Every field is nullable, and each setter stores
 * its value without checks or conversion.
 */
package com.cydador.api.gdb.resource.bean.ui;

import com.cydador.api.IContainer;

public class uiWorkingTrack implements IContainer{
	
	private static final long serialVersionUID = 30000000L;
	
	private Integer treeOid;	//树结构的oid
	private Integer treeNodeType;	//树结构节点类型 
	/**
	 * firstDay and lastDay are plain strings: no date format is parsed and no order between them
	 * is checked, so lastDay may come before firstDay.
	 */
	private String firstDay;
	private String lastDay;
	/**
	 * oid is a separate field from treeOid, and the two are set independently.
	 */
	private Integer oid;
	
	private String uiName;
	private String uiSiteName; //施工场地
	private String uiGroupName; //工班名字
	/**
	 * treeNodeTypedescript is a separate string from treeNodeType, so setting one does not update
	 * the other.
	 */
	private String treeNodeTypedescript;	//树节点类型描述
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public Integer getOid() {
		return oid;
	}
	public void setOid(Integer oid) {
		this.oid = oid;
	}
	public Integer getTreeNodeType() {
		return treeNodeType;
	}
	public void setTreeNodeType(Integer treeNodeType) {
		this.treeNodeType = treeNodeType;
	}
	public String getFirstDay() {
		return firstDay;
	}
	public void setFirstDay(String firstDay) {
		this.firstDay = firstDay;
	}
	public String getLastDay() {
		return lastDay;
	}
	public void setLastDay(String lastDay) {
		this.lastDay = lastDay;
	}
	public String getUiName() {
		return uiName;
	}
	public void setUiName(String uiName) {
		this.uiName = uiName;
	}
	public String getUiSiteName() {
		return uiSiteName;
	}
	public void setUiSiteName(String uiSiteName) {
		this.uiSiteName = uiSiteName;
	}
	public String getUiGroupName() {
		return uiGroupName;
	}
	public void setUiGroupName(String uiGroupName) {
		this.uiGroupName = uiGroupName;
	}
	public String getTreeNodeTypedescript() {
		return treeNodeTypedescript;
	}
	public void setTreeNodeTypedescript(String treeNodeTypedescript) {
		this.treeNodeTypedescript = treeNodeTypedescript;
	}

	
	
}
