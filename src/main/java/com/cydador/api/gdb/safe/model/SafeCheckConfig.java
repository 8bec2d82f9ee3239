package com.cydador.api.gdb.safe.model;

import com.cydador.api.gdbparam.safe.model.request.RequestGetSafeCheckConfig;
import com.cydador.api.gdbparam.safe.model.request.RequestSetSafeCheckConfig;
import com.cydador.api.gdbparam.safe.model.response.getSafeCheckConfig.ResponseGetSafeCheckConfig;
import com.cydador.api.gdbparam.safe.model.response.setSafeCheckConfig.ResponseSetSafeCheckConfig;
import com.cydador.api.html.IServerData;

/** 安全巡检配置项 */
public interface SafeCheckConfig {
    /**
     * 查看安全巡检配置项
     * @param requestGetSafeCheckConfig
     * @param callback
     */
    void getSafeCheckConfig(RequestGetSafeCheckConfig requestGetSafeCheckConfig, IServerData<ResponseGetSafeCheckConfig> callback);
    /**
     * 更新安全巡检配置项
     */
    void setSafeCheckConfig(RequestSetSafeCheckConfig requestSetSafeCheckConfig, IServerData<ResponseSetSafeCheckConfig> callback);
}
