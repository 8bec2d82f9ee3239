package com.cydador.api.gdb.slagCar.model;

import com.cydador.api.gdbparam.slagCar.model.request.RequestFetchCarInOutRecords;
import com.cydador.api.gdbparam.slagCar.model.request.RequestFetchOldRecords;
import com.cydador.api.gdbparam.slagCar.model.request.RequestGetCarStatistics;
import com.cydador.api.gdbparam.slagCar.model.response.fetchCarInOutRecords.ResponseFetchCarInOutRecords;
import com.cydador.api.gdbparam.slagCar.model.response.fetchOldRecords.ResponseFetchOldRecords;
import com.cydador.api.gdbparam.slagCar.model.response.getCarStatistics.ResponseGetCarStatistics;
import com.cydador.api.html.IServerData;

/**
 * 功能说明：垒知-车辆记录
 */
public interface Record {
	/**
	 * 垒知-车辆出入记录
	 *
	 * @param pRequest       请求参数
	 * @param pServerMessage 回调接口
	 */
	void fetchCarInOutRecords(RequestFetchCarInOutRecords pRequest, IServerData<ResponseFetchCarInOutRecords> pServerMessage);

	/**
	 * 车辆统计情况查询接口
	 *
	 * @param pRequest       请求参数
	 * @param pServerMessage 回调接口
	 */
	void getCarStatistics(RequestGetCarStatistics pRequest, IServerData<ResponseGetCarStatistics> pServerMessage);

	/**
	 * 一车一档闲置车辆记录查询
	 *
	 * @param pRequest       请求参数
	 * @param pServerMessage 回调接口
	 */
	void fetchOldRecords(RequestFetchOldRecords pRequest, IServerData<ResponseFetchOldRecords> pServerMessage);

}
