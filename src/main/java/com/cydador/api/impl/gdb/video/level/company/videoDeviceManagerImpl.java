/*
 * Forwards the four videoDeviceManager methods to LevelServerUtil.request under 'video' and 'get'.
 * Unlike VideoInfoImpl, each method has its own request type. The class keeps no state: each call
 * passes the request and the caller's IServerData handle straight through, and any result arrives
 * only through that handle.
 */
package com.cydador.api.impl.gdb.video.level.company;

import com.cydador.api.fetch.LevelServerUtil;
import com.cydador.api.gdbparam.video.level.company.request.RequestGetDeviceCount;
import com.cydador.api.gdbparam.video.level.company.request.RequestGetDeviceInstallSiteCount;
import com.cydador.api.gdbparam.video.level.company.request.RequestGetDeviceInstallSiteDetails;
import com.cydador.api.gdbparam.video.level.company.request.RequestGetDeviceOnlineCount;
import com.cydador.api.gdbparam.video.level.company.response.getDeviceCount.ResponseGetDeviceCount;
import com.cydador.api.gdbparam.video.level.company.response.getDeviceInstallSiteCount.ResponseGetDeviceInstallSiteCount;
import com.cydador.api.gdbparam.video.level.company.response.getDeviceInstallSiteDetails.ResponseGetDeviceInstallSiteDetails;
import com.cydador.api.gdbparam.video.level.company.response.getDeviceOnlineCount.ResponseGetDeviceOnlineCount;
import com.cydador.api.html.IServerData;

public class videoDeviceManagerImpl implements com.cydador.api.gdb.video.level.company.videoDeviceManager {

	@Override
	public void getDeviceCount(RequestGetDeviceCount param, IServerData<ResponseGetDeviceCount> serverdata) {
		// The interface name string keeps the lower-case 'v' of videoDeviceManager, matching the
		// Java type name exactly.
		LevelServerUtil.request("video", "get","videoDeviceManager", "getDeviceCount", param, "com.cydador.api.gdbparam.video.level.company.response.getDeviceCount.ResponseGetDeviceCount", serverdata);
	}

	@Override
	public void getDeviceInstallSiteCount(RequestGetDeviceInstallSiteCount param, IServerData<ResponseGetDeviceInstallSiteCount> serverdata) {
		LevelServerUtil.request("video", "get","videoDeviceManager", "getDeviceInstallSiteCount", param, "com.cydador.api.gdbparam.video.level.company.response.getDeviceInstallSiteCount.ResponseGetDeviceInstallSiteCount", serverdata);
	}

	@Override
	public void getDeviceInstallSiteDetails(RequestGetDeviceInstallSiteDetails param, IServerData<ResponseGetDeviceInstallSiteDetails> serverdata) {
		// As in the other methods, the response type is given as a fully qualified class name
		// string whose package segment repeats the method name, here getDeviceInstallSiteDetails.
		LevelServerUtil.request("video", "get","videoDeviceManager", "getDeviceInstallSiteDetails", param, "com.cydador.api.gdbparam.video.level.company.response.getDeviceInstallSiteDetails.ResponseGetDeviceInstallSiteDetails", serverdata);
	}

	@Override
	public void getDeviceOnlineCount(RequestGetDeviceOnlineCount param, IServerData<ResponseGetDeviceOnlineCount> serverdata) {
		// A new method here follows the same pattern: the method-name string and the response
		// class string change, while 'video', 'get' and 'videoDeviceManager' stay fixed.
		LevelServerUtil.request("video", "get","videoDeviceManager", "getDeviceOnlineCount", param, "com.cydador.api.gdbparam.video.level.company.response.getDeviceOnlineCount.ResponseGetDeviceOnlineCount", serverdata);
	}

}
