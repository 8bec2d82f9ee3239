/*
 * Holds an Integer type and a Gboolean status. It has the same type field as the other level
 * replies here, with status in place of buildSite, and both start null.
 */
package com.cydador.api.gdbparam.pm.level.response.setSitePmUploadConfig;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;

/**
 * Whether the upload rules were saved.
 */
public class ResponseSetSitePmUploadConfig implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Integer type;

	private Gboolean status;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Gboolean getStatus() {
		return status;
	}

	public void setStatus(Gboolean status) {
		this.status = status;
	}
}
