package com.cydador.api.gdb.attence.level;

import com.cydador.api.gdbparam.attence.level.request.RequestGetDeviceCountByBigscreen;
import com.cydador.api.gdbparam.attence.level.request.RequestGetDeviceInstallSiteCountByBigscreen;
import com.cydador.api.gdbparam.attence.level.request.RequestGetDeviceInstallSiteDetailsByBigscreen;
import com.cydador.api.gdbparam.attence.level.request.RequestGetDeviceOnlineCountByBigscreen;
import com.cydador.api.gdbparam.attence.level.request.RequestGetMachineOnOffLineCount;
import com.cydador.api.gdbparam.attence.level.response.getDeviceCountByBigscreen.ResponseGetDeviceCountByBigscreen;
import com.cydador.api.gdbparam.attence.level.response.getDeviceInstallSiteCountByBigscreen.ResponseGetDeviceInstallSiteCountByBigscreen;
import com.cydador.api.gdbparam.attence.level.response.getDeviceInstallSiteDetailsByBigscreen.ResponseGetDeviceInstallSiteDetailsByBigscreen;
import com.cydador.api.gdbparam.attence.level.response.getDeviceOnlineCountByBigscreen.ResponseGetDeviceOnlineCountByBigscreen;
import com.cydador.api.gdbparam.attence.level.response.getMachineOnOffLineCount.ResponseGetMachineOnOffLineCount;
import com.cydador.api.html.IServerData;

/**
 * 描述：[考勤设备]
 */
public interface AttMachineManager {
	/**
	 * 功能描述：[考勤设备总数(大屏)]<br/>
	 *
	 * @param request
	 * @param callback
	 */
	void getDeviceCountByBigscreen(RequestGetDeviceCountByBigscreen request,
			IServerData<ResponseGetDeviceCountByBigscreen> callback);
	/**
	 * 功能描述：[考勤设备在线数量(大屏)]<br/>
	 *
	 * @param request
	 * @param callback
	 */
	void getDeviceOnlineCountByBigscreen(RequestGetDeviceOnlineCountByBigscreen request,
			IServerData<ResponseGetDeviceOnlineCountByBigscreen> callback);
	/**
	 * 功能描述：[现场项目考勤设备数量(大屏)]<br/>
	 *
	 * @param request
	 * @param callback
	 */
	void getDeviceInstallSiteCountByBigscreen(RequestGetDeviceInstallSiteCountByBigscreen request,
			IServerData<ResponseGetDeviceInstallSiteCountByBigscreen> callback);
	/**
	 * 功能描述：[现场项目考勤设备详情(大屏)]<br/>
	 *
	 * @param request
	 * @param callback
	 */
	void getDeviceInstallSiteDetailsByBigscreen(RequestGetDeviceInstallSiteDetailsByBigscreen request,
			IServerData<ResponseGetDeviceInstallSiteDetailsByBigscreen> callback);
	/**
	 * 功能描述：[合并获取在线/离线考勤机]<br/>
	 *
	 * @param request
	 * @param callback
	 */
	void getMachineOnOffLineCount(RequestGetMachineOnOffLineCount request,
			IServerData<ResponseGetMachineOnOffLineCount> callback);
}
