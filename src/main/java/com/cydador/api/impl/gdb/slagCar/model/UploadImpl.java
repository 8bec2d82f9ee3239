/*
 * Implements the Upload interface as two forwarding calls to ModelServerUtil.request, both routed
 * with "function", "post", "slagCar" and "Upload". Each call adds its operation name, the request
 * object, the response class name as a string, and the callback. No state is held and the two
 * methods are independent.
 */
package com.cydador.api.impl.gdb.slagCar.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.slagCar.model.Upload;
import com.cydador.api.gdbparam.slagCar.model.request.RequestGetSlagCarConfig;
import com.cydador.api.gdbparam.slagCar.model.request.RequestSaveSlagCarConfig;
import com.cydador.api.gdbparam.slagCar.model.response.getSlagCarConfig.ResponseGetSlagCarConfig;
import com.cydador.api.gdbparam.slagCar.model.response.saveSlagCarConfig.ResponseSaveSlagCarConfig;
import com.cydador.api.html.IServerData;

public class UploadImpl implements Upload {

	@Override
	public void getSlagCarConfig(RequestGetSlagCarConfig requestGetSlagCarConfig, IServerData<ResponseGetSlagCarConfig> callBack) {
		// The fifth argument is the operation name, and the seventh is the fully qualified
		// response class, written as a literal.
		ModelServerUtil.request("function", "post", "slagCar", "Upload", "getSlagCarConfig", requestGetSlagCarConfig, "com.cydador.api.gdbparam.slagCar.model.response.getSlagCarConfig.ResponseGetSlagCarConfig", callBack);
	}

	@Override
	public void saveSlagCarConfig(RequestSaveSlagCarConfig requestSaveSlagCarConfig, IServerData<ResponseSaveSlagCarConfig> callBack) {
		// The save path has the same shape as the get path; only the operation name and the
		// response class string differ.
		ModelServerUtil.request("function", "post", "slagCar", "Upload", "saveSlagCarConfig", requestSaveSlagCarConfig, "com.cydador.api.gdbparam.slagCar.model.response.saveSlagCarConfig.ResponseSaveSlagCarConfig", callBack);
	}

}
