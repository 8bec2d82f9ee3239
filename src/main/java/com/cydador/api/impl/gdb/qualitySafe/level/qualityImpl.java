/*
 * Implements the quality interface by forwarding each call to LevelServerUtil.request rather than
 * ModelServerUtil, with the literals "node" and "get" followed by "quality" and the operation
 * name. This utility takes one argument fewer than ModelServerUtil.request: there is no separate
 * interface-name literal, only the group "quality". Six of the eight methods share
 * RequestLevelBean as their request type, while the two company list methods use their own request
 * classes. The class keeps no state and returns results only through the callback.
 */
package com.cydador.api.impl.gdb.qualitySafe.level;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.fetch.LevelServerUtil;
import com.cydador.api.gdb.qualitySafe.level.quality;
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

public class qualityImpl implements quality {

	@Override
	public void CompanyQualityList(RequestCompanyQualityList requestCompanyQualityList, IServerData<ResponseCompanyQualityList> callBack) {
		LevelServerUtil.request("node", "get", "quality","CompanyQualityList", requestCompanyQualityList, "com.cydador.api.gdbparam.qualitySafe.level.response.CompanyQualityList.ResponseCompanyQualityList",callBack);

	}

	@Override
	public void CompanyQualityListxxx(RequestCompanyQualityListxxx requestCompanyQualityListxxx, IServerData<ResponseCompanyQualityListxxx> callBack) {
		// CompanyQualityListxxx mirrors CompanyQualityList in shape, with its own request and
		// response classes under the matching xxx package names.
		LevelServerUtil.request("node", "get", "quality","CompanyQualityListxxx", requestCompanyQualityListxxx, "com.cydador.api.gdbparam.qualitySafe.level.response.CompanyQualityListxxx.ResponseCompanyQualityListxxx",callBack);
	}

	@Override
	public void problemTypeStar(RequestLevelBean requestLevelBean, IServerData<ResponseProblemTypeStar> callBack)  {
		// Because the request type is the shared RequestLevelBean, the compiler cannot tell which
		// operation a bean was built for. The operation name literal alone selects it here.
		LevelServerUtil.request("node", "get", "quality","problemTypeStar", requestLevelBean,"com.cydador.api.gdbparam.qualitySafe.level.response.problemTypeStar.ResponseProblemTypeStar",callBack);
	}

	@Override
	public void statusStar(RequestLevelBean requestLevelBean, IServerData<ResponseStatusStar> callBack)   {
		LevelServerUtil.request("node", "get", "quality","statusStar", requestLevelBean, "com.cydador.api.gdbparam.qualitySafe.level.response.statusStar.ResponseStatusStar",callBack);
	}

	@Override
	public void statusStar2(RequestLevelBean requestLevelBean, IServerData<ResponseStatusStar2> callBack)  {
		// statusStar2 sends the same kind of bean as statusStar and differs only in the operation
		// literal and response class.
		LevelServerUtil.request("node", "get", "quality","statusStar2", requestLevelBean, "com.cydador.api.gdbparam.qualitySafe.level.response.statusStar2.ResponseStatusStar2",callBack);
	}

	@Override
	public void trendStar(RequestLevelBean requestLevelBean, IServerData<ResponseTrendStar> callBack) {
		LevelServerUtil.request("node", "get", "quality","trendStar", requestLevelBean, "com.cydador.api.gdbparam.qualitySafe.level.response.trendStar.ResponseTrendStar",callBack);

	}

	@Override
	public void trendStarContinuous7Day(RequestLevelBean requestLevelBean, IServerData<ResponseTrendStarContinuous7Day> callBack) {
		// Both the operation literal and the response package name repeat trendStarContinuous7Day.
		// Each is plain text that renaming the method or class will not update.
		LevelServerUtil.request("node", "get", "quality","trendStarContinuous7Day", requestLevelBean, "com.cydador.api.gdbparam.qualitySafe.level.response.trendStarContinuous7Day.ResponseTrendStarContinuous7Day",callBack);
	}

	@Override
	public void typeStar(RequestLevelBean requestLevelBean, IServerData<ResponseTypeStar> callBack) {
		LevelServerUtil.request("node", "get", "quality","typeStar", requestLevelBean, "com.cydador.api.gdbparam.qualitySafe.level.response.typeStar.ResponseTypeStar",callBack);

	}

}
