/*
 * Sends dust-monitoring queries through LevelServerUtil.request rather than ModelServerUtil. Each
 * is a "dust"/"get" call naming the "DustManager" class and its own operation, with no module
 * argument. Four methods accept the general RequestLevelBean, while getDustHistory and
 * setSitePmUploadConfig take dedicated request types. Results reach callers only through the
 * IServerData callback, typed to each response class.
 */
package com.cydador.api.impl.gdb.pm.level;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.fetch.LevelServerUtil;
import com.cydador.api.gdb.pm.level.DustManager;
import com.cydador.api.gdbparam.pm.level.request.RequestGetDustHistory;
import com.cydador.api.gdbparam.pm.level.request.RequestSetSitePmUploadConfig;
import com.cydador.api.gdbparam.pm.level.response.getDeviceInfoByTreeOid.ResponseGetDeviceInfoByTreeOid;
import com.cydador.api.gdbparam.pm.level.response.getDustHistory.ResponseGetDustHistory;
import com.cydador.api.gdbparam.pm.level.response.getGISDustData.ResponseGetGISDustData;
import com.cydador.api.gdbparam.pm.level.response.getPmSitesCount.ResponseGetPmSitesCount;
import com.cydador.api.gdbparam.pm.level.response.getSitePmUploadConfig.ResponseGetSitePmUploadConfig;
import com.cydador.api.gdbparam.pm.level.response.setSitePmUploadConfig.ResponseSetSitePmUploadConfig;
import com.cydador.api.html.IServerData;

public class DustManagerImpl implements DustManager{

    public void getDeviceInfoByTreeOid(RequestLevelBean parmBean, IServerData<ResponseGetDeviceInfoByTreeOid> callBack) {
        // This method takes the shared RequestLevelBean, so the compiler does not check which
        // fields this operation needs. Callers must fill them as the operation expects.
        LevelServerUtil.request("dust", "get", "DustManager", "getDeviceInfoByTreeOid", parmBean, "com.cydador.api.gdbparam.pm.level.response.getDeviceInfoByTreeOid.ResponseGetDeviceInfoByTreeOid", callBack);
    }

    public void getDustHistory(RequestGetDustHistory parmBean, IServerData<ResponseGetDustHistory> callBack) {
        LevelServerUtil.request("dust", "get", "DustManager", "getDustHistory", parmBean, "com.cydador.api.gdbparam.pm.level.response.getDustHistory.ResponseGetDustHistory", callBack);
    }

    public void getGISDustData(RequestLevelBean parmBean, IServerData<ResponseGetGISDustData> callBack) {
        LevelServerUtil.request("dust", "get", "DustManager", "getGISDustData", parmBean, "com.cydador.api.gdbparam.pm.level.response.getGISDustData.ResponseGetGISDustData", callBack);
    }

    public void getPmSitesCount(RequestLevelBean parmBean, IServerData<ResponseGetPmSitesCount> callBack) {
        LevelServerUtil.request("dust", "get", "DustManager", "getPmSitesCount", parmBean, "com.cydador.api.gdbparam.pm.level.response.getPmSitesCount.ResponseGetPmSitesCount", callBack);
    }

    public void getSitePmUploadConfig(RequestLevelBean parmBean, IServerData<ResponseGetSitePmUploadConfig> callBack) {
        // The read and the write of the upload config use the same class name and method strings.
        // They differ only in operation name, request type and response class string.
        LevelServerUtil.request("dust", "get", "DustManager", "getSitePmUploadConfig", parmBean, "com.cydador.api.gdbparam.pm.level.response.getSitePmUploadConfig.ResponseGetSitePmUploadConfig", callBack);
    }

    public void setSitePmUploadConfig(RequestSetSitePmUploadConfig parmBean, IServerData<ResponseSetSitePmUploadConfig> callBack) {
        // The response class string must name the same type as the callback's argument, because
        // the compiler does not compare them.
        LevelServerUtil.request("dust", "get", "DustManager", "setSitePmUploadConfig", parmBean, "com.cydador.api.gdbparam.pm.level.response.setSitePmUploadConfig.ResponseSetSitePmUploadConfig", callBack);
    }

}
