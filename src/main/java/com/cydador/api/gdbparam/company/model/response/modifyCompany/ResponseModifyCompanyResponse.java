/*
 * Carries one Gboolean status as its only payload, stored and returned unchanged.
 */
package com.cydador.api.gdbparam.company.model.response.modifyCompany;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;

public class ResponseModifyCompanyResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	/**
	 * Null until setStatus runs; nothing gives it a default.
	 */
	private  Gboolean 	status;
	
	public Gboolean getStatus() {
		return status;
	}
	public void setStatus(Gboolean status) {
		this.status = status;
	}
	
}
