/*
 * Mutable request bean holding two Boolean flags, isOpenTest and isGet, two Integer settings,
 * couPm10 and strategy, and a locate tree oid; all start as null.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

public class RequestPmTestConfig implements IContainer {
	private static final long serialVersionUID = 10000000L;

	/**
	 * Boxed Booleans keep null apart from false, and with a get prefix their bean properties are
	 * named isOpenTest and isGet.
	 */
	private Boolean isOpenTest;
	private Integer couPm10;
	private Integer strategy;
	private Boolean isGet;
	private Integer locateTreeOid;

	public Boolean getIsOpenTest() {
		return isOpenTest;
	}

	public void setIsOpenTest(Boolean isOpenTest) {
		this.isOpenTest = isOpenTest;
	}

	public Integer getCouPm10() {
		return couPm10;
	}

	public void setCouPm10(Integer couPm10) {
		this.couPm10 = couPm10;
	}

	public Integer getStrategy() {
		return strategy;
	}

	public void setStrategy(Integer strategy) {
		this.strategy = strategy;
	}

	public Boolean getIsGet() {
		return isGet;
	}

	public void setIsGet(Boolean isGet) {
		this.isGet = isGet;
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

}
