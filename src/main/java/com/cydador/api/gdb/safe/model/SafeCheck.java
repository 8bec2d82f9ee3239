package com.cydador.api.gdb.safe.model;

import com.cydador.api.gdbparam.safe.model.request.RequestExportSafeExcel;
import com.cydador.api.gdbparam.safe.model.request.RequestGetAllSafeCheckBaseInfo;
import com.cydador.api.gdbparam.safe.model.request.RequestGetSafeCheckCount;
import com.cydador.api.gdbparam.safe.model.request.RequestGetSafeCheckList;
import com.cydador.api.gdbparam.safe.model.request.RequestGetSafeCheckRectificationList;
import com.cydador.api.gdbparam.safe.model.request.RequestSafeFillUiqualities;
import com.cydador.api.gdbparam.safe.model.response.exportSafeExcel.ResponseExportSafeExcel;
import com.cydador.api.gdbparam.safe.model.response.getAllSafeCheckBaseInfo.ResponseGetAllSafeCheckBaseInfo;
import com.cydador.api.gdbparam.safe.model.response.getSafeCheckCount.ResponseGetSafeCheckCount;
import com.cydador.api.gdbparam.safe.model.response.getSafeCheckList.ResponseGetSafeCheckList;
import com.cydador.api.gdbparam.safe.model.response.getSafeCheckRectificationList.ResponseGetSafeCheckRectificationList;
import com.cydador.api.gdbparam.safe.model.response.safeFillUiqualities.ResponseSafeFillUiqualities;
import com.cydador.api.html.IServerData;

//安全巡检
public interface SafeCheck {
    /**
     * 根据项目标识获取巡检列表的分类信息
     * @param requestGetAllSafeCheckBaseInfo
     * {inspectorLabelId":"5bbcdf6c0df9ba400c7e489f"}
     * @param callback
     */
    void getAllSafeCheckBaseInfo(RequestGetAllSafeCheckBaseInfo requestGetAllSafeCheckBaseInfo, IServerData<ResponseGetAllSafeCheckBaseInfo> callback);
    /**
     * 更新巡检不安全行为
     * @param requestUiqualities
     * @param callback
     */
    void safeFillUiqualities(RequestSafeFillUiqualities requestUiqualities, IServerData<ResponseSafeFillUiqualities> callback);
    /**
     * 按公司获取巡检任务数量
     * @param requestGetSafeCheckCount
     * @param callback
     */
    void getSafeCheckCount(RequestGetSafeCheckCount requestGetSafeCheckCount, IServerData<ResponseGetSafeCheckCount> callback);
    /**
     * 按条件查询安全巡检列表
     * @param requestGetSafeCheckList
     * @param callback
     */
    void getSafeCheckList(RequestGetSafeCheckList requestGetSafeCheckList, IServerData<ResponseGetSafeCheckList> callback);
    /**
     * 查询巡检项详情
     * @param requestGetSafeCheckRectificationList
     * @param callback
     */
    void getSafeCheckRectificationList(RequestGetSafeCheckRectificationList requestGetSafeCheckRectificationList, IServerData<ResponseGetSafeCheckRectificationList> callback);
    /**
     * 导出安全巡检列表
     * @param requestOptions
     * @param callback
     */
    void exportSafeExcel(RequestExportSafeExcel requestOptions, IServerData<ResponseExportSafeExcel> callback);
}
