/*
 * Screen settings returned inside ResponseGetCompanyConfig, with the same three fields that
 * RequestSaveCompanyScreenConfig sends back when saving.
 */
package com.cydador.api.gdbparam.sm.model.company.response.getCompanyConfig;

import com.cydador.api.IContainer;

/**
 * @className ResponseGetCompanyConfigBigscreenCofig
 */

public class ResponseGetCompanyConfigBigscreenCofig implements IContainer {

	private static final long serialVersionUID = 1000_0000;

	/**
	 * All three fields are boxed or String, so an unset value reads as null rather than zero.
	 */
	private Integer screenMode;
	private Integer govTreeOid;
	private String adCode;

	public Integer getScreenMode() {
		return screenMode;
	}

	public void setScreenMode(Integer screenMode) {
		this.screenMode = screenMode;
	}

	public String getAdCode() {
		return adCode;
	}

	public void setAdCode(String adCode) {
		this.adCode = adCode;
	}

	public Integer getGovTreeOid() {
		return govTreeOid;
	}

	public void setGovTreeOid(Integer govTreeOid) {
		this.govTreeOid = govTreeOid;
	}

}
