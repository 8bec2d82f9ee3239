/*
 * Holds display settings for one site as a mutable bean: the site identity triple, an introduction
 * text, an accident flag, a construction-day count and a logo-upload flag. The accessors store and
 * return each field unchanged, with no checks. Unset wrapper fields read as null.
 */
package com.cydador.api.gdb.resource.bean.config;

import com.cydador.api.IContainer;

/**
 * <p>
 * 工地配置设置
 * </P>
 * <PRE>
 * <BR>
 */

public class SdjsSiteSettings implements IContainer {
	private static final long serialVersionUID = 30000000L;
	
	private Integer siteTreeOid;
	private Integer siteOid;
	private String siteName;
	private String introduction;	// 工程总概
	/**
	 * This is an Integer flag rather than a boolean, so null or any integer can be stored; readers
	 * decide what values other than on and off mean. The same applies to uploadLogo.
	 */
	private Integer haveAnAccident;	// 是否发生事故
	/**
	 * This is a stored Long that nothing here computes from a start date, so it changes only when
	 * the setter is called.
	 */
	private Long constructionDays;	// 开工天数
	private Integer uploadLogo;	// 是否上传工程logo

	public Integer getSiteOid() {
		return siteOid;
	}

	public void setSiteOid(Integer siteOid) {
		this.siteOid = siteOid;
	}

	public Integer getSiteTreeOid() {
		return siteTreeOid;
	}

	public void setSiteTreeOid(Integer siteTreeOid) {
		this.siteTreeOid = siteTreeOid;
	}

	public String getSiteName() {
		return siteName;
	}

	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}

	public String getIntroduction() {
		return introduction;
	}

	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}

	public Integer getHaveAnAccident() {
		return haveAnAccident;
	}

	public void setHaveAnAccident(Integer haveAnAccident) {
		this.haveAnAccident = haveAnAccident;
	}

	public Long getConstructionDays() {
		return constructionDays;
	}

	public void setConstructionDays(Long constructionDays) {
		this.constructionDays = constructionDays;
	}

	public Integer getUploadLogo() {
		return uploadLogo;
	}

	public void setUploadLogo(Integer uploadLogo) {
		this.uploadLogo = uploadLogo;
	}
}
