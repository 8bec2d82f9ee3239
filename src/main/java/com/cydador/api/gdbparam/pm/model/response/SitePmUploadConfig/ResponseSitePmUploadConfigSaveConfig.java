/*
 * Holds one status of the imported Gboolean type, stored and returned as given; it is null until
 * setStatus runs, which callers must handle.
 */
package com.cydador.api.gdbparam.pm.model.response.SitePmUploadConfig;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;

/**
 * Whether the upload rules were saved.
 */
public class ResponseSitePmUploadConfigSaveConfig implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Gboolean status;

	public Gboolean getStatus() {
		return status;
	}

	public void setStatus(Gboolean status) {
		this.status = status;
	}
}
