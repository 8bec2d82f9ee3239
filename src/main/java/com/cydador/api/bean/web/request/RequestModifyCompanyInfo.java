/*
 * Holds the data for editing a company record: the tree node, the company bean, file names for its
 * description, logo and video, and the locate node. Fields are assigned and read directly, with no
 * validation or copying.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.company.bean.SdjsCompany;

public class RequestModifyCompanyInfo implements IContainer {

	private static final long serialVersionUID = 10000000L;

	/**
	 * Tree node of the company being edited. It is null when it was never set.
	 */
	private Integer treeOid;
	
	private SdjsCompany company;
	
	/**
	 * These hold file names only, not file contents. Each of the three may be left null on its
	 * own.
	 */
	private String descpFileName;
	private String logoFileName;
	private String videoFileName;
	
	private Integer locateTreeOid;
	
	public Integer getTreeOid() {
		return treeOid;
	}
	public void setTreeOid(Integer treeOid) {
		this.treeOid = treeOid;
	}
	public SdjsCompany getCompany() {
		return company;
	}
	public void setCompany(SdjsCompany company) {
		this.company = company;
	}
	public String getDescpFileName() {
		return descpFileName;
	}
	public void setDescpFileName(String descpFileName) {
		this.descpFileName = descpFileName;
	}
	public String getLogoFileName() {
		return logoFileName;
	}
	public void setLogoFileName(String logoFileName) {
		this.logoFileName = logoFileName;
	}
	public String getVideoFileName() {
		return videoFileName;
	}
	public void setVideoFileName(String videoFileName) {
		this.videoFileName = videoFileName;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
	
}
