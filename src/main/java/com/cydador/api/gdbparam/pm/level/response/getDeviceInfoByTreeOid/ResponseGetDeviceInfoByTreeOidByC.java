/*
 * Wraps a list of ResponseGetDeviceInfoByTreeOidByB entries as the company part of the top
 * response. The same list reference is stored and returned, and it is null until set.
 */
package com.cydador.api.gdbparam.pm.level.response.getDeviceInfoByTreeOid;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetDeviceInfoByTreeOidByC implements IContainer {

	private static final long serialVersionUID = 10000000L;
	
	private List<ResponseGetDeviceInfoByTreeOidByB> datas;

	public List<ResponseGetDeviceInfoByTreeOidByB> getDatas() {
		return datas;
	}

	public void setDatas(List<ResponseGetDeviceInfoByTreeOidByB> datas) {
		this.datas = datas;
	}
}
