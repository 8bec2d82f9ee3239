/*
 * Wraps a single Gboolean status with an unchecked getter and setter, the same shape as the other
 * status holders here.
 */
package com.cydador.api.gdbparam.company.model.response.modifyCompanyImportantS;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;

public class ResponseModifyCompanyImportantSResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private  Gboolean 	status;
	
	public Gboolean getStatus() {
		return status;
	}
	public void setStatus(Gboolean status) {
		this.status = status;
	}
	
}
