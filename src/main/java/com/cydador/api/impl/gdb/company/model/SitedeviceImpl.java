/*
 * Device records for a site are read or saved by forwarding to ModelServerUtil.request under the
 * "Sitedevice" target string. The response type's qualified name travels as a string, and results
 * return only through the callback.
 */
package com.cydador.api.impl.gdb.company.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.company.model.Sitedevice;
import com.cydador.api.gdbparam.company.model.request.RequestGetDeviceInfos;
import com.cydador.api.gdbparam.company.model.request.RequestSaveDeviceInfo;
import com.cydador.api.gdbparam.company.model.response.getDeviceInfos.ResponseGetDeviceInfos;
import com.cydador.api.gdbparam.company.model.response.saveDeviceInfo.ResponseSaveDeviceInfo;
import com.cydador.api.html.IServerData;

public class SitedeviceImpl implements Sitedevice {

	/**
	 * 
	 *     
	 * 描述 根据站点id获取终端信息
	 */
	@Override
	public void getDeviceInfos(RequestGetDeviceInfos param,IServerData<ResponseGetDeviceInfos> callBack) {
		// The fourth argument "Sitedevice" keeps the interface's capitalisation exactly, and the
		// operation name matches the method name as a literal.
		ModelServerUtil.request("top","post", "company", "Sitedevice", "getDeviceInfos",param,"com.cydador.api.gdbparam.company.model.response.getDeviceInfos.ResponseGetDeviceInfos", callBack);			
	}

	/**
	 * 
	 *     
	 * 描述 修改终端信息
	 */
	@Override
	public void saveDeviceInfo(RequestSaveDeviceInfo param,IServerData<ResponseSaveDeviceInfo> callBack) {
		// The request object is forwarded unchanged, so any required fields must already be set by
		// the caller.
		ModelServerUtil.request("top","post", "company", "Sitedevice", "saveDeviceInfo",param,"com.cydador.api.gdbparam.company.model.response.saveDeviceInfo.ResponseSaveDeviceInfo", callBack);		
	}

}
