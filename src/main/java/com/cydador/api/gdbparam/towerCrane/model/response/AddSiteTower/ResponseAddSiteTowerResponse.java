package com.cydador.api.gdbparam.towerCrane.model.response.AddSiteTower;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;

/**
 * Whether the AddSiteTower call was carried out.
 */
public class ResponseAddSiteTowerResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Gboolean status;

	public Gboolean getStatus() {
		return status;
	}

	public void setStatus(Gboolean status) {
		this.status = status;
	}
}
