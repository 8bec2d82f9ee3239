/*
 * Returns the persons visible under a tree node, each wrapped with a job type, a rating and a
 * department, plus a total count.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * @describe 根据树节点获取人员的信息查询方法
 * 
 *
 */
public class ResponseFetchPersonsByNode implements IContainer {

	private static final long serialVersionUID = 10000000L;

	// 包含的总个数数量
	private Integer total;

	// 可查看的同层同级的人员信息
	private List<ResponseFetchPersonsByNode1> workers;

	public Integer getTotal() {
		return total;
	}

	/**
	 * total is set on its own and is not derived from workers, so the two can differ.
	 */
	public void setTotal(Integer total) {
		this.total = total;
	}

	public List<ResponseFetchPersonsByNode1> getWorkers() {
		return workers;
	}

	public void setWorkers(List<ResponseFetchPersonsByNode1> workers) {
		this.workers = workers;
	}

}
