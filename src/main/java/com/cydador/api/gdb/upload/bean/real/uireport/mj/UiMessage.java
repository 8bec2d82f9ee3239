/*
 * Holds one device's upload payload, an equipment serial with a list of UiAttence entries, behind
 * plain getters and setters that do no checks.
 */
package com.cydador.api.gdb.upload.bean.real.uireport.mj;

import com.cydador.api.IContainer;

import java.util.List;

public class UiMessage implements IContainer{
	private static final long serialVersionUID = 30000000l;
	
	/**
	 * 设备序列号
	 */
	private String equipmentSerial;
	
	/**
	 * 上传的信息
	 */
	private List<UiAttence> message;

	public String getEquipmentSerial() {
		return equipmentSerial;
	}

	public void setEquipmentSerial(String equipmentSerial) {
		this.equipmentSerial = equipmentSerial;
	}

	public List<UiAttence> getMessage() {
		return message;
	}

	/**
	 * The given list reference is stored as is, not copied, so later changes to that list show
	 * through getMessage; null is accepted.
	 */
	public void setMessage(List<UiAttence> message) {
		this.message = message;
	}

}
