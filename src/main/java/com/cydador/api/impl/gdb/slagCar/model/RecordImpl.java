/*
 * Implements the Record interface with three methods, each of which hands its arguments straight
 * to ModelServerUtil.request. Every call routes with "function", "post", "slagCar" and "Record",
 * then gives its own operation name, the request object, and the response class as a string. The
 * callback passes through unchanged, so the caller gets any result through it rather than a return
 * value. No fields are kept, so there is no shared state and no required call order.
 */
package com.cydador.api.impl.gdb.slagCar.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.slagCar.model.Record;
import com.cydador.api.gdbparam.slagCar.model.request.RequestFetchCarInOutRecords;
import com.cydador.api.gdbparam.slagCar.model.request.RequestFetchOldRecords;
import com.cydador.api.gdbparam.slagCar.model.request.RequestGetCarStatistics;
import com.cydador.api.gdbparam.slagCar.model.response.fetchCarInOutRecords.ResponseFetchCarInOutRecords;
import com.cydador.api.gdbparam.slagCar.model.response.fetchOldRecords.ResponseFetchOldRecords;
import com.cydador.api.gdbparam.slagCar.model.response.getCarStatistics.ResponseGetCarStatistics;
import com.cydador.api.html.IServerData;

public class RecordImpl implements Record {

	@Override
	public void fetchCarInOutRecords(RequestFetchCarInOutRecords requestFetchCarInOutRecords, IServerData<ResponseFetchCarInOutRecords> callBack) {
		// Nothing is done to the request before it is forwarded. Any checking of its fields is
		// left to the code behind ModelServerUtil.
		ModelServerUtil.request("function", "post", "slagCar", "Record", "fetchCarInOutRecords", requestFetchCarInOutRecords, "com.cydador.api.gdbparam.slagCar.model.response.fetchCarInOutRecords.ResponseFetchCarInOutRecords", callBack);
	}

	@Override
	public void fetchOldRecords(RequestFetchOldRecords requestFetchOldRecords, IServerData<ResponseFetchOldRecords> callBack) {
		// The string literal names the same class as the callback's type parameter. Since the
		// compiler does not tie the two together, they must be edited together by hand.
		ModelServerUtil.request("function", "post", "slagCar", "Record", "fetchOldRecords", requestFetchOldRecords, "com.cydador.api.gdbparam.slagCar.model.response.fetchOldRecords.ResponseFetchOldRecords", callBack);
	}

	@Override
	public void getCarStatistics(RequestGetCarStatistics requestGetCarStatistics, IServerData<ResponseGetCarStatistics> callBack) {
		// The class route here is "Record", not "Device", even though the module string is the
		// same.
		ModelServerUtil.request("function", "post", "slagCar", "Record", "getCarStatistics", requestGetCarStatistics, "com.cydador.api.gdbparam.slagCar.model.response.getCarStatistics.ResponseGetCarStatistics", callBack);
	}

}
