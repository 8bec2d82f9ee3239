/*
 * Holds one company's configuration record as a plain mutable bean. It has a no-argument
 * constructor and a getter and setter for each field, with no validation, defaults or derived
 * values, so every field is null until it is set.
 */
package com.cydador.api.gdb.sm.bean.config;

import com.cydador.api.IContainer;

/**
 * <b>function:</b> 山东建设 公司配置
 */
public class SdjsCompanyConfig implements IContainer {

	/**
	 * The same constant, 30000000L, is declared in every bean in this package group.
	 */
	private static final long serialVersionUID = 30000000L;

	/**
	 * 构造函数
	 */
	public SdjsCompanyConfig() {
	}

	private Integer companyTOid;// 企业关系树oid
	private Integer companyOid;// 企业oid
	private String companyName;// 企业名称
	/**
	 * config is a Long and configB is a String; neither setter interprets, splits or checks the
	 * value it is given.
	 */
	private Long config;// 配置
	private String configB;// 配置B
	/**
	 * Only the three codes in the trailing comment are documented; the setter accepts any Integer,
	 * including null, without checking.
	 */
	private Integer screenMode;// 大屏更新方式（1表示实时模式，2表示特殊模式，3 表示测试模式）
	private Integer govTreeOid;// 政府树oid
	private String adCode;// 地域编号 - 政府监察使用
	

	public Integer getCompanyTOid() {
		return companyTOid;
	}

	public void setCompanyTOid(Integer companyTOid) {
		this.companyTOid = companyTOid;
	}

	public Integer getCompanyOid() {
		return companyOid;
	}

	public void setCompanyOid(Integer companyOid) {
		this.companyOid = companyOid;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public Long getConfig() {
		return config;
	}

	public void setConfig(Long config) {
		this.config = config;
	}

	public String getConfigB() {
		return configB;
	}

	public void setConfigB(String configB) {
		this.configB = configB;
	}

	public Integer getScreenMode() {
		return screenMode;
	}

	public void setScreenMode(Integer screenMode) {
		this.screenMode = screenMode;
	}

	public Integer getGovTreeOid() {
		return govTreeOid;
	}

	public void setGovTreeOid(Integer govTreeOid) {
		this.govTreeOid = govTreeOid;
	}

	public String getAdCode() {
		return adCode;
	}

	public void setAdCode(String adCode) {
		this.adCode = adCode;
	}

}
