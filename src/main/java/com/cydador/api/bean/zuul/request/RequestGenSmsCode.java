/*
 * Carries three boxed values, all null until set, through plain getters and setters with no range
 * checks.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

/**
 * 发送短信时的请求DTO
 */
public class RequestGenSmsCode implements IContainer {
	private static final long serialVersionUID = 10000000L;
	/**
	 * 手机号码
	 */
	private Long tel;

	/**
	 * 短信类型
	 */
	private Integer smsType;

	private Integer locateTreeOid;

	/**
	 * Held as a Long, so a leading zero is lost: the digit string "0139" parsed into a Long comes
	 * back as 139.
	 */
	public Long getTel() {
		return tel;
	}

	public void setTel(Long tel) {
		this.tel = tel;
	}

	public Integer getSmsType() {
		return smsType;
	}

	public void setSmsType(Integer smsType) {
		this.smsType = smsType;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
