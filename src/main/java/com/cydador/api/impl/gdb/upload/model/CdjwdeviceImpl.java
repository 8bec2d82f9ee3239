/*
 * Sends both flag updates of the Cdjwdevice interface through ModelServerUtil.request under
 * 'realname', 'post' and the 'upload' module. The class holds no state and delivers results only
 * through the IServerData handle it is given.
 */
package com.cydador.api.impl.gdb.upload.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdbparam.upload.model.request.RequestModifyFetchFlag;
import com.cydador.api.gdbparam.upload.model.request.RequestModifyPrintFlag;
import com.cydador.api.gdbparam.upload.model.response.modifyFetchFlag.ResponseModifyFetchFlag;
import com.cydador.api.gdbparam.upload.model.response.modifyPrintFlag.ResponseModifyPrintFlag;
import com.cydador.api.html.IServerData;

public class CdjwdeviceImpl implements com.cydador.api.gdb.upload.model.Cdjwdevice {

	@Override
	public void modifyFetchFlag(RequestModifyFetchFlag param, IServerData<ResponseModifyFetchFlag> serverdata) {
		// The response class is named here as a string, so the compiler will not catch a renamed
		// or moved ResponseModifyFetchFlag.
		ModelServerUtil.request("realname", "post","upload", "Cdjwdevice", "modifyFetchFlag", param, "com.cydador.api.gdbparam.upload.model.response.modifyFetchFlag.ResponseModifyFetchFlag", serverdata);
	}

	@Override
	public void modifyPrintFlag(RequestModifyPrintFlag param, IServerData<ResponseModifyPrintFlag> serverdata) {
		ModelServerUtil.request("realname", "post","upload", "Cdjwdevice", "modifyPrintFlag", param, "com.cydador.api.gdbparam.upload.model.response.modifyPrintFlag.ResponseModifyPrintFlag", serverdata);
	}

}
