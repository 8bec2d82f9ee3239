package com.cydador.api.gdbparam.qualitySafe.model.response.setQualityConfig;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;

/**
 * Whether the setQualityConfig call was carried out.
 */
public class ResponseSetQualityConfigResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Gboolean status;

	public Gboolean getStatus() {
		return status;
	}

	public void setStatus(Gboolean status) {
		this.status = status;
	}
}
