/*
 * Pairs one uiSdjsBm code-table entry with a selFlag; BaseViewManager creates each one unchecked
 * and sets the flag when the user taps that option.
 */
package com.cydador.gdbperson.builtsite.zihe.entity;

import com.cydador.api.model.uiSdjsBm;

import java.io.Serializable;

public class SelTypeVO implements Serializable {
	private static final long serialVersionUID = 3997519013276312841L;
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
