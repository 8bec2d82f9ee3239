/*
 * Pairs one site tree oid with a quality manager's tree oid and name, all as plain fields with
 * direct accessors and no checks, so either oid may be null.
 */
package com.cydador.api.gdb.qualitySafe.bean;

import com.cydador.api.IContainer;

/**
 * 质量负责人配置
 */
public class SdjsQualityConfig implements IContainer {

	private static final long serialVersionUID = 30000000L;

	private Integer siteTreeOid;
	private Integer qualityManagerTreeOid;
	private String qualityManagerName;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getQualityManagerTreeOid() {
		return qualityManagerTreeOid;
	}

	/**
	 * The name is stored separately from the oid and is not looked up from it.
	 */
	public void setQualityManagerTreeOid(Integer qualityManagerTreeOid) {
		this.qualityManagerTreeOid = qualityManagerTreeOid;
	}

	public String getQualityManagerName() {
		return qualityManagerName;
	}

	public void setQualityManagerName(String qualityManagerName) {
		this.qualityManagerName = qualityManagerName;
	}

}
