package com.cydador.api.gdb.towerCrane.model;

import com.cydador.api.gdbparam.towerCrane.model.request.RequestGetPlanAndBlackBoxCoordinates;
import com.cydador.api.gdbparam.towerCrane.model.request.RequestSavePlanAndBlackBoxCoordinates;
import com.cydador.api.gdbparam.towerCrane.model.response.getPlanAndBlackBoxCoordinates.ResponseGetPlanAndBlackBoxCoordinates;
import com.cydador.api.gdbparam.towerCrane.model.response.savePlanAndBlackBoxCoordinates.ResponseSavePlanAndBlackBoxCoordinates;
import com.cydador.api.html.IServerData;

/**
 * 平面图 塔机黑盒标志
 *
 */
public interface SdjsSiteTowerPlan {
    /**
     * 获的平面图和黑盒
     *
     * @param requestGetPlanAndBlackBoxCoordinates 请求参数
     * @param responseListener               listener
     */
    void getPlanAndBlackBoxCoordinates(RequestGetPlanAndBlackBoxCoordinates requestGetPlanAndBlackBoxCoordinates, IServerData<ResponseGetPlanAndBlackBoxCoordinates> responseListener);

    /**
     * 保存平面图黑盒标志
     *
     * @param requestSavePlanAndBlackBoxCoordinates 请求参数
     * @param responseListener               listener
     */
    void savePlanAndBlackBoxCoordinates(RequestSavePlanAndBlackBoxCoordinates requestSavePlanAndBlackBoxCoordinates, IServerData<ResponseSavePlanAndBlackBoxCoordinates> responseListener);

}
