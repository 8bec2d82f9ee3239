/*
 * Implements the AttUpdate interface by turning each call into a single ModelServerUtil.request
 * call, passing the caller's request model and IServerData callback straight through. Every method
 * sends the same fixed prefix, "attence", "post", "attence", "AttUpdate". It follows that with an
 * operation name equal to the method's own name and the fully qualified name of the response class
 * that the callback is typed for. The class holds no fields, so an instance carries no state
 * between calls and its methods can be called in any order. Any result reaches the caller only
 * through the response object, since every method returns void.
 */
package com.cydador.api.impl.gdb.attence.model;

import com.cydador.api.bean.RequestModelBean;
import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.attence.model.AttUpdate;
import com.cydador.api.gdbparam.attence.model.request.RequestAddUpdatePlan;
import com.cydador.api.gdbparam.attence.model.request.RequestAddUpdatePlanByVersion;
import com.cydador.api.gdbparam.attence.model.request.RequestCreatePkg;
import com.cydador.api.gdbparam.attence.model.request.RequestDelPkg;
import com.cydador.api.gdbparam.attence.model.request.RequestFetchLastetUpdateInfo;
import com.cydador.api.gdbparam.attence.model.request.RequestFetchUpPkg;
import com.cydador.api.gdbparam.attence.model.request.RequestFetchUpdateDetail;
import com.cydador.api.gdbparam.attence.model.request.RequestGetLatestVersion;
import com.cydador.api.gdbparam.attence.model.request.RequestGetUpdateHistory;
import com.cydador.api.gdbparam.attence.model.request.RequestGetUpdatePlansByFilterVersion;
import com.cydador.api.gdbparam.attence.model.request.RequestGetUpdatePlansBySite;
import com.cydador.api.gdbparam.attence.model.request.RequestUpdatePkg;
import com.cydador.api.gdbparam.attence.model.response.addUpdatePlan.ResponseAddUpdatePlan;
import com.cydador.api.gdbparam.attence.model.response.addUpdatePlanByVersion.ResponseAddUpdatePlanByVersion;
import com.cydador.api.gdbparam.attence.model.response.createPkg.ResponseCreatePkg;
import com.cydador.api.gdbparam.attence.model.response.delPkg.ResponseDelPkg;
import com.cydador.api.gdbparam.attence.model.response.fetchLastetUpdateInfo.ResponseFetchLastetUpdateInfo;
import com.cydador.api.gdbparam.attence.model.response.fetchPkg.ResponseFetchPkg;
import com.cydador.api.gdbparam.attence.model.response.fetchUpPkg.ResponseFetchUpPkg;
import com.cydador.api.gdbparam.attence.model.response.fetchUpdateDetail.ResponseFetchUpdateDetail;
import com.cydador.api.gdbparam.attence.model.response.getLatestVersion.ResponseGetLatestVersion;
import com.cydador.api.gdbparam.attence.model.response.getUpdateHistory.ResponseGetUpdateHistory;
import com.cydador.api.gdbparam.attence.model.response.getUpdatePlansByFilterVersion.ResponseGetUpdatePlansByFilterVersion;
import com.cydador.api.gdbparam.attence.model.response.getUpdatePlansBySite.ResponseGetUpdatePlansBySite;
import com.cydador.api.gdbparam.attence.model.response.updatePkg.ResponseUpdatePkg;
import com.cydador.api.html.IServerData;

/**
 *<br/>
 *AttUpdate 实现类
 */
public class AttUpdateImpl implements AttUpdate{

	/**
	 * Sends the plan model under the operation name addUpdatePlan. The last string must name the
	 * same class as the IServerData type argument, because the compiler does not check a string
	 * against a generic type.
	 */
	@Override
	public void addUpdatePlan(RequestAddUpdatePlan model, IServerData<ResponseAddUpdatePlan> response) {
		ModelServerUtil.request("attence", "post", "attence", "AttUpdate", "addUpdatePlan", model, "com.cydador.api.gdbparam.attence.model.response.addUpdatePlan.ResponseAddUpdatePlan", response);
	}

	/**
	 * The version variant differs from addUpdatePlan only in its request type, operation name and
	 * response class name. The first four arguments are the same.
	 */
	@Override
	public void addUpdatePlanByVersion(
			RequestAddUpdatePlanByVersion model,
			IServerData<ResponseAddUpdatePlanByVersion> response) {
		ModelServerUtil.request("attence", "post", "attence", "AttUpdate", "addUpdatePlanByVersion", model, "com.cydador.api.gdbparam.attence.model.response.addUpdatePlanByVersion.ResponseAddUpdatePlanByVersion", response);
	}

	@Override
	public void createPkg(RequestCreatePkg model,
			IServerData<ResponseCreatePkg> response) {
		ModelServerUtil.request("attence", "post", "attence", "AttUpdate", "createPkg", model, "com.cydador.api.gdbparam.attence.model.response.createPkg.ResponseCreatePkg", response);
	}

	/**
	 * Deleting is also sent with "post"; no method in this class passes any other method string.
	 */
	@Override
	public void delPkg(RequestDelPkg model, IServerData<ResponseDelPkg> response) {
		ModelServerUtil.request("attence", "post", "attence", "AttUpdate", "delPkg", model, "com.cydador.api.gdbparam.attence.model.response.delPkg.ResponseDelPkg", response);
	}

	/**
	 * The operation string keeps the spelling Lastet from the method name. It is a literal, so
	 * renaming the Java method or the response package leaves it unchanged unless it is edited by
	 * hand.
	 */
	@Override
	public void fetchLastetUpdateInfo(RequestFetchLastetUpdateInfo model,
			IServerData<ResponseFetchLastetUpdateInfo> response) {
		ModelServerUtil.request("attence", "post", "attence", "AttUpdate", "fetchLastetUpdateInfo", model, "com.cydador.api.gdbparam.attence.model.response.fetchLastetUpdateInfo.ResponseFetchLastetUpdateInfo", response);
	}

	/**
	 * Unlike the other methods, fetchPkg accepts the general RequestModelBean instead of a
	 * dedicated request class, so any model of that type is accepted and passed on unchanged.
	 */
	@Override
	public void fetchPkg(RequestModelBean model,
			IServerData<ResponseFetchPkg> response) {
		ModelServerUtil.request("attence", "post", "attence", "AttUpdate", "fetchPkg", model, "com.cydador.api.gdbparam.attence.model.response.fetchPkg.ResponseFetchPkg", response);
	}

	@Override
	public void fetchUpPkg(RequestFetchUpPkg model,
			IServerData<ResponseFetchUpPkg> response) {
		ModelServerUtil.request("attence", "post", "attence", "AttUpdate", "fetchUpPkg", model, "com.cydador.api.gdbparam.attence.model.response.fetchUpPkg.ResponseFetchUpPkg", response);
	}

	@Override
	public void fetchUpdateDetail(RequestFetchUpdateDetail model,
			IServerData<ResponseFetchUpdateDetail> response) {
		ModelServerUtil.request("attence", "post", "attence", "AttUpdate", "fetchUpdateDetail", model, "com.cydador.api.gdbparam.attence.model.response.fetchUpdateDetail.ResponseFetchUpdateDetail", response);
	}

	@Override
	public void getLatestVersion(RequestGetLatestVersion model,
			IServerData<ResponseGetLatestVersion> response) {
		ModelServerUtil.request("attence", "post", "attence", "AttUpdate", "getLatestVersion", model, "com.cydador.api.gdbparam.attence.model.response.getLatestVersion.ResponseGetLatestVersion", response);
	}

	@Override
	public void getUpdateHistory(RequestGetUpdateHistory model,
			IServerData<ResponseGetUpdateHistory> response) {
		ModelServerUtil.request("attence", "post", "attence", "AttUpdate", "getUpdateHistory", model, "com.cydador.api.gdbparam.attence.model.response.getUpdateHistory.ResponseGetUpdateHistory", response);
	}

	/**
	 * This response class name is the longest literal here. A typo in it compiles without error,
	 * because the import and the string are never compared.
	 */
	@Override
	public void getUpdatePlansByFilterVersion(
			RequestGetUpdatePlansByFilterVersion model,
			IServerData<ResponseGetUpdatePlansByFilterVersion> response) {
		ModelServerUtil.request("attence", "post", "attence", "AttUpdate", "getUpdatePlansByFilterVersion", model, "com.cydador.api.gdbparam.attence.model.response.getUpdatePlansByFilterVersion.ResponseGetUpdatePlansByFilterVersion", response);
	}

	@Override
	public void getUpdatePlansBySite(RequestGetUpdatePlansBySite model,
			IServerData<ResponseGetUpdatePlansBySite> response) {
		ModelServerUtil.request("attence", "post", "attence", "AttUpdate", "getUpdatePlansBySite", model, "com.cydador.api.gdbparam.attence.model.response.getUpdatePlansBySite.ResponseGetUpdatePlansBySite", response);
	}

	@Override
	public void updatePkg(RequestUpdatePkg model,
			IServerData<ResponseUpdatePkg> response) {
		ModelServerUtil.request("attence", "post", "attence", "AttUpdate", "updatePkg", model, "com.cydador.api.gdbparam.attence.model.response.updatePkg.ResponseUpdatePkg", response);
	}


}
