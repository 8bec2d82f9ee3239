/*
 * Carries the display settings for one construction site: name, introduction, safety flag, day
 * count and logo flag. It has plain getters and setters and no defaults, so an unset wrapper field
 * returns null, and unboxing it into an int or a long throws a NullPointerException.
 */
package com.cydador.api.gdb.sm.bean.config;

import com.cydador.api.IContainer;

/**
 * <b>function:</b> 工地设置实体
 */
public class SdjsSiteSettings implements IContainer {

	private static final long serialVersionUID = 30000000L;

	/**
	 * 构造函数
	 */
	public SdjsSiteSettings() {
	}

	private Integer siteOid; // 工地树关系主键
	private Integer siteTreeOid;// 工地关系树oid
	private String siteName;// 工地名称
	private String introduction;// 项目介绍
	/**
	 * Stored as an Integer code, not a boolean, so the meaning of each value is fixed outside this
	 * class.
	 */
	private Integer haveAnAccident;// 是否安全
	/**
	 * This is a Long, and nothing here derives it from dates, so any caller that counts the days
	 * must set it.
	 */
	private Long constructionDays;// 施工天数
	private Integer uploadLogo;// 上传产品商标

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
