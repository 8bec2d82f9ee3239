/*
 * Carries one subordinate unit's installation totals, namely its tree name, Oid, site count and
 * installed and not-installed counts. Every value is a boxed field that is read and written
 * independently.
 */
package com.cydador.api.gdbparam.pm.level.response.getPmDeviceInstallSiteCount;

import com.cydador.api.IContainer;

/**
 * 相关单位下的设备安装汇总
 */
public class ResponseGetPmDeviceInstallSiteCountByC implements IContainer {
    
	/**
	 * Java serialization compares this number when reading an instance back, so changing it makes
	 * earlier serialized copies unreadable.
	 */
	private static final long serialVersionUID = 10000000L;
    
	/**
	 * 下属单位名称
	 */
    private String treeName;
    /**
     * 下属单位Oid
     */
    private Integer treeOid;
    /**
     * 下属单位负责安装的站点总数
     */
    private Integer siteCount;
    /**
     * 下属单位站点已安装的量
     */
    private Integer installed;
    /**
     * 下属单位站点未安装的量
     */
    private Integer noIntall;
    
    
	/**
	 * The counts are never reconciled here: with siteCount 10 and installed 7, noIntall is 3 only
	 * if the caller sets it to 3.
	 */
	public Integer getInstalled() {
		return installed;
	}
	public void setInstalled(Integer installed) {
		this.installed = installed;
	}
	public Integer getSiteCount() {
		return siteCount;
	}
	public void setSiteCount(Integer siteCount) {
		this.siteCount = siteCount;
	}
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public String getTreeName() {
		return treeName;
	}
	public void setTreeName(String treeName) {
		this.treeName = treeName;
	}
	/**
	 * Renaming this accessor pair changes the bean property name noIntall that reflection-based
	 * mappers derive from it.
	 */
	public Integer getNoIntall() {
		return noIntall;
	}
	public void setNoIntall(Integer noIntall) {
		this.noIntall = noIntall;
	}

}
