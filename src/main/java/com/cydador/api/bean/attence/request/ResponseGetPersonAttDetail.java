/*
 * Wraps a list of ResponseGetPersonAttDetail1 entries, each holding a singIn and a singOut value,
 * so a set of attendance times travels as a single object.
 */
package com.cydador.api.bean.attence.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPersonAttDetail implements IContainer {

	/**
	 * 远程方法调用返回实体（人员的考勤时间）
	 */
	private static final long serialVersionUID = 10000000L;
	
	private List<ResponseGetPersonAttDetail1> attReordes;

	public List<ResponseGetPersonAttDetail1> getAttReordes() {
		return attReordes;
	}

	public void setAttReordes(List<ResponseGetPersonAttDetail1> attReordes) {
		this.attReordes = attReordes;
	}


	
}
