/*
 * Wraps the datas list of ResponseGetDeviceInfoByTreeOid1 entries; the setter stores the given
 * reference, so null or a shared mutable list passes through unchanged.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetDeviceInfoByTreeOid implements IContainer {

	private static final long serialVersionUID = 10000000;

	private List<ResponseGetDeviceInfoByTreeOid1> datas;

	public List<ResponseGetDeviceInfoByTreeOid1> getDatas() {
		return datas;
	}

	public void setDatas(List<ResponseGetDeviceInfoByTreeOid1> datas) {
		this.datas = datas;
	}

	

}
