/*
 * Carries PM device upgrade plan data as a list of per-site
 * ResponseGetPmDeviceUpdatePlansResponse1 entries, each holding that site's plans. The list is
 * stored by reference.
 */
package com.cydador.api.gdbparam.pm.model.response.getPmDeviceUpdatePlans;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * <b>功能描述:</b>  PM设备升级方案数据
 */
public class ResponseGetPmDeviceUpdatePlansResponse implements IContainer{

	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetPmDeviceUpdatePlansResponse1> datas;

	public List<ResponseGetPmDeviceUpdatePlansResponse1> getDatas() {
		return datas;
	}

	public void setDatas(List<ResponseGetPmDeviceUpdatePlansResponse1> datas) {
		this.datas = datas;
	}

}
