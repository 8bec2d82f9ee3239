/*
 * Declares the PM device update operations: listing device versions, finding the latest version,
 * listing update plans, adding an update plan and reading update history. Each method takes its
 * own request type and reports through an IServerData callback typed to the matching response,
 * never through a return value. Because the generic type binds each callback to one response, a
 * callback cannot be reused across these methods unless its type matches.
 */
package com.cydador.api.gdb.pm.model;

import com.cydador.api.gdbparam.pm.model.request.RequestAddPmDeviceUpdatePlan;
import com.cydador.api.gdbparam.pm.model.request.RequestGetPmDeviceLatestVersion;
import com.cydador.api.gdbparam.pm.model.request.RequestGetPmDeviceUpdatePlans;
import com.cydador.api.gdbparam.pm.model.request.RequestGetPmDeviceVersions;
import com.cydador.api.gdbparam.pm.model.request.RequestGetPmUpdateHistory;
import com.cydador.api.gdbparam.pm.model.response.addPmDeviceUpdatePlan.ResponseAddPmDeviceUpdatePlan;
import com.cydador.api.gdbparam.pm.model.response.getPmDeviceLatestVersion.ResponseGetPmDeviceLatestVersion;
import com.cydador.api.gdbparam.pm.model.response.getPmDeviceUpdatePlans.ResponseGetPmDeviceUpdatePlans;
import com.cydador.api.gdbparam.pm.model.response.getPmDeviceVersions.ResponseGetPmDeviceVersions;
import com.cydador.api.gdbparam.pm.model.response.getPmUpdateHistory.ResponseGetPmUpdateHistory;
import com.cydador.api.html.IServerData;

public interface PmUpdate {

	void getPmDeviceVersions(RequestGetPmDeviceVersions requestGetPmDeviceVersions,final IServerData<ResponseGetPmDeviceVersions> callBack);

	void getPmDeviceLatestVersion(RequestGetPmDeviceLatestVersion requestGetPmDeviceLatestVersion,
			final IServerData<ResponseGetPmDeviceLatestVersion> callBack);

	void getPmDeviceUpdatePlans(RequestGetPmDeviceUpdatePlans requestGetPmDeviceUpdatePkgs,
			final IServerData<ResponseGetPmDeviceUpdatePlans> callBack);

	void addPmDeviceUpdatePlan(RequestAddPmDeviceUpdatePlan requestAddPmDeviceUpdatePlan,
			final IServerData<ResponseAddPmDeviceUpdatePlan> callBack);

	void getPmUpdateHistory(RequestGetPmUpdateHistory requestGetPmUpdateHistory,
			final IServerData<ResponseGetPmUpdateHistory> callBack);

}
