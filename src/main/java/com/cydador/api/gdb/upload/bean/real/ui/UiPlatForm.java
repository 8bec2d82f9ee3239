/*
 * Pairs a platName String with an Integer rule through plain accessors; either reads back null
 * until set, and no check links the two.
 */
package com.cydador.api.gdb.upload.bean.real.ui;

import com.cydador.api.IContainer;

public class UiPlatForm implements IContainer{
	private static final long serialVersionUID = 30000000L;

	private String platName;
	private Integer rule;

	
	public String getPlatName() {
		return platName;
	}
	public void setPlatName(String platName) {
		this.platName = platName;
	}
	public Integer getRule() {
		return rule;
	}
	public void setRule(Integer rule) {
		this.rule = rule;
	}

}
