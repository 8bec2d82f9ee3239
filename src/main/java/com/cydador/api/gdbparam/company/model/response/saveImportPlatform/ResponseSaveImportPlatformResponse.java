/*
 * Wraps a single Gboolean status with a plain getter and setter; whatever the setter receives,
 * null included, is what the getter returns.
 */
package com.cydador.api.gdbparam.company.model.response.saveImportPlatform;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;

public class ResponseSaveImportPlatformResponse implements IContainer {
	private static final long serialVersionUID = 10000000L;
	
	private  Gboolean 	status;
	
	public Gboolean getStatus() {
		return status;
	}
	public void setStatus(Gboolean status) {
		this.status = status;
	}
	
}
