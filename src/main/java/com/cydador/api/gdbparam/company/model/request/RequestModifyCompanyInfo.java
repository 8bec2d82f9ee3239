/*
 * Carries the inputs for editing a company's own details: descp, aliasName and logoFileNames. The
 * two VIEW constants name the kinds of edit the view field can select, but nothing here makes view
 * hold one of them.
 */
package com.cydador.api.gdbparam.company.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestModifyCompanyInfo extends RequestModelBean {
	private static final long serialVersionUID = 10000000L;
	/**
	 * 设置单位描述
	 */
	public static final String VIEW_setDescp = "setDescp";
	/**
	 * 设置单位别名
	 */
	public static final String VIEW_setLogoAndAlias = "setLogoAndAlias";
	/**
	 * Expected to match VIEW_setDescp or VIEW_setLogoAndAlias, though the setter accepts any
	 * string, including null.
	 */
	private String view;
	private Integer locateTreeOid;
	private String descp;
	private String aliasName;
	private String logoFileNames;
	private String descpName;
	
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
	public String getDescp() {
		return descp;
	}
	public void setDescp(String descp) {
		this.descp = descp;
	}
	public String getAliasName() {
		return aliasName;
	}
	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}
	public String getLogoFileNames() {
		return logoFileNames;
	}
	public void setLogoFileNames(String logoFileNames) {
		this.logoFileNames = logoFileNames;
	}
	public String getDescpName() {
		return descpName;
	}
	public void setDescpName(String descpName) {
		this.descpName = descpName;
	}
		
}
