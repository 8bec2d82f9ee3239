/*
 * Forwards each device statistics query to LevelServerUtil.request and has no logic of its own.
 * Every method sends the module "attence", the verb "get", the interface name "AttMachineManager"
 * and its own method name, plus the request object and the fully qualified name of the response
 * class. The reply reaches the caller through the IServerData callback. Nothing is returned, and
 * no state is kept between calls.
 */
package com.cydador.api.impl.gdb.attence.level;

import com.cydador.api.fetch.LevelServerUtil;
import com.cydador.api.gdb.attence.level.AttMachineManager;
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

public class AttMachineManagerImpl implements AttMachineManager {
	/**
	 * 查询设备统计(大屏)
	 */
	public void getDeviceCountByBigscreen(
			RequestGetDeviceCountByBigscreen request,
			IServerData<ResponseGetDeviceCountByBigscreen> result) {
		// The class name string must match the callback's type argument exactly; the compiler
		// cannot check the string, so renaming or moving the response class means updating it by
		// hand.
		LevelServerUtil
				.request(
						"attence",
						"get",
						"AttMachineManager",
						"getDeviceCountByBigscreen",
						request,
						"com.cydador.api.gdbparam.attence.level.response.getDeviceCountByBigscreen.ResponseGetDeviceCountByBigscreen",
						result);
	}

	/**
	 * 查询设备安装位置统计(大屏)
	 */
	public void getDeviceInstallSiteCountByBigscreen(
			RequestGetDeviceInstallSiteCountByBigscreen request,
			IServerData<ResponseGetDeviceInstallSiteCountByBigscreen> result) {
		// As in each method here, the fourth argument repeats the Java method name; keep the two
		// in step when renaming.
		LevelServerUtil
				.request(
						"attence",
						"get",
						"AttMachineManager",
						"getDeviceInstallSiteCountByBigscreen",
						request,
						"com.cydador.api.gdbparam.attence.level.response.getDeviceInstallSiteCountByBigscreen.ResponseGetDeviceInstallSiteCountByBigscreen",
						result);
	}

	/**
	 * 查询设备安装点统计明细(大屏)
	 */
	public void getDeviceInstallSiteDetailsByBigscreen(
			RequestGetDeviceInstallSiteDetailsByBigscreen request,
			IServerData<ResponseGetDeviceInstallSiteDetailsByBigscreen> result) {
		// Only the operation name and the response class differ from the sibling methods; the
		// request is passed on as received, with no null check here.
		LevelServerUtil
				.request(
						"attence",
						"get",
						"AttMachineManager",
						"getDeviceInstallSiteDetailsByBigscreen",
						request,
						"com.cydador.api.gdbparam.attence.level.response.getDeviceInstallSiteDetailsByBigscreen.ResponseGetDeviceInstallSiteDetailsByBigscreen",
						result);
	}

	/**
	 * 查询设备在线统计(大屏)
	 */
	public void getDeviceOnlineCountByBigscreen(
			RequestGetDeviceOnlineCountByBigscreen request,
			IServerData<ResponseGetDeviceOnlineCountByBigscreen> result) {
		// The interface name "AttMachineManager" is the same in all calls in this class, grouping
		// them under one name.
		LevelServerUtil
				.request(
						"attence",
						"get",
						"AttMachineManager",
						"getDeviceOnlineCountByBigscreen",
						request,
						"com.cydador.api.gdbparam.attence.level.response.getDeviceOnlineCountByBigscreen.ResponseGetDeviceOnlineCountByBigscreen",
						result);
	}

	/**
	 * 设备上下线统计
	 */
	public void getMachineOnOffLineCount(
			RequestGetMachineOnOffLineCount request,
			IServerData<ResponseGetMachineOnOffLineCount> result) {
		// Unlike the other operation names in this class, this one has no Bigscreen suffix, yet it
		// is sent with the same module and verb.
		LevelServerUtil
				.request(
						"attence",
						"get",
						"AttMachineManager",
						"getMachineOnOffLineCount",
						request,
						"com.cydador.api.gdbparam.attence.level.response.getMachineOnOffLineCount.ResponseGetMachineOnOffLineCount",
						result);
	}
}
