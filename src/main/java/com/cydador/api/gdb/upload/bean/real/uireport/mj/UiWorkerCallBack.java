/*
 * Has the same shape as UiMessage, but its list holds UiReason entries: an equipment serial plus
 * its messages, read and written through plain accessors.
 */
package com.cydador.api.gdb.upload.bean.real.uireport.mj;

import com.cydador.api.IContainer;

import java.util.List;

public class UiWorkerCallBack implements IContainer{
	private static final long serialVersionUID = 30000000l;
	
	/**
	 * 设备序列号
	 */
	private String equipmentSerial;
	
	/**
	 * 上传的信息
	 */
	private List<UiReason> message;

	public String getEquipmentSerial() {
		return equipmentSerial;
	}

	public void setEquipmentSerial(String equipmentSerial) {
		this.equipmentSerial = equipmentSerial;
	}

	public List<UiReason> getMessage() {
		return message;
	}

	/**
	 * The given list reference is kept without a copy, and null is stored as given.
	 */
	public void setMessage(List<UiReason> message) {
		this.message = message;
	}

}
