/*
 * Holds the UiPlatForm list returned for a get-platform request, as a plain bean with one getter
 * and setter.
 */
package com.cydador.api.gdbparam.upload.model.response.getPlatForm;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.upload.bean.real.ui.UiPlatForm;

import java.util.List;

public class ResponseGetPlatFormResponse implements IContainer{
	private static final long serialVersionUID = 10000000;
	
	/**
	 * Null until set; getPlats returns the same list instance that was stored.
	 */
	private List<UiPlatForm> plats;

	public List<UiPlatForm> getPlats() {
		return plats;
	}

	public void setPlats(List<UiPlatForm> plats) {
		this.plats = plats;
	}
}
