/*
 * Holds the inputs of another export request: a rectPenalryOid record id, a site tree id, a String
 * of ids, a file type and a locate tree id, all null until set.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

public class RequestExportRectPenalty implements IContainer{
	private static final long serialVersionUID = 10000000L;

	private Integer rectPenalryOid;
	private Integer siteTreeOid;
	private String pOids;
	/**
	 * This is a boxed Integer, so an unset file type is null, and unboxing it to int throws
	 * NullPointerException.
	 */
	private Integer fileType;
	private Integer locateTreeOid;
	
 	public RequestExportRectPenalty() {
	}

	public Integer getRectPenalryOid() {
		return rectPenalryOid;
	}

	public void setRectPenalryOid(Integer rectPenalryOid) {
		this.rectPenalryOid = rectPenalryOid;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	/**
	 * This accessor pair defines a JavaBeans property named POids, because a name whose first two
	 * letters are capitals keeps its case.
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
