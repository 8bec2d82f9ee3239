/*
 * Groups the last 24 hours of PM10 readings into two series: sitePms for the site and couPms for
 * the community. Each element holds pm10 and time. Both lists are stored by reference and are null
 * until set.
 */
package com.cydador.api.gdbparam.pm.model.response.GetPMInfoFor24H;

import com.cydador.api.IContainer;

import java.util.List;

/**
 * <b>功能描述:</b> 获取最近24小时站点与小区的pm10
 */
public class ResponseGetPMInfoFor24HResponse  implements IContainer{

	private static final long serialVersionUID = 10000000L;
	private List<ResponseGetPMInfoFor24HResponse1> sitePms;
	private List<ResponseGetPMInfoFor24HResponse2> couPms;

	public List<ResponseGetPMInfoFor24HResponse1> getSitePms() {
		return sitePms;
	}

	public void setSitePms(List<ResponseGetPMInfoFor24HResponse1> sitePms) {
		this.sitePms = sitePms;
	}

	public List<ResponseGetPMInfoFor24HResponse2> getCouPms() {
		return couPms;
	}

	public void setCouPms(List<ResponseGetPMInfoFor24HResponse2> couPms) {
		this.couPms = couPms;
	}

}
