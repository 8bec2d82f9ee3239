/*
 * Response bean holding a list of SdjsCarInOutRecord entries; the setter stores the caller's list
 * reference and the getter returns that same reference.
 */
package com.cydador.api.gdbparam.slagCar.model.response.fetchOldRecords;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.slagCar.bean.SdjsCarInOutRecord;

import java.util.List;

/**
* 车辆出入记录集
 */

public class ResponseFetchOldRecordsResponse implements IContainer {

	private static final long serialVersionUID = 1000_0000;
	
	/**
	 * Stays null until setDatas is called, because no empty list is created by default.
	 */
	private List<SdjsCarInOutRecord> datas;

	public List<SdjsCarInOutRecord> getDatas() {
		return datas;
	}

	public void setDatas(List<SdjsCarInOutRecord> datas) {
		this.datas = datas;
	}
	
}
