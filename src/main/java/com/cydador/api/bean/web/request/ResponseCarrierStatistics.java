/*
 * Carrier statistics response with two lists: purposes holds ResponseCarrierStatistics1 entries
 * and companys holds ResponseCarrierStatistics2 entries. The getters return those lists as stored.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

import java.util.List;

public class ResponseCarrierStatistics implements IContainer {
	/** 序列化ID */
	private static final long serialVersionUID = 10000000L;
	/** 类型集合 */
	private List<ResponseCarrierStatistics1> purposes;
	/** 载体单位信息集合 */
	private List<ResponseCarrierStatistics2> companys;

	public List<ResponseCarrierStatistics1> getPurposes() {
		return purposes;
	}

	public void setPurposes(List<ResponseCarrierStatistics1> purposes) {
		this.purposes = purposes;
	}

	public List<ResponseCarrierStatistics2> getCompanys() {
		return companys;
	}

	public void setCompanys(List<ResponseCarrierStatistics2> companys) {
		this.companys = companys;
	}

}
