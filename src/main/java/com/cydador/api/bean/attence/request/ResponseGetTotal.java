/*
 * Carries two names, lastSignInName and lastSignOutName, as independent strings; each is null
 * until its setter is called, and neither is checked against the other.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class ResponseGetTotal implements IContainer {

	/**
	 * 远程方法调用返回实体
	 */
	private static final long serialVersionUID = 10000000L;
	private String lastSignInName; // 最后出现的人员
	private String lastSignOutName; // 最后签出的人员

	public String getLastSignInName() {
		return lastSignInName;
	}

	public void setLastSignInName(String lastSignInName) {
		this.lastSignInName = lastSignInName;
	}

	public String getLastSignOutName() {
		return lastSignOutName;
	}

	public void setLastSignOutName(String lastSignOutName) {
		this.lastSignOutName = lastSignOutName;
	}

}
