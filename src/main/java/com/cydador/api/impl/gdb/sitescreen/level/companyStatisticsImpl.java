/*
 * Implements companyStatistics by forwarding each of its two calls to LevelServerUtil.request.
 * Each call passes the fixed strings "web", "get" and "companyStatistics", its own method name,
 * the caller's RequestLevelBean, the response class's full name and the caller's IServerData.
 * Nothing is returned and no state is kept.
 */
package com.cydador.api.impl.gdb.sitescreen.level;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.fetch.LevelServerUtil;
import com.cydador.api.gdb.sitescreen.level.companyStatistics;
import com.cydador.api.gdbparam.sitescreen.level.response.getSiteDuration.ResponseGetSiteDuration;
import com.cydador.api.gdbparam.sitescreen.level.response.getSiteValue.ResponseGetSiteValue;
import com.cydador.api.html.IServerData;

public class companyStatisticsImpl implements companyStatistics{

	@Override
	public void getSiteDuration(RequestLevelBean requestGetSiteDuration,
			IServerData<ResponseGetSiteDuration> responseGetSiteDuration) {
		// The response class name is a plain string, so the compiler will not catch it if it stops
		// matching the ResponseGetSiteDuration type of the callback.
		LevelServerUtil.request("web", "get", "companyStatistics", "getSiteDuration", requestGetSiteDuration,
				"com.cydador.api.gdbparam.sitescreen.level.response.getSiteDuration.ResponseGetSiteDuration", responseGetSiteDuration);
	}

	@Override
	public void getSiteValue(RequestLevelBean requestGetSiteValue,
			IServerData<ResponseGetSiteValue> responseGetSiteValue) {
		LevelServerUtil.request("web", "get", "companyStatistics", "getSiteValue", requestGetSiteValue,
				"com.cydador.api.gdbparam.sitescreen.level.response.getSiteValue.ResponseGetSiteValue", responseGetSiteValue);
	}

}
