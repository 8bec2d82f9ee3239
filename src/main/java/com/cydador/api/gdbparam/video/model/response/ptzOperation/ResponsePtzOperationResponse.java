package com.cydador.api.gdbparam.video.model.response.ptzOperation;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;

/**
 * Whether the ptzOperation call was carried out.
 */
public class ResponsePtzOperationResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Gboolean status;

	public Gboolean getStatus() {
		return status;
	}

	public void setStatus(Gboolean status) {
		this.status = status;
	}
}
