/*
 * Declares four company-level device queries: device count, install site count, online count and
 * install site details. Each pairs its own request class with a matching response type, and
 * results reach the caller only through the IServerData callback, since every method returns void.
 */
package com.cydador.api.gdb.video.level.company;

import com.cydador.api.gdbparam.video.level.company.request.RequestGetDeviceCount;
import com.cydador.api.gdbparam.video.level.company.request.RequestGetDeviceInstallSiteCount;
import com.cydador.api.gdbparam.video.level.company.request.RequestGetDeviceInstallSiteDetails;
import com.cydador.api.gdbparam.video.level.company.request.RequestGetDeviceOnlineCount;
import com.cydador.api.gdbparam.video.level.company.response.getDeviceCount.ResponseGetDeviceCount;
import com.cydador.api.gdbparam.video.level.company.response.getDeviceInstallSiteCount.ResponseGetDeviceInstallSiteCount;
import com.cydador.api.gdbparam.video.level.company.response.getDeviceInstallSiteDetails.ResponseGetDeviceInstallSiteDetails;
import com.cydador.api.gdbparam.video.level.company.response.getDeviceOnlineCount.ResponseGetDeviceOnlineCount;
import com.cydador.api.html.IServerData;

public interface videoDeviceManager{

	/**
	 * The callback's type parameter ties each request to its response class, so a callback for a
	 * different response type will not compile here.
	 */
	public void getDeviceCount(RequestGetDeviceCount request, IServerData<ResponseGetDeviceCount> callback);

	public void getDeviceInstallSiteCount(RequestGetDeviceInstallSiteCount request, IServerData<ResponseGetDeviceInstallSiteCount> callback);

	public void getDeviceOnlineCount(RequestGetDeviceOnlineCount request, IServerData<ResponseGetDeviceOnlineCount> callback);

	/**
	 * Install site details use their own request and response classes, separate from the install
	 * site count call.
	 */
	public void getDeviceInstallSiteDetails(RequestGetDeviceInstallSiteDetails request, IServerData<ResponseGetDeviceInstallSiteDetails> callback);


	}
