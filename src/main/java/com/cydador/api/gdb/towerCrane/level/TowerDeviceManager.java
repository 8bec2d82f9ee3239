package com.cydador.api.gdb.towerCrane.level;

import com.cydador.api.gdbparam.towerCrane.level.request.RequestGetDeviceCount;
import com.cydador.api.gdbparam.towerCrane.level.request.RequestGetDeviceInstallSiteCount;
import com.cydador.api.gdbparam.towerCrane.level.request.RequestGetDeviceInstallSiteDetails;
import com.cydador.api.gdbparam.towerCrane.level.request.RequestGetDeviceOnlineCount;
import com.cydador.api.gdbparam.towerCrane.level.response.getDeviceCount.ResponseGetDeviceCount;
import com.cydador.api.gdbparam.towerCrane.level.response.getDeviceInstallSiteCount.ResponseGetDeviceInstallSiteCount;
import com.cydador.api.gdbparam.towerCrane.level.response.getDeviceInstallSiteDetails.ResponseGetDeviceInstallSiteDetails;
import com.cydador.api.gdbparam.towerCrane.level.response.getDeviceOnlineCount.ResponseGetDeviceOnlineCount;
import com.cydador.api.html.IServerData;

/**
 * 塔机 设备 管理类
 *
 */
public interface TowerDeviceManager {
    /**
     * 根据塔机id获得该塔机使用的设备数量
     *
     * @param requestGetDeviceCount 请求参数
     * @param responseListener      listener
     */
    void getDeviceCount(RequestGetDeviceCount requestGetDeviceCount, IServerData<ResponseGetDeviceCount> responseListener);

    /**
     * , 根据塔机id获得该塔机使用的设备安装地点统计
     *
     * @param requestGetDeviceInstallSiteCount 请求参数
     * @param responseListener                 listener
     */
    void getDeviceInstallSiteCount(RequestGetDeviceInstallSiteCount requestGetDeviceInstallSiteCount, IServerData<ResponseGetDeviceInstallSiteCount> responseListener);

    /**
     * ,根据塔机id和设备安装地点获得该塔机使用的设备信息
     *
     * @param requestGetDeviceInstallSiteDetails 请求参数
     * @param responseListener                   listener
     */
    void getDeviceInstallSiteDetails(RequestGetDeviceInstallSiteDetails requestGetDeviceInstallSiteDetails, IServerData<ResponseGetDeviceInstallSiteDetails> responseListener);

    /**
     * ,获取该塔机下设备在线数量
     *
     * @param requestGetDeviceOnlineCount 请求参数
     * @param responseListener            listener
     */
    void getDeviceOnlineCount(RequestGetDeviceOnlineCount requestGetDeviceOnlineCount, IServerData<ResponseGetDeviceOnlineCount> responseListener);

}
