package com.cydador.api.gdbparam.towerCrane.model.response.SaveTower;

import com.cydador.api.IContainer;
import com.cydador.api.bean.web.Gboolean;

/**
 * Whether the SaveTower call was carried out.
 */
public class ResponseSaveTowerResponse implements IContainer {

	private static final long serialVersionUID = 10000000L;

	private Gboolean status;

	public Gboolean getStatus() {
		return status;
	}

	public void setStatus(Gboolean status) {
		this.status = status;
	}
}
