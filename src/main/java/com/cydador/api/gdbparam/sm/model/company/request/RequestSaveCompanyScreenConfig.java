/*
 * Request bean for saving a unit's screen settings: the node, view and unit IDs of the fetch
 * requests, plus screen mode, region tree ID and region code. The last three match the fields of
 * ResponseGetCompanyConfigBigscreenCofig by name and type, so values read from that response can
 * be copied into this request field by field.
 */
package com.cydador.api.gdbparam.sm.model.company.request;

import com.cydador.api.bean.RequestModelBean;

/**
* @className RequestSaveCompanyScreenConfig
*/

public class RequestSaveCompanyScreenConfig extends RequestModelBean {

	private static final long serialVersionUID = 1000_0000;

	// 节点ID
	private Integer locateTreeOid;
	// 页面标识
	private String view;
	// 单位ID
	private Integer companyTreeOid;
	// 大屏模式
	private Integer screenMode;
	// 行政区域ID
	private Integer govTreeOid;
	// 行政区域Code
	private String adCode;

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

	public Integer getCompanyTreeOid() {
		return companyTreeOid;
	}

	public void setCompanyTreeOid(Integer companyTreeOid) {
		this.companyTreeOid = companyTreeOid;
	}

	public Integer getScreenMode() {
		return screenMode;
	}

	/**
	 * Stores any Integer, including null; this bean does no validation of the mode value.
	 */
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

	/**
	 * The region code is held as a String, while govTreeOid is an Integer, so the two are not
	 * interchangeable.
	 */
	public void setAdCode(String adCode) {
		this.adCode = adCode;
	}

}
