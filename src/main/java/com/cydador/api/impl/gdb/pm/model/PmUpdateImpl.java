/*
 * Implements the PmUpdate interface by forwarding each of its five calls to
 * ModelServerUtil.request with a fixed set of string arguments, the caller's request object and
 * its callback. The class has no fields, so instances share no state and the methods may be called
 * in any order. Nothing is returned, and each method's result reaches the caller only through the
 * IServerData callback it was given.
 */
package com.cydador.api.impl.gdb.pm.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.pm.model.PmUpdate;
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

/**
 * Every method passes the same leading literals "dust", "post" and "pm", then "PmUpdate". The only
 * arguments that differ between methods are the operation name, the request and the response class
 * name.
 */
public class PmUpdateImpl implements PmUpdate {

	@Override
	public void addPmDeviceUpdatePlan(RequestAddPmDeviceUpdatePlan requestAddPmDeviceUpdatePlan, IServerData<ResponseAddPmDeviceUpdatePlan> callBack) {
		// The response class is named by a string literal that the compiler does not check against
		// the callback's type argument, so moving or renaming ResponseAddPmDeviceUpdatePlan means
		// editing this string by hand.
		ModelServerUtil.request("dust", "post", "pm","PmUpdate","addPmDeviceUpdatePlan", requestAddPmDeviceUpdatePlan, "com.cydador.api.gdbparam.pm.model.response.addPmDeviceUpdatePlan.ResponseAddPmDeviceUpdatePlan",callBack);

	}

	@Override
	public void getPmDeviceLatestVersion(RequestGetPmDeviceLatestVersion requestGetPmDeviceLatestVersion, IServerData<ResponseGetPmDeviceLatestVersion> callBack) {
		// The operation name passed here is a literal copy of the Java method name, so renaming
		// the method leaves the string unchanged.
		ModelServerUtil.request("dust", "post", "pm","PmUpdate","getPmDeviceLatestVersion", requestGetPmDeviceLatestVersion, "com.cydador.api.gdbparam.pm.model.response.getPmDeviceLatestVersion.ResponseGetPmDeviceLatestVersion",callBack);

	}

	@Override
	public void getPmDeviceUpdatePlans(RequestGetPmDeviceUpdatePlans requestGetPmDeviceUpdatePlans, IServerData<ResponseGetPmDeviceUpdatePlans> callBack) {
		ModelServerUtil.request("dust", "post", "pm","PmUpdate","getPmDeviceUpdatePlans", requestGetPmDeviceUpdatePlans, "com.cydador.api.gdbparam.pm.model.response.getPmDeviceUpdatePlans.ResponseGetPmDeviceUpdatePlans",callBack);

	}

	@Override
	public void getPmDeviceVersions(RequestGetPmDeviceVersions requestGetPmDeviceVersions, IServerData<ResponseGetPmDeviceVersions> callBack) {
		ModelServerUtil.request("dust", "post", "pm","PmUpdate","getPmDeviceVersions", requestGetPmDeviceVersions, "com.cydador.api.gdbparam.pm.model.response.getPmDeviceVersions.ResponseGetPmDeviceVersions",callBack);

	}

	@Override
	public void getPmUpdateHistory(RequestGetPmUpdateHistory requestGetPmUpdateHistory, IServerData<ResponseGetPmUpdateHistory> callBack) {
		ModelServerUtil.request("dust", "post", "pm","PmUpdate","getPmUpdateHistory", requestGetPmUpdateHistory, "com.cydador.api.gdbparam.pm.model.response.getPmUpdateHistory.ResponseGetPmUpdateHistory",callBack);

	}

}
