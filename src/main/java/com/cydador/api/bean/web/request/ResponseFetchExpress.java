/*
 * Wraps the detail rows of express bulletins returned by the bulletin query.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.zombie.bean.express.SdjsExpress;

import java.util.List;

/**
 * 查看单个快报列表信息
 */
public class ResponseFetchExpress implements IContainer {
	
	private static final long serialVersionUID = 10000000L;
	/**
	 * 返回快报明细数据表
	 */
	private List<SdjsExpress> expresses;

	public List<SdjsExpress> getExpresses() {
		return expresses;
	}

	/**
	 * Keeps the caller's list reference unchanged and accepts null.
	 */
	public void setExpresses(List<SdjsExpress> expresses) {
		this.expresses = expresses;
	}

}
