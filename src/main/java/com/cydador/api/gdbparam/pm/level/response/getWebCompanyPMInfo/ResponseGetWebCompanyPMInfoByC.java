/*
 * Holds a company's per-site entries; the setter keeps the caller's list itself, not a copy, so
 * later changes to that list show through the getter.
 */
package com.cydador.api.gdbparam.pm.level.response.getWebCompanyPMInfo;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetWebCompanyPMInfoByC implements IContainer{

	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetWebCompanyPMInfoByB> sitePms;

	public List<ResponseGetWebCompanyPMInfoByB> getSitePms() {
		return sitePms;
	}

	public void setSitePms(List<ResponseGetWebCompanyPMInfoByB> sitePms) {
		this.sitePms = sitePms;
	}
	
}
