/*
 * Input for getDictionary: the locate tree oid and view, plus a dictionaryType Integer selecting
 * which dictionary to read.
 */
package com.cydador.api.gdbparam.resource.model.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * API请求 getDictionary 时的模型类
 * 
 */

public class RequestGetDictionary extends RequestModelBean{

	/** 序列化标识 */
	private static final long serialVersionUID = 10000000L;
	
	/** 定位目录TreeOid */
	private Integer locateTreeOid;
	
	/** 终端View */
	private String view;
	
	/** 字典类型 */
	private Integer dictionaryType;

	public Integer getLocateTreeOid() {
		return locateTreeOid;
	}

	public void setLocateTreeOid(Integer locateTreeOid) {
		this.locateTreeOid = locateTreeOid;
	}

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;
	}

	public Integer getDictionaryType() {
		return dictionaryType;
	}

	/**
	 * No range is enforced on the type; any Integer, null included, is stored as given.
	 */
	public void setDictionaryType(Integer dictionaryType) {
		this.dictionaryType = dictionaryType;
	}
	
	
}
