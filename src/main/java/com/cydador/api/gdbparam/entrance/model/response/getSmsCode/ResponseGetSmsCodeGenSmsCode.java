/*
 * Holds one smsCode as a boxed Integer, set and read directly.
 */
package com.cydador.api.gdbparam.entrance.model.response.getSmsCode;

import com.cydador.api.IContainer;

public class ResponseGetSmsCodeGenSmsCode implements IContainer{

	private static final long serialVersionUID = 10000000L;

	/**
	 * Boxed type, so an unset code reads as null, which is distinct from zero.
	 */
	private Integer smsCode;

	public Integer getSmsCode() {
		return smsCode;
	}

	public void setSmsCode(Integer smsCode) {
		this.smsCode = smsCode;
	}
}
