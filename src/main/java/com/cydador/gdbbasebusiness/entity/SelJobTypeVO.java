/*
 * Wraps one uiSdjsBm with a selected flag that defaults to false; serializing the wrapper needs
 * the held uiSdjsBm to be serializable as well.
 */
package com.cydador.gdbbasebusiness.entity;

import com.cydador.api.model.uiSdjsBm;

import java.io.Serializable;

public class SelJobTypeVO implements Serializable {
	private static final long serialVersionUID = 6997519013276302841L;

	private uiSdjsBm sdjsBm;
	private boolean selFlag;
	public uiSdjsBm getSdjsBm() {
		return sdjsBm;
	}
	public void setSdjsBm(uiSdjsBm sdjsBm) {
		this.sdjsBm = sdjsBm;
	}
	public boolean isSelFlag() {
		return selFlag;
	}
	public void setSelFlag(boolean selFlag) {
		this.selFlag = selFlag;
	}
	
}
