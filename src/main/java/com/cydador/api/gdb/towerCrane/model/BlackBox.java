package com.cydador.api.gdb.towerCrane.model;

import com.cydador.api.gdbparam.towerCrane.model.request.RequestAddSiteTower;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestDeleteSiteTower;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestExportSiteTowerAlarmData;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestGetIntradayAlarmData;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestGetSingleTowerAlarmData;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestGetSingleTowerRealtimeData;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestGetSiteTowerAlarmData;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestGetSiteTowerRealtimeData;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestGetSiteTowers;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestGetSiteTowersContainAlarm;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestUpdateSiteTower;
import com.cydador.api.gdbparam.towerCrane.model.response.AddSiteTower.ResponseAddSiteTower;
import com.cydador.api.gdbparam.towerCrane.model.response.DeleteSiteTower.ResponseDeleteSiteTower;
import com.cydador.api.gdbparam.towerCrane.model.response.ExportSiteTowerAlarmData.ResponseExportSiteTowerAlarmData;
import com.cydador.api.gdbparam.towerCrane.model.response.GetIntradayAlarmData.ResponseGetIntradayAlarmData;
import com.cydador.api.gdbparam.towerCrane.model.response.GetSingleTowerAlarmData.ResponseGetSingleTowerAlarmData;
import com.cydador.api.gdbparam.towerCrane.model.response.GetSingleTowerRealtimeData.ResponseGetSingleTowerRealtimeData;
import com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowerAlarmData.ResponseGetSiteTowerAlarmData;
import com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowerRealtimeData.ResponseGetSiteTowerRealtimeData;
import com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowers.ResponseGetSiteTowers;
import com.cydador.api.gdbparam.towerCrane.model.response.GetSiteTowersContainAlarm.ResponseGetSiteTowersContainAlarm;
import com.cydador.api.gdbparam.towerCrane.model.response.UpdateSiteTower.ResponseUpdateSiteTower;
import com.cydador.api.html.IServerData;

/**
 * 设备 接口类
 */
public interface BlackBox {
    /**
     * 导出塔吊在时间段内报警数据
     *
     * @param requestExportSiteTowerAlarmData 请求参数
     * @param responseListener                listener
     */
    void ExportSiteTowerAlarmData(RequestExportSiteTowerAlarmData requestExportSiteTowerAlarmData, IServerData<ResponseExportSiteTowerAlarmData> responseListener);

    /**
     * 删除塔吊对应的黑盒下机故障信息
     *
     * @param requestDeleteSiteTower 请求参数
     * @param responseListener       listener
     */
    void DeleteSiteTower(RequestDeleteSiteTower requestDeleteSiteTower, IServerData<ResponseDeleteSiteTower> responseListener);

    /**
     * 显示塔吊对应的黑盒下机故障信息
     *
     * @param requestGetSiteTowers 请求参数
     * @param responseListener     listener
     */
    void GetSiteTowers(RequestGetSiteTowers requestGetSiteTowers, IServerData<ResponseGetSiteTowers> responseListener);

    /**
     * 显示塔吊及对应的黑盒下机故障报警信息
     *
     * @param requestGetSiteTowersContainAlarm 请求参数
     * @param responseListener                 listener
     */
    void GetSiteTowersContainAlarm(RequestGetSiteTowersContainAlarm requestGetSiteTowersContainAlarm, IServerData<ResponseGetSiteTowersContainAlarm> responseListener);

    /**
     * 显示黑盒实时数据
     *
     * @param requestGetSingleTowerRealtimeData 请求参数
     * @param responseListener                  listener
     */
    void GetSingleTowerRealtimeData(RequestGetSingleTowerRealtimeData requestGetSingleTowerRealtimeData, IServerData<ResponseGetSingleTowerRealtimeData> responseListener);

    /**
     * 查找塔吊各传感器在时间段起始位置的坐标
     *
     * @param requestGetSingleTowerAlarmData 请求参数
     * @param responseListener               listener
     */
    void GetSingleTowerAlarmData(RequestGetSingleTowerAlarmData requestGetSingleTowerAlarmData, IServerData<ResponseGetSingleTowerAlarmData> responseListener);

    /**
     * 查找塔吊某个时间段内，所有黑盒最大值或最小值
     *
     * @param requestGetSiteTowerAlarmData 请求参数
     * @param responseListener             listener
     */
    void GetSiteTowerAlarmData(RequestGetSiteTowerAlarmData requestGetSiteTowerAlarmData, IServerData<ResponseGetSiteTowerAlarmData> responseListener);

    /**
     * 查找塔吊上所有黑盒实时数据
     *
     * @param requestGetSiteTowerRealtimeData 请求参数
     * @param responseListener                listener
     */
    void GetSiteTowerRealtimeData(RequestGetSiteTowerRealtimeData requestGetSiteTowerRealtimeData, IServerData<ResponseGetSiteTowerRealtimeData> responseListener);

    /**
     * 黑盒故障当日报警
     *
     * @param requestGetIntradayAlarmData 请求参数
     * @param responseListener            listener
     */
    void GetIntradayAlarmData(RequestGetIntradayAlarmData requestGetIntradayAlarmData, IServerData<ResponseGetIntradayAlarmData> responseListener);

    /**
     * 更新塔吊对应的黑盒下机故障信息
     *
     * @param requestUpdateSiteTower 请求参数
     * @param responseListener       listener
     */
    void UpdateSiteTower(RequestUpdateSiteTower requestUpdateSiteTower, IServerData<ResponseUpdateSiteTower> responseListener);

    /**
     * 新增塔吊对应的黑盒下机故障信息
     *
     * @param requestAddSiteTower 请求参数
     * @param responseListener    listener
     */
    void AddSiteTower(RequestAddSiteTower requestAddSiteTower, IServerData<ResponseAddSiteTower> responseListener);

}
