package com.cydador.api.gdb.towerCrane.level;

import com.cydador.api.gdbparam.towerCrane.level.request.RequestGetDeviceOnlineStatus;
import com.cydador.api.gdbparam.towerCrane.level.request.RequestGetWarnCountAndAlarmCount;
import com.cydador.api.gdbparam.towerCrane.level.response.getDeviceOnlineStatus.ResponseGetDeviceOnlineStatus;
import com.cydador.api.gdbparam.towerCrane.level.response.getWarnCountAndAlarmCount.ResponseGetWarnCountAndAlarmCount;
import com.cydador.api.html.IServerData;

/**
 * 塔机 黑盒 接口类
 *
 */
public interface BlackBoxManager {
    /**
     * //获取设备在线状态
     * @param requestGetDeviceOnlineStatus 请求参数
     * @param responseListener listener
     */
    void getDeviceOnlineStatus(RequestGetDeviceOnlineStatus requestGetDeviceOnlineStatus,IServerData<ResponseGetDeviceOnlineStatus> responseListener);
    /**
     * //获取设备预警、报警条数
     * @param requestGetWarnCountAndAlarmCount 请求参数
     * @param responseListener listener
     */
    void getWarnCountAndAlarmCount(RequestGetWarnCountAndAlarmCount requestGetWarnCountAndAlarmCount, IServerData<ResponseGetWarnCountAndAlarmCount> responseListener);

}
