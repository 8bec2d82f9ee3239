/*
 * Request bean for listing repositories, holding only locateTreeOid and view behind plain
 * accessors.
 */
package com.cydador.api.gdbparam.safe.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 获取存储库列表 (bySafeGetRepoList)
 *
 */
public class RequestGetRepoList extends RequestModelBean {

	// 序列版本号
	private static final long serialVersionUID = 10000000L;

	private Integer locateTreeOid;

	private String view;
	
	
	
	public RequestGetRepoList() {
		
	}

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	/**
	 * Boxed, so an unset value reads back as null.
	 */
	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	public String getView() {
		return view;
	}

	/**
	 * Any string, including null, is stored as given.
	 */
	public void setView(String view) {
		this.view = view;
	}




}
