package com.cydador.api.gdb.towerCrane.level;

import com.cydador.api.bean.RequestLevelBean;
import com.cydador.api.gdbparam.towerCrane.level.request.RequestGetTowerCraneAlarmCount;
import com.cydador.api.gdbparam.towerCrane.level.request.RequestGetTowerCraneAlarmRate;
import com.cydador.api.gdbparam.towerCrane.level.request.RequestGetTowerCraneStatusByDate;
import com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneAlarmCount.ResponseGetTowerCraneAlarmCount;
import com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneAlarmRate.ResponseGetTowerCraneAlarmRate;
import com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneStatus.ResponseGetTowerCraneStatus;
import com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneStatusByDate.ResponseGetTowerCraneStatusByDate;
import com.cydador.api.gdbparam.towerCrane.level.response.getTowerCraneWarnAlarm.ResponseGetTowerCraneWarnAlarm;
import com.cydador.api.html.IServerData;

/**
 * 塔机接口类
 *
 */
public interface TowerCraneManager {
    /**
     * 塔机状态
     * @param levelBean 请求参数
     * @param responseListener listener
     */
    void getTowerCraneStatus(RequestLevelBean levelBean,IServerData<ResponseGetTowerCraneStatus> responseListener);
    /**
     * 塔机预警信息
     * @param levelBean 请求参数
     * @param responseListener listener
     */
    void getTowerCraneWarnAlarm(RequestLevelBean levelBean,IServerData<ResponseGetTowerCraneWarnAlarm> responseListener);
    /**
     * 塔机报警数量
     * @param requestGetTowerCraneAlarmCount 请求参数
     * @param responseListener listener
     */
    void getTowerCraneAlarmCount(RequestGetTowerCraneAlarmCount requestGetTowerCraneAlarmCount,IServerData<ResponseGetTowerCraneAlarmCount> responseListener);
    /**
     * 某时间段内每台塔机的报警率
     * @param requestGetTowerCraneAlarmRate 请求参数
     * @param responseListener listener
     */
    void getTowerCraneAlarmRate(RequestGetTowerCraneAlarmRate requestGetTowerCraneAlarmRate,IServerData<ResponseGetTowerCraneAlarmRate> responseListener);
    /**
     * 某天内有数据的塔机状态
     * @param requestGetTowerCraneStatusByDate 请求参数
     * @param responseListener listener
     */
    void getTowerCraneStatusByDate(RequestGetTowerCraneStatusByDate requestGetTowerCraneStatusByDate,IServerData<ResponseGetTowerCraneStatusByDate> responseListener);

}
