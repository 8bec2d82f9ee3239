/*
 * Today's attendance for one partition: its tree key and name, the attended count, the on-site
 * count, the total count and an attendance percentage. The counts are independent wrappers set one
 * by one.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class ResponseGetCompanySitesAtt1 implements IContainer {

	private static final long serialVersionUID = 10000000l;
	

	/*
	 * 分区Tree主键
	 */
	private Integer siteTreeOid;
	
	/*
	 * 出勤人数
	 */
	private Integer attCount;
	
	/*
	 * 在场人数
	 */
	private Integer inSiteCount;
	
	/*
	 * 总人数
	 */
	private Integer allCount;
	
	/*
	 * 考勤率
	 */
	private float attPercent;
	
	/*
	 * 分区名称
	 */
	private String siteName;

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public Integer getAttCount() {
		return attCount;
	}

	public void setAttCount(Integer attCount) {
		this.attCount = attCount;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public Integer getInSiteCount() {
		return inSiteCount;
	}

	public void setInSiteCount(Integer inSiteCount) {
		this.inSiteCount = inSiteCount;
	}

	/**
	 * Unlike the Integer counts, attPercent is a primitive float. It reads 0.0 rather than null
	 * when never set, so an unset value cannot be told apart from a real zero. Nothing here
	 * derives it from attCount and allCount.
	 */
	public float getAttPercent() {
		return attPercent;
	}

	public void setAttPercent(float attPercent) {
		this.attPercent = attPercent;
	}

	public Integer getAllCount() {
		return allCount;
	}

	public void setAllCount(Integer allCount) {
		this.allCount = allCount;
	}
	
}
