/*
 * Sends seven safety-level queries through LevelServerUtil.request rather than ModelServerUtil.
 * That helper takes seven arguments: "node", "get", the service name "safeCheck", the operation
 * name, the request, the response class name as a string, and the callback. There is no "resource"
 * or "safe" group segment as in the model calls. Six of the methods take the shared
 * RequestLevelBean as their request; only CompanySafeList uses its own RequestCompanySafeList.
 * Nothing is returned or stored, so results arrive only through the callback.
 */
package com.cydador.api.impl.gdb.safe.level;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.fetch.LevelServerUtil;
import com.cydador.api.gdb.safe.level.safeCheck;
import com.cydador.api.gdbparam.safe.level.request.RequestCompanySafeList;
import com.cydador.api.gdbparam.safe.level.response.CompanySafeList.ResponseCompanySafeList;
import com.cydador.api.gdbparam.safe.level.response.problemTypeStar.ResponseProblemTypeStar;
import com.cydador.api.gdbparam.safe.level.response.statusStar.ResponseStatusStar;
import com.cydador.api.gdbparam.safe.level.response.statusStar2.ResponseStatusStar2;
import com.cydador.api.gdbparam.safe.level.response.trendStar.ResponseTrendStar;
import com.cydador.api.gdbparam.safe.level.response.trendStarContinuous7Day.ResponseTrendStarContinuous7Day;
import com.cydador.api.gdbparam.safe.level.response.typeStar.ResponseTypeStar;
import com.cydador.api.html.IServerData;

/**
 * The lowercase class name matches the interface safeCheck it implements and the service string
 * "safeCheck" passed on each call.
 */
public class safeCheckImpl implements safeCheck {
	
	//企业安全等级列表
	@Override
	public void CompanySafeList(final RequestCompanySafeList pm, final IServerData<ResponseCompanySafeList> callback){

		// The only method here with a dedicated request type; its operation name keeps the capital
		// C of the Java method name.
		LevelServerUtil.request(
				"node", 
				"get", 
				"safeCheck", 
				"CompanySafeList", 
				pm, 
				"com.cydador.api.gdbparam.safe.level.response.CompanySafeList.ResponseCompanySafeList", 
				callback
		);
	}
	
	//企业安全检查问题环节星级
	@Override
	public void problemTypeStar(final RequestLevelBean pm, final IServerData<ResponseProblemTypeStar> callback){

		// Passes a RequestLevelBean, the same request type used by the five calls below, so a
		// change to that bean affects all six.
		LevelServerUtil.request(
				"node", 
				"get", 
				"safeCheck", 
				"problemTypeStar", 
				pm, 
				"com.cydador.api.gdbparam.safe.level.response.problemTypeStar.ResponseProblemTypeStar", 
				callback
		);
	}
	
	//企业安全检查问题状态星级
	@Override
	public void statusStar(final RequestLevelBean pm, final IServerData<ResponseStatusStar> callback){

		// Forwards to "statusStar" with the shared RequestLevelBean.
		LevelServerUtil.request(
				"node", 
				"get", 
				"safeCheck", 
				"statusStar", 
				pm, 
				"com.cydador.api.gdbparam.safe.level.response.statusStar.ResponseStatusStar", 
				callback
		);
	}
	
	//企业安全检查问题状态星级统计
	@Override
	public void statusStar2(final RequestLevelBean pm, final IServerData<ResponseStatusStar2> callback){

		// Uses a distinct operation, "statusStar2", and response type ResponseStatusStar2, though
		// the request bean is the same as statusStar's.
		LevelServerUtil.request(
				"node", 
				"get", 
				"safeCheck", 
				"statusStar2", 
				pm, 
				"com.cydador.api.gdbparam.safe.level.response.statusStar2.ResponseStatusStar2", 
				callback
		);
	}
	
	//企业安全检查隐患趋势星级
	@Override
	public void trendStar(final RequestLevelBean pm, final IServerData<ResponseTrendStar> callback){

		// Forwards to "trendStar"; the response class string must name the same type as the
		// callback.
		LevelServerUtil.request(
				"node", 
				"get", 
				"safeCheck", 
				"trendStar", 
				pm, 
				"com.cydador.api.gdbparam.safe.level.response.trendStar.ResponseTrendStar", 
				callback
		);
	}
	
	//企业安全检查最近7天连续隐患天数星级
	@Override
	public void trendStarContinuous7Day(final RequestLevelBean pm, final IServerData<ResponseTrendStarContinuous7Day> callback){

		// Forwards to "trendStarContinuous7Day", the longest operation name here; it is spelled
		// the same as the Java method.
		LevelServerUtil.request(
				"node", 
				"get", 
				"safeCheck", 
				"trendStarContinuous7Day", 
				pm, 
				"com.cydador.api.gdbparam.safe.level.response.trendStarContinuous7Day.ResponseTrendStarContinuous7Day", 
				callback
		);
	}
	
	//企业安全检查问题量星级
	@Override
	public void typeStar(final RequestLevelBean pm, final IServerData<ResponseTypeStar> callback){

		// Forwards to "typeStar" with the shared RequestLevelBean.
		LevelServerUtil.request(
				"node", 
				"get", 
				"safeCheck", 
				"typeStar", 
				pm, 
				"com.cydador.api.gdbparam.safe.level.response.typeStar.ResponseTypeStar", 
				callback
		);
	}
}
