/*
 * Holds the Gboolean status kept under setDescp in ResponseModifyCompanyInfo; the setter stores
 * any value, null included.
 */
package com.cydador.api.gdbparam.company.model.response.modifyCompanyInfo;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;

public class ResponseModifyCompanyInfoSetDescp implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private  Gboolean 	status;
	
	public Gboolean getStatus() {
		return status;
	}
	public void setStatus(Gboolean status) {
		this.status = status;
	}
	
}
