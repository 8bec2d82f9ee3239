/*
 * Request input combining a site oid, a tree oid, lists of child menu oids and child operation
 * oids, an app type code, and an optional locate-tree oid.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestGetMenuAccessory implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer siteOid; // 场地编码

	private Integer treeOid; //组织编码 氧化锌等使用到权限的设备要传递此值
	
	/**
	 * The setter keeps the caller's list reference, so later changes to that list show through
	 * this object, and null is stored as is.
	 */
	private List<String> childMenuOids; //子菜单编码

	/**
	 * Handles the reference the same way as childMenuOids.
	 */
	private List<Integer> childOpTreeOids; //子菜单操作项编码
	
	/**
	 * Stored unchecked, so a code outside 1 to 4 is not rejected here.
	 */
	private Integer appType; //app类型(1-安全云app;2-智能合同app;3-安全魔方;4-移动招标)

	private Integer locateTreeOid; //定位树oid(若未传或为null，则不过滤)	

	public Integer getSiteOid() {
		return siteOid;
	}
	public void setSiteOid(Integer siteOid) {
		this.siteOid = siteOid;
	}
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public List<String> getChildMenuOids() {
		return childMenuOids;
	}
	public void setChildMenuOids(List<String> childMenuOids) {
		this.childMenuOids = childMenuOids;
	}
	public List<Integer> getChildOpTreeOids() {
		return childOpTreeOids;
	}
	public void setChildOpTreeOids(List<Integer> childOpTreeOids) {
		this.childOpTreeOids = childOpTreeOids;
	}
	public Integer getAppType() {
		return appType;
	}
	public void setAppType(Integer appType) {
		this.appType = appType;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
}
