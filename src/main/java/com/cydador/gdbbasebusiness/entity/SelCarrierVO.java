/*
 * Pairs one SdjsCarrier with a selected flag that starts false; Java serialization of an instance
 * works only if the carrier it holds is serializable too.
 */
package com.cydador.gdbbasebusiness.entity;

import com.cydador.api.gdb.carrier.bean.SdjsCarrier;

import java.io.Serializable;

public class SelCarrierVO implements Serializable {
	private static final long serialVersionUID = 6997513413276302841L;

	private SdjsCarrier carrier;
	private boolean selFlag;
	public SdjsCarrier getCarrier() {
		return carrier;
	}
	public void setCarrier(SdjsCarrier phyobj) {
		this.carrier = phyobj;
	}
	public boolean isSelFlag() {
		return selFlag;
	}
	public void setSelFlag(boolean selFlag) {
		this.selFlag = selFlag;
	}
}
