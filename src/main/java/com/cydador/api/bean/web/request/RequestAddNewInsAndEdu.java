/*
 * Carries the ID numbers of people for a site's safety education entry, with a temporary file
 * name. The list is stored and returned by reference, not copied, so duplicates, an empty list or
 * null all pass through unchanged.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * 安全教育
 *
 */
public class RequestAddNewInsAndEdu implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private List<String> idNumbers;		//身份证号
	private Integer siteTreeOid;
	private String tempFileName;
	private Integer locateTreeOid;
	
	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}
	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}
	public List<String> getIdNumbers() {
		return idNumbers;
	}
	public void setIdNumbers(List<String> idNumbers) {
		this.idNumbers = idNumbers;
	}
	public String getTempFileName() {
		return tempFileName;
	}
	public void setTempFileName(String tempFileName) {
		this.tempFileName = tempFileName;
	}
	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}
	
}
