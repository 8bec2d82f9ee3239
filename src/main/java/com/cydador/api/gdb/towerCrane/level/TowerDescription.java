package com.cydador.api.gdb.towerCrane.level;

import com.cydador.api.gdbparam.towerCrane.level.request.RequestGetTowers;
import com.cydador.api.gdbparam.towerCrane.level.response.getTowers.ResponseGetTowers;
import com.cydador.api.html.IServerData;

/**
 * 塔机基础资料接口类
 *
 */
public interface TowerDescription {
    /**
     * 获取权限管辖范围的塔机列表管理
     * @param requestGetTowers 请求参数
     * @param responseListener listener
     */
    void getTowers(RequestGetTowers requestGetTowers,IServerData<ResponseGetTowers> responseListener);

}
