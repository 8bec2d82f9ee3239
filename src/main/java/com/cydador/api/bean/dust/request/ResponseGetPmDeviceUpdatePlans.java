/*
 * Wraps the datas list of ResponseGetPmDeviceUpdatePlans1 entries, storing the caller's reference
 * as given, so null or later edits pass through.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseGetPmDeviceUpdatePlans implements IContainer {

	private static final long serialVersionUID = 10000000;

	private List<ResponseGetPmDeviceUpdatePlans1> datas;

	public List<ResponseGetPmDeviceUpdatePlans1> getDatas() {
		return datas;
	}

	public void setDatas(List<ResponseGetPmDeviceUpdatePlans1> datas) {
		this.datas = datas;
	}

}
