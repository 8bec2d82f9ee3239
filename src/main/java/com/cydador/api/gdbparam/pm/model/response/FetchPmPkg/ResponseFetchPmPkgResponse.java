/*
 * Holds the list of SdjsPmUpdatePackage records returned when PM update packages are fetched. The
 * setter keeps the caller's list reference as is, and the getter returns that same reference.
 */
package com.cydador.api.gdbparam.pm.model.response.FetchPmPkg;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.pm.bean.SdjsPmUpdatePackage;

import java.util.List;

/**
 * <b>功能描述:</b> PM 拉取升级包
 */
public class ResponseFetchPmPkgResponse implements IContainer{

	private static final long serialVersionUID = 10000000L;
	private List<SdjsPmUpdatePackage> viewDatas;

	public List<SdjsPmUpdatePackage> getViewDatas() {
		return viewDatas;
	}

	public void setViewDatas(List<SdjsPmUpdatePackage> viewDatas) {
		this.viewDatas = viewDatas;
	}

}
