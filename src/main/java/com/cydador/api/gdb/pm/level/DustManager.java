/*
 * Declares the dust operations at the level layer: reading and writing a site's PM upload config,
 * counting PM sites, fetching GIS dust data and dust history, and looking up device info by tree
 * id. Every method returns void and hands its typed response to the IServerData callback, so
 * callers read results there, not from a return value. Four of the six take the shared
 * RequestLevelBean, while the config write and the history query take their own request types.
 */
package com.cydador.api.gdb.pm.level;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.gdbparam.pm.level.request.RequestGetDustHistory;
import com.cydador.api.gdbparam.pm.level.request.RequestSetSitePmUploadConfig;
import com.cydador.api.gdbparam.pm.level.response.getDeviceInfoByTreeOid.ResponseGetDeviceInfoByTreeOid;
import com.cydador.api.gdbparam.pm.level.response.getDustHistory.ResponseGetDustHistory;
import com.cydador.api.gdbparam.pm.level.response.getGISDustData.ResponseGetGISDustData;
import com.cydador.api.gdbparam.pm.level.response.getPmSitesCount.ResponseGetPmSitesCount;
import com.cydador.api.gdbparam.pm.level.response.getSitePmUploadConfig.ResponseGetSitePmUploadConfig;
import com.cydador.api.gdbparam.pm.level.response.setSitePmUploadConfig.ResponseSetSitePmUploadConfig;
import com.cydador.api.html.IServerData;

public interface DustManager {

	void setSitePmUploadConfig(RequestSetSitePmUploadConfig requestSetSitePmUploadConfig,
			final IServerData<ResponseSetSitePmUploadConfig> callBack);

	void getSitePmUploadConfig(RequestLevelBean requestGetSitePmUploadConfig,
			final IServerData<ResponseGetSitePmUploadConfig> callBack);

	void getPmSitesCount(RequestLevelBean requestGetPmSitesCount,
			final IServerData<ResponseGetPmSitesCount> callBack);

	void getGISDustData(RequestLevelBean requestGetGISDustData,
			final IServerData<ResponseGetGISDustData> callBack);

	void getDustHistory(RequestGetDustHistory requestGetDustHistory,
			final IServerData<ResponseGetDustHistory> callBack);

	void getDeviceInfoByTreeOid(RequestLevelBean requestLevelBean,
			final IServerData<ResponseGetDeviceInfoByTreeOid> callBack);

}
