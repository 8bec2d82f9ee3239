/*
 * Holds the Gboolean status for the response part of ResponseModifyCompanyInfo, left null until
 * setStatus is called.
 */
package com.cydador.api.gdbparam.company.model.response.modifyCompanyInfo;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;

public class ResponseModifyCompanyInfoResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private  Gboolean 	status;
	
	public Gboolean getStatus() {
		return status;
	}
	public void setStatus(Gboolean status) {
		this.status = status;
	}
	
}
