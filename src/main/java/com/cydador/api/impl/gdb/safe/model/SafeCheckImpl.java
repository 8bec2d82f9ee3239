/*
 * Sends six safety-check operations through ModelServerUtil.request on the shared route "node",
 * "post", "safe", "SafeCheck". Each method passes an operation name equal to its Java method name,
 * its request object, the fully qualified name of its response class as a string, and the
 * callback. There are no fields and no return values, so the calls are independent and their
 * results arrive only via the callback.
 */
package com.cydador.api.impl.gdb.safe.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.safe.model.SafeCheck;
import com.cydador.api.gdbparam.safe.model.request.RequestExportSafeExcel;
import com.cydador.api.gdbparam.safe.model.request.RequestGetAllSafeCheckBaseInfo;
import com.cydador.api.gdbparam.safe.model.request.RequestGetSafeCheckCount;
import com.cydador.api.gdbparam.safe.model.request.RequestGetSafeCheckList;
import com.cydador.api.gdbparam.safe.model.request.RequestGetSafeCheckRectificationList;
import com.cydador.api.gdbparam.safe.model.request.RequestSafeFillUiqualities;
import com.cydador.api.gdbparam.safe.model.response.exportSafeExcel.ResponseExportSafeExcel;
import com.cydador.api.gdbparam.safe.model.response.getAllSafeCheckBaseInfo.ResponseGetAllSafeCheckBaseInfo;
import com.cydador.api.gdbparam.safe.model.response.getSafeCheckCount.ResponseGetSafeCheckCount;
import com.cydador.api.gdbparam.safe.model.response.getSafeCheckList.ResponseGetSafeCheckList;
import com.cydador.api.gdbparam.safe.model.response.getSafeCheckRectificationList.ResponseGetSafeCheckRectificationList;
import com.cydador.api.gdbparam.safe.model.response.safeFillUiqualities.ResponseSafeFillUiqualities;
import com.cydador.api.html.IServerData;

/**
 * Distinct from the lowercase safeCheckImpl, which goes through LevelServerUtil; this class and
 * its siblings in the package use ModelServerUtil.
 */
public class SafeCheckImpl implements SafeCheck {
	
	//导出安全检查EXCEL
	@Override
	public void exportSafeExcel(final RequestExportSafeExcel pm, final IServerData<ResponseExportSafeExcel> callback){

		// Forwards to "exportSafeExcel"; the result comes back as a ResponseExportSafeExcel
		// through the callback, not as a return value.
		ModelServerUtil.request(
				"node", 
				"post", 
				"safe", 
				"SafeCheck", 
				"exportSafeExcel", 
				pm, 
				"com.cydador.api.gdbparam.safe.model.response.exportSafeExcel.ResponseExportSafeExcel", 
				callback
		);
	}
	
	//获取所有安全检查的基础对象
	@Override
	public void getAllSafeCheckBaseInfo(final RequestGetAllSafeCheckBaseInfo pm, final IServerData<ResponseGetAllSafeCheckBaseInfo> callback){

		// Forwards to "getAllSafeCheckBaseInfo"; the response string is a literal, so moving its
		// class leaves this argument unchanged.
		ModelServerUtil.request(
				"node", 
				"post", 
				"safe", 
				"SafeCheck", 
				"getAllSafeCheckBaseInfo", 
				pm, 
				"com.cydador.api.gdbparam.safe.model.response.getAllSafeCheckBaseInfo.ResponseGetAllSafeCheckBaseInfo", 
				callback
		);
	}
	
	//获取安全检查统计信息
	@Override
	public void getSafeCheckCount(final RequestGetSafeCheckCount pm, final IServerData<ResponseGetSafeCheckCount> callback){

		// Forwards to "getSafeCheckCount" with a RequestGetSafeCheckCount.
		ModelServerUtil.request(
				"node", 
				"post", 
				"safe", 
				"SafeCheck", 
				"getSafeCheckCount", 
				pm, 
				"com.cydador.api.gdbparam.safe.model.response.getSafeCheckCount.ResponseGetSafeCheckCount", 
				callback
		);
	}
	
	//获得安全检查的列表
	@Override
	public void getSafeCheckList(final RequestGetSafeCheckList pm, final IServerData<ResponseGetSafeCheckList> callback){

		// Forwards to "getSafeCheckList"; the route is the same as for the count call above.
		ModelServerUtil.request(
				"node", 
				"post", 
				"safe", 
				"SafeCheck", 
				"getSafeCheckList", 
				pm, 
				"com.cydador.api.gdbparam.safe.model.response.getSafeCheckList.ResponseGetSafeCheckList", 
				callback
		);
	}
	
	//获得安全检查的整改列表
	@Override
	public void getSafeCheckRectificationList(final RequestGetSafeCheckRectificationList pm, final IServerData<ResponseGetSafeCheckRectificationList> callback){

		// Forwards to "getSafeCheckRectificationList", with its own request and response types.
		ModelServerUtil.request(
				"node", 
				"post", 
				"safe", 
				"SafeCheck", 
				"getSafeCheckRectificationList", 
				pm, 
				"com.cydador.api.gdbparam.safe.model.response.getSafeCheckRectificationList.ResponseGetSafeCheckRectificationList", 
				callback
		);
	}
	
	//安全管理设置检查人及抄送人
	@Override
	public void safeFillUiqualities(final RequestSafeFillUiqualities pm, final IServerData<ResponseSafeFillUiqualities> callback){

		// The operation name "safeFillUiqualities" is spelled as the Java method is, and that same
		// spelling appears in the request and response type names.
		ModelServerUtil.request(
				"node", 
				"post", 
				"safe", 
				"SafeCheck", 
				"safeFillUiqualities", 
				pm, 
				"com.cydador.api.gdbparam.safe.model.response.safeFillUiqualities.ResponseSafeFillUiqualities", 
				callback
		);
	}
}
