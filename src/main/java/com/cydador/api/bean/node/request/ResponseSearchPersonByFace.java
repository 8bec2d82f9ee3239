/*
 * Result of a face search: type is 1 for professional staff or 2 for workers, and workers holds
 * the matches. An unset type is null, which is neither code.
 */
package com.cydador.api.bean.node.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseSearchPersonByFace implements IContainer{
	private static final long serialVersionUID = 10000000L;
	/**
	 * 根据人脸搜索出的结果类型，1-专业人员 2-务工人员
	 */
	private Integer type;
	private List<ResponseSearchPersonByFace1> workers;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public List<ResponseSearchPersonByFace1> getWorkers() {
		return workers;
	}

	public void setWorkers(List<ResponseSearchPersonByFace1> workers) {
		this.workers = workers;
	}
}
