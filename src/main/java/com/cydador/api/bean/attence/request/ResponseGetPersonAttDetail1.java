/*
 * Holds one pair of boxed Long values, singIn and singOut, as listed in attReordes of
 * ResponseGetPersonAttDetail; either may stay null because each has its own setter.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

public class ResponseGetPersonAttDetail1 implements IContainer {

	/**
	 * 远程方法调用返回实体（人员的考勤时间）
	 */
	private static final long serialVersionUID = 10000000L;
	
	private Long singIn;
	private Long singOut;
	public Long getSingOut() {
		return singOut;
	}
	public void setSingOut(Long singOut) {
		this.singOut = singOut;
	}
	public Long getSingIn() {
		return singIn;
	}
	public void setSingIn(Long singIn) {
		this.singIn = singIn;
	}


	
}
