package com.cydador.api.gdb.towerCrane.model;

import com.cydador.api.gdbparam.towerCrane.model.request.RequestGetTowerCraneUploadConfig;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestSetTowerCraneUploadConfig;
import com.cydador.api.gdbparam.towerCrane.model.response.getTowerCraneUploadConfig.ResponseGetTowerCraneUploadConfig;
import com.cydador.api.gdbparam.towerCrane.model.response.setTowerCraneUploadConfig.ResponseSetTowerCraneUploadConfig;
import com.cydador.api.html.IServerData;

/**
 * 塔机上传配置IP
 *
 */
public interface SdjsTowerCraneUploadConfig {
    /**
     * 配置IP列表
     *
     * @param requestGetTowerCraneUploadConfig 请求参数
     * @param responseListener                 listener
     */
    void getTowerCraneUploadConfig(RequestGetTowerCraneUploadConfig requestGetTowerCraneUploadConfig,
                                   IServerData<ResponseGetTowerCraneUploadConfig> responseListener);

    /**
     * 配置IP
     *
     * @param requestSetTowerCraneUploadConfig 请求参数
     * @param responseListener                 listener
     */
    void setTowerCraneUploadConfig(RequestSetTowerCraneUploadConfig requestSetTowerCraneUploadConfig,
                                   IServerData<ResponseSetTowerCraneUploadConfig> responseListener);

}
