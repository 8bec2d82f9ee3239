package com.cydador.api.gdb.towerCrane.model;

import com.cydador.api.gdbparam.towerCrane.model.request.RequestDeleteTower;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestGetList;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestSaveTower;
import com.cydador.api.gdbparam.towerCrane.model.response.DeleteTower.ResponseDeleteTower;
import com.cydador.api.gdbparam.towerCrane.model.response.SaveTower.ResponseSaveTower;
import com.cydador.api.gdbparam.towerCrane.model.response.getList.ResponseGetList;
import com.cydador.api.html.IServerData;

/**
 * 塔吊 接口类
 *
 */
 public interface SdjsTower {
    /**
     * 安监总局  塔吊列表
     * @param requestGetList 请求参数
     * @param responseListener listener
     */
    void getList(RequestGetList requestGetList, IServerData<ResponseGetList> responseListener);
    /**
     * 安监总局  塔吊删除
     * @param requestDeleteTower 请求参数
     * @param responseListener listener
     */
    void DeleteTower(RequestDeleteTower requestDeleteTower, IServerData<ResponseDeleteTower> responseListener);
    /**
     * 安监总局  保存塔吊
     * @param requestSaveTower 请求参数
     * @param responseListener listener
     */
    void SaveTower(RequestSaveTower requestSaveTower, IServerData<ResponseSaveTower> responseListener);

}
