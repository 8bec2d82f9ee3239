/*
 * Groups the inputs of an export request: two record ids, a String of ids, a file type number and
 * a locate tree id, none of them validated.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestExportNewInsAndEdu implements IContainer{
	private static final long serialVersionUID = 10000000L;

	private Integer insAndEduOid;
	private Integer siteTreeOid;
	/**
	 * All ids arrive in one String here; this class neither splits nor checks it.
	 */
	private String pOids;
	private Integer fileType;
	private Integer locateTreeOid;
	
	public RequestExportNewInsAndEdu() {
	}

	public Integer getInsAndEduOid() {
		return insAndEduOid;
	}

	public void setInsAndEduOid(Integer insAndEduOid) {
		this.insAndEduOid = insAndEduOid;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	/**
	 * Under JavaBeans naming rules, getPOids and setPOids define a property spelled POids, not
	 * pOids, because a name starting with two capitals is not lower-cased.
	 */
	public String getPOids() {
		return pOids;
	}

	public void setPOids(String pOids) {
		this.pOids = pOids;
	}

	public Integer getFileType() {
		return fileType;
	}

	public void setFileType(Integer fileType) {
		this.fileType = fileType;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
