/*
 * Input for exportNewInsAndEdu: picks one record through insAndEduOid, a site tree oid, the people
 * as a single pOids string, and a numeric fileType, besides the locate oid and view.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * API请求 exportNewInsAndEdu 时的模型类
 * 
 */

public class RequestExportNewInsAndEdu extends RequestModelBean{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	/** 定位目录TreeOid */
	private Integer locateTreeOid;
	
	/** 终端View */
	private String view;

	/** 安全交底OID */
	private Integer insAndEduOid;
	
	/** 目录oid */
	private Integer siteTreeOid;
	
	/** 人Oid集合 */
	private String pOids;

	/** 文件类型 */
	private Integer fileType;

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;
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
	 * Under java.beans naming, getPOids and setPOids describe a property called POids rather than
	 * pOids.
	 */
	public String getPOids() {
		return pOids;
	}

	/**
	 * Stored as one String; this class does no splitting or parsing of the oids inside it.
	 */
	public void setPOids(String pOids) {
		this.pOids = pOids;
	}

	public Integer getFileType() {
		return fileType;
	}

	public void setFileType(Integer fileType) {
		this.fileType = fileType;
	}
	
	
}
