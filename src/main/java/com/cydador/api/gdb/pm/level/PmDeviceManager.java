/*
 * Declares four PM device queries: install-site count, device count, online count and install-site
 * details. Each one pairs its own request type with a matching response type. The response reaches
 * the caller only through the IServerData callback, since none of them returns a value.
 */
package com.cydador.api.gdb.pm.level;

import com.cydador.api.gdbparam.pm.level.request.RequestGetPmDeviceCount;
import com.cydador.api.gdbparam.pm.level.request.RequestGetPmDeviceInstallSiteCount;
import com.cydador.api.gdbparam.pm.level.request.RequestGetPmDeviceInstallSiteDetails;
import com.cydador.api.gdbparam.pm.level.request.RequestGetPmDeviceOnlineCount;
import com.cydador.api.gdbparam.pm.level.response.getPmDeviceCount.ResponseGetPmDeviceCount;
import com.cydador.api.gdbparam.pm.level.response.getPmDeviceInstallSiteCount.ResponseGetPmDeviceInstallSiteCount;
import com.cydador.api.gdbparam.pm.level.response.getPmDeviceInstallSiteDetails.ResponseGetPmDeviceInstallSiteDetails;
import com.cydador.api.gdbparam.pm.level.response.getPmDeviceOnlineCount.ResponseGetPmDeviceOnlineCount;
import com.cydador.api.html.IServerData;

public interface PmDeviceManager {

	/**
	 * The callback's generic parameter ties it to this method's response type, so passing a
	 * callback built for another response fails at compile time.
	 */
	void getPmDeviceInstallSiteCount(RequestGetPmDeviceInstallSiteCount requestGetPmDeviceInstallSiteCount,
			final IServerData<ResponseGetPmDeviceInstallSiteCount> callBack);


	void getPmDeviceCount(RequestGetPmDeviceCount requestGetPmDeviceCount,
			final IServerData<ResponseGetPmDeviceCount> callBack) ;

	void getPmDeviceOnlineCount(RequestGetPmDeviceOnlineCount requestGetPmDeviceOnlineCount,
			final IServerData<ResponseGetPmDeviceOnlineCount> callBack);

	void getPmDeviceInstallSiteDetails(RequestGetPmDeviceInstallSiteDetails requestGetPmDeviceInstallSiteDetails,
			final IServerData<ResponseGetPmDeviceInstallSiteDetails> callBack);

}
