/*
 * Carries one Gboolean status as the whole result, with no default, so it reads null until
 * setStatus runs.
 */
package com.cydador.api.gdbparam.company.model.response.saveDeviceInfo;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;

public class ResponseSaveDeviceInfoResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private  Gboolean 	status;
	
	public Gboolean getStatus() {
		return status;
	}
	public void setStatus(Gboolean status) {
		this.status = status;
	}
	
}
