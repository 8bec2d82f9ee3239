/*
 * Carries three Integer counts, total, manager and labour, each set on its own; nothing checks
 * that manager plus labour equals total, and an unset count stays null rather than 0.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class ResponseGetPersonCountGroupByManagerType implements IContainer {
	private static final long serialVersionUID = 10000000L;
	private Integer total;
	private Integer manager;
	private Integer labour;

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Integer getManager() {
		return manager;
	}

	public void setManager(Integer manager) {
		this.manager = manager;
	}

	public Integer getLabour() {
		return labour;
	}

	public void setLabour(Integer labour) {
		this.labour = labour;
	}
}
