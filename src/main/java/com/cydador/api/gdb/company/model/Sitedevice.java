/*
 * Declares reading and saving the device type, maker, use status and alarm settings of picture or
 * monitoring sites. Each result is delivered through the IServerData callback rather than a return
 * value.
 */
package com.cydador.api.gdb.company.model;

import com.cydador.api.gdbparam.company.model.request.RequestGetDeviceInfos;
import com.cydador.api.gdbparam.company.model.request.RequestSaveDeviceInfo;
import com.cydador.api.gdbparam.company.model.response.getDeviceInfos.ResponseGetDeviceInfos;
import com.cydador.api.gdbparam.company.model.response.saveDeviceInfo.ResponseSaveDeviceInfo;
import com.cydador.api.html.IServerData;

public interface Sitedevice {
	/**
	 * 获取图片工地或监控工地的设备类型、设施厂家、使用状态、报警设置
	 */
	public void getDeviceInfos(RequestGetDeviceInfos request, IServerData<ResponseGetDeviceInfos> callback);
	
	/**
	 * 给图片工地或监控工地选择设备类型、设施厂家、使用状态、报警设置
	 */
	public void saveDeviceInfo(RequestSaveDeviceInfo request, IServerData<ResponseSaveDeviceInfo> callback);

}
