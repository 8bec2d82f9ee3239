/*
 * Reading and saving import platform settings are forwarded to ModelServerUtil.request under the
 * "ImportPlatform" target string. Each method passes its request and callback through, along with
 * the operation name and the response type's qualified name as text. Results arrive only through
 * the callback, and the class keeps no state.
 */
package com.cydador.api.impl.gdb.company.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.company.model.ImportPlatform;
import com.cydador.api.gdbparam.company.model.request.RequestGetImportPlatforms;
import com.cydador.api.gdbparam.company.model.request.RequestSaveImportPlatform;
import com.cydador.api.gdbparam.company.model.response.getImportPlatforms.ResponseGetImportPlatforms;
import com.cydador.api.gdbparam.company.model.response.saveImportPlatform.ResponseSaveImportPlatform;
import com.cydador.api.html.IServerData;

public class ImportPlatformImpl implements ImportPlatform {

	/**
	 * 
	 *     
	 * 描述 获取市政平台、 省级平台 省级省份信息
	 */
	@Override
	public void getImportPlatforms(RequestGetImportPlatforms param,IServerData<ResponseGetImportPlatforms> callBack) {
		// The response class name literal duplicates the generic type of callBack. A rename of
		// that class compiles cleanly but leaves this string stale.
		ModelServerUtil.request("top","post", "company", "ImportPlatform", "getImportPlatforms",param,"com.cydador.api.gdbparam.company.model.response.getImportPlatforms.ResponseGetImportPlatforms", callBack);		
	}

	/**
	 * 
	 *     
	 * 描述修改市政平台、省级平台、省级省份信息
	 */
	@Override
	public void saveImportPlatform(RequestSaveImportPlatform param,IServerData<ResponseSaveImportPlatform> callBack) {
		// The request object is handed on as is; this layer does no validation or merging of the
		// saved values.
		ModelServerUtil.request("top","post", "company", "ImportPlatform", "saveImportPlatform",param,"com.cydador.api.gdbparam.company.model.response.saveImportPlatform.ResponseSaveImportPlatform", callBack);
		
	}

}
