package com.cydador.api.gdbparam.towerCrane.model.response.UpdateSiteTower;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;

/**
 * Whether the UpdateSiteTower call was carried out.
 */
public class ResponseUpdateSiteTowerResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Gboolean status;

	public Gboolean getStatus() {
		return status;
	}

	public void setStatus(Gboolean status) {
		this.status = status;
	}
}
