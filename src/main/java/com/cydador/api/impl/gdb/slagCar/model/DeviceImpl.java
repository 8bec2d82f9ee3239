/*
 * Implements the Device interface by turning each of its three calls into one
 * ModelServerUtil.request with fixed routing strings: "function", the verb "post", the module
 * "slagCar" and the class "Device". Each call then adds the operation name, the caller's request
 * object, the response class name as a string, and the callback. No state is kept and the methods
 * do not use each other, so they can be called in any order.
 */
package com.cydador.api.impl.gdb.slagCar.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.slagCar.model.Device;
import com.cydador.api.gdbparam.slagCar.model.request.RequestGetDeviceConfig;
import com.cydador.api.gdbparam.slagCar.model.request.RequestGetDeviceOnlineState;
import com.cydador.api.gdbparam.slagCar.model.request.RequestSaveDeviceConfig;
import com.cydador.api.gdbparam.slagCar.model.response.getDeviceConfig.ResponseGetDeviceConfig;
import com.cydador.api.gdbparam.slagCar.model.response.getDeviceOnlineState.ResponseGetDeviceOnlineState;
import com.cydador.api.gdbparam.slagCar.model.response.saveDeviceConfig.ResponseSaveDeviceConfig;
import com.cydador.api.html.IServerData;

public class DeviceImpl implements Device {

	@Override
	public void getDeviceConfig(RequestGetDeviceConfig requestGetDeviceConfig, IServerData<ResponseGetDeviceConfig> callBack) {
		// The response class name is a plain string that matches the callback's type argument. The
		// compiler does not check it, so it will not follow a rename or move of that class.
		ModelServerUtil.request("function", "post", "slagCar", "Device", "getDeviceConfig", requestGetDeviceConfig, "com.cydador.api.gdbparam.slagCar.model.response.getDeviceConfig.ResponseGetDeviceConfig", callBack);
	}

	@Override
	public void getDeviceOnlineState(RequestGetDeviceOnlineState requestGetDeviceOnlineState, IServerData<ResponseGetDeviceOnlineState> callBack) {
		// The operation name passed here matches the Java method name letter for letter. Renaming
		// the method leaves this literal as it is.
		ModelServerUtil.request("function", "post", "slagCar", "Device", "getDeviceOnlineState", requestGetDeviceOnlineState, "com.cydador.api.gdbparam.slagCar.model.response.getDeviceOnlineState.ResponseGetDeviceOnlineState", callBack);
	}

	@Override
	public void saveDeviceConfig(RequestSaveDeviceConfig requestSaveDeviceConfig, IServerData<ResponseSaveDeviceConfig> callBack) {
		ModelServerUtil.request("function", "post", "slagCar", "Device", "saveDeviceConfig", requestSaveDeviceConfig, "com.cydador.api.gdbparam.slagCar.model.response.saveDeviceConfig.ResponseSaveDeviceConfig", callBack);
	}

}
