/*
 * Response bean for the unit configuration query, pairing a view name with a stored
 * SdjsCompanyConfig and a separate screen-settings container.
 */
package com.cydador.api.gdbparam.sm.model.company.response.getCompanyConfig;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.sm.bean.config.SdjsCompanyConfig;

/**
* @className ResponseGetCompanyConfig
*/

public class ResponseGetCompanyConfig implements IContainer {

	private static final long serialVersionUID = 1000_0000;

	private String viewName;

	/**
	 * Holds the SdjsCompanyConfig object directly rather than through a wrapper.
	 */
	private SdjsCompanyConfig response;

	/**
	 * Its name matches the bigscreenCofig view constant in RequestGetCompanyConfig; it holds
	 * screen mode, region tree ID and region code.
	 */
	private ResponseGetCompanyConfigBigscreenCofig bigscreenCofig;

	public String getViewName() {
		return viewName;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	public SdjsCompanyConfig getResponse() {
		return response;
	}

	public void setResponse(SdjsCompanyConfig response) {
		this.response = response;
	}

	public ResponseGetCompanyConfigBigscreenCofig getBigscreenCofig() {
		return bigscreenCofig;
	}

	public void setBigscreenCofig(ResponseGetCompanyConfigBigscreenCofig bigscreenCofig) {
		this.bigscreenCofig = bigscreenCofig;
	}

}
