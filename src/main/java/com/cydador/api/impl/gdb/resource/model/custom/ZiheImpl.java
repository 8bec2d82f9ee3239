/*
 * Sends eight remote operations through ModelServerUtil.request, each by passing on the caller's
 * request object and result callback together with a fixed route. Every method passes the same
 * first four strings, "web", "post", "resource" and "Zihe", then an operation name equal to its
 * own Java method name, then the request, the fully qualified name of its response class, and the
 * callback. No method returns a value or keeps state, so a caller sees a result only through the
 * callback it supplied, and the methods can be called in any order.
 */
package com.cydador.api.impl.gdb.resource.model.custom;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.resource.model.custom.Zihe;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestGetEmergency;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestGetEpidemic;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestModifyEmergency;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestModifyEpidemic;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestSafetyReport;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestSafetyReportStatus;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestSavePerson;
import com.cydador.api.gdbparam.resource.model.custom.request.RequestUpdatePerson;
import com.cydador.api.gdbparam.resource.model.custom.response.getEmergency.ResponseGetEmergency;
import com.cydador.api.gdbparam.resource.model.custom.response.getEpidemic.ResponseGetEpidemic;
import com.cydador.api.gdbparam.resource.model.custom.response.modifyEmergency.ResponseModifyEmergency;
import com.cydador.api.gdbparam.resource.model.custom.response.modifyEpidemic.ResponseModifyEpidemic;
import com.cydador.api.gdbparam.resource.model.custom.response.safetyReport.ResponseSafetyReport;
import com.cydador.api.gdbparam.resource.model.custom.response.safetyReportStatus.ResponseSafetyReportStatus;
import com.cydador.api.gdbparam.resource.model.custom.response.savePerson.ResponseSavePerson;
import com.cydador.api.gdbparam.resource.model.custom.response.updatePerson.ResponseUpdatePerson;
import com.cydador.api.html.IServerData;

/**
 * Has no fields, so one instance can serve any number of calls. The methods differ only in the
 * operation name and the response class string they pass on.
 */
public class ZiheImpl implements Zihe {
	
	//获取减灾相关图标状态颜色
	@Override
	public void getEmergency(final RequestGetEmergency pm, final IServerData<ResponseGetEmergency> callback){

		// The response class is given as a string literal, so renaming or moving
		// ResponseGetEmergency leaves it unchanged; it names the same type the callback is
		// declared for.
		ModelServerUtil.request(
				"web", 
				"post", 
				"resource", 
				"Zihe", 
				"getEmergency", 
				pm, 
				"com.cydador.api.gdbparam.resource.model.custom.response.getEmergency.ResponseGetEmergency", 
				callback
		);
	}

	//获取防疫相关图标状态颜色
	@Override
	public void getEpidemic(final RequestGetEpidemic pm, final IServerData<ResponseGetEpidemic> callback){

		// Uses the same route as getEmergency; only the operation name "getEpidemic" and the
		// response class string differ.
		ModelServerUtil.request(
				"web", 
				"post", 
				"resource", 
				"Zihe", 
				"getEpidemic", 
				pm, 
				"com.cydador.api.gdbparam.resource.model.custom.response.getEpidemic.ResponseGetEpidemic", 
				callback
		);
	}

	//点击冻结与解冻
	@Override
	public void modifyEmergency(final RequestModifyEmergency pm, final IServerData<ResponseModifyEmergency> callback){

		// pm is not checked here, so whatever it holds, null included, goes straight to
		// ModelServerUtil.request.
		ModelServerUtil.request(
				"web", 
				"post", 
				"resource", 
				"Zihe", 
				"modifyEmergency", 
				pm, 
				"com.cydador.api.gdbparam.resource.model.custom.response.modifyEmergency.ResponseModifyEmergency", 
				callback
		);
	}

	//点击冻结与解冻
	@Override
	public void modifyEpidemic(final RequestModifyEpidemic pm, final IServerData<ResponseModifyEpidemic> callback){

		// Mirrors modifyEmergency, with operation "modifyEpidemic" and its own request and
		// response types.
		ModelServerUtil.request(
				"web", 
				"post", 
				"resource", 
				"Zihe", 
				"modifyEpidemic", 
				pm, 
				"com.cydador.api.gdbparam.resource.model.custom.response.modifyEpidemic.ResponseModifyEpidemic", 
				callback
		);
	}

	//上报信息
	@Override
	public void safetyReport(final RequestSafetyReport pm, final IServerData<ResponseSafetyReport> callback){

		// The route strings match the other Zihe calls, so only the fifth argument,
		// "safetyReport", selects this operation.
		ModelServerUtil.request(
				"web", 
				"post", 
				"resource", 
				"Zihe", 
				"safetyReport", 
				pm, 
				"com.cydador.api.gdbparam.resource.model.custom.response.safetyReport.ResponseSafetyReport", 
				callback
		);
	}

	//获取上报列表状态信息
	@Override
	public void safetyReportStatus(final RequestSafetyReportStatus pm, final IServerData<ResponseSafetyReportStatus> callback){

		// Forwards to "safetyReportStatus"; the response string must stay in step with
		// ResponseSafetyReportStatus whenever that class moves.
		ModelServerUtil.request(
				"web", 
				"post", 
				"resource", 
				"Zihe", 
				"safetyReportStatus", 
				pm, 
				"com.cydador.api.gdbparam.resource.model.custom.response.safetyReportStatus.ResponseSafetyReportStatus", 
				callback
		);
	}

	//上报人员
	@Override
	public void savePerson(final RequestSavePerson pm, final IServerData<ResponseSavePerson> callback){

		// Forwards to "savePerson" with a RequestSavePerson; the result type is
		// ResponseSavePerson.
		ModelServerUtil.request(
				"web", 
				"post", 
				"resource", 
				"Zihe", 
				"savePerson", 
				pm, 
				"com.cydador.api.gdbparam.resource.model.custom.response.savePerson.ResponseSavePerson", 
				callback
		);
	}

	//更新人员
	@Override
	public void updatePerson(final RequestUpdatePerson pm, final IServerData<ResponseUpdatePerson> callback){

		// Forwards to "updatePerson"; apart from the names, the call is identical to savePerson.
		ModelServerUtil.request(
				"web", 
				"post", 
				"resource", 
				"Zihe", 
				"updatePerson", 
				pm, 
				"com.cydador.api.gdbparam.resource.model.custom.response.updatePerson.ResponseUpdatePerson", 
				callback
		);
	}
}
