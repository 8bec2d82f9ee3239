package com.cydador.api.gdb.qualitySafe.level;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.gdbparam.qualitySafe.level.request.RequestCompanyQualityList;
import com.cydador.api.gdbparam.qualitySafe.level.request.RequestCompanyQualityListxxx;
import com.cydador.api.gdbparam.qualitySafe.level.response.CompanyQualityList.ResponseCompanyQualityList;
import com.cydador.api.gdbparam.qualitySafe.level.response.CompanyQualityListxxx.ResponseCompanyQualityListxxx;
import com.cydador.api.gdbparam.qualitySafe.level.response.problemTypeStar.ResponseProblemTypeStar;
import com.cydador.api.gdbparam.qualitySafe.level.response.statusStar.ResponseStatusStar;
import com.cydador.api.gdbparam.qualitySafe.level.response.statusStar2.ResponseStatusStar2;
import com.cydador.api.gdbparam.qualitySafe.level.response.trendStar.ResponseTrendStar;
import com.cydador.api.gdbparam.qualitySafe.level.response.trendStarContinuous7Day.ResponseTrendStarContinuous7Day;
import com.cydador.api.gdbparam.qualitySafe.level.response.typeStar.ResponseTypeStar;
import com.cydador.api.html.IServerData;

/**
 * Level statistics calls. Every method is void, so results reach the caller only through callBack.
 * The first six methods take the same RequestLevelBean and differ only in the response type they
 * deliver. The two company level calls take their own request types. An implementation must hand
 * each call's result to the callback it was given.
 */
public interface quality {

	/**
	 * 质量风险等级预警
	 * 
	 * @param request
	 * @param callBack
	 */
	void statusStar(RequestLevelBean request, IServerData<ResponseStatusStar> callBack);

	
	
	/**
	 * 质量包块横向统计
	 * 
	 * @param request
	 * @param callBack
	 */
	void typeStar(RequestLevelBean request, IServerData<ResponseTypeStar> callBack);

	
	/**
	 * 质量问题类型横向统计
	 * 
	 * @param request
	 * @param callBack
	 */
	void problemTypeStar(RequestLevelBean request, IServerData<ResponseProblemTypeStar> callBack);
	
	
	
	/**
	 * 质量各包块闭合情况
	 * 
	 * @param request
	 * @param callBack
	 */
	void statusStar2(RequestLevelBean request, IServerData<ResponseStatusStar2> callBack);

	
	
	/**
	 * 质量整改趋势横向统计
	 * 
	 * @param request
	 * @param callBack
	 */
	void trendStar(RequestLevelBean request, IServerData<ResponseTrendStar> callBack);

	
	
	/**
	 * 质量整改趋势横向统计-连续7天
	 * 
	 * @param request
	 * @param callBack
	 */
	void trendStarContinuous7Day(RequestLevelBean request, IServerData<ResponseTrendStarContinuous7Day> callBack);


	/**
	 * 质量分公司级别 未关闭整改  统计 分包块 
	 * 包块 质量  整改项 xx项
	 *@param request
	 *@param callBack
	 */
	void CompanyQualityList(RequestCompanyQualityList request, IServerData<ResponseCompanyQualityList> callBack);

	
	/**
	 * 质量分公司级别 质量问题数统计 分类型
	 * 
	 *@param request
	 *@param callBack
	 */
	void CompanyQualityListxxx(RequestCompanyQualityListxxx request, IServerData<ResponseCompanyQualityListxxx> callBack);

	
}
