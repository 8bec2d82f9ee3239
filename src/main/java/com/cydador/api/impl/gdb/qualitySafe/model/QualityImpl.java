/*
 * Forwards six quality statistics operations, from spreadsheet export to check counts, check lists
 * and rectification lists, to ModelServerUtil.request. Every call passes the same leading literals
 * "node", "post", "qualitySafe" and "Quality", then its own method name, the request object
 * unchanged, the fully qualified response class name and the callback. No fields are held, and
 * each result comes back through IServerData, never as a return value.
 */
package com.cydador.api.impl.gdb.qualitySafe.model;

import com.cydador.api.gdb.qualitySafe.model.Quality;
import com.cydador.api.gdbparam.qualitySafe.model.request.RequestExportQulityExcel;
import com.cydador.api.gdbparam.qualitySafe.model.request.RequestGetAllQualityBaseInfo;
import com.cydador.api.gdbparam.qualitySafe.model.request.RequestGetQualityCheckCount;
import com.cydador.api.gdbparam.qualitySafe.model.request.RequestGetQualityCheckList;
import com.cydador.api.gdbparam.qualitySafe.model.request.RequestGetQualityRectificationList;
import com.cydador.api.gdbparam.qualitySafe.model.request.RequestQualityFillUiqualities;
import com.cydador.api.gdbparam.qualitySafe.model.response.exportQulityExcel.ResponseExportQulityExcel;
import com.cydador.api.gdbparam.qualitySafe.model.response.getAllQualityBaseInfo.ResponseGetAllQualityBaseInfo;
import com.cydador.api.gdbparam.qualitySafe.model.response.getQualityCheckCount.ResponseGetQualityCheckCount;
import com.cydador.api.gdbparam.qualitySafe.model.response.getQualityCheckList.ResponseGetQualityCheckList;
import com.cydador.api.gdbparam.qualitySafe.model.response.getQualityRectificationList.ResponseGetQualityRectificationList;
import com.cydador.api.gdbparam.qualitySafe.model.response.qualityFillUiqualities.ResponseQualityFillUiqualities;
import com.cydador.api.html.IServerData;

/**
 * @describe 质量统计
 */
public class QualityImpl implements Quality {
    @Override
    public void exportQulityExcel(RequestExportQulityExcel request, IServerData<ResponseExportQulityExcel> iServerData) {
        // The response class is named by a string that the compiler does not check against the
        // generic type of iServerData, so a mismatch only shows once the call runs.
        com.cydador.api.fetch.ModelServerUtil.request("node", "post", "qualitySafe", "Quality", "exportQulityExcel", request, "com.cydador.api.gdbparam.qualitySafe.model.response.exportQulityExcel.ResponseExportQulityExcel", iServerData);
    }

    @Override
    public void getAllQualityBaseInfo(RequestGetAllQualityBaseInfo request, IServerData<ResponseGetAllQualityBaseInfo> iServerData) {
        // The request is handed over untouched; this class adds no defaults or checks, so a null
        // request reaches ModelServerUtil as null.
        com.cydador.api.fetch.ModelServerUtil.request("node", "post", "qualitySafe", "Quality", "getAllQualityBaseInfo", request, "com.cydador.api.gdbparam.qualitySafe.model.response.getAllQualityBaseInfo.ResponseGetAllQualityBaseInfo", iServerData);
    }

    @Override
    public void getQualityCheckCount(RequestGetQualityCheckCount request, IServerData<ResponseGetQualityCheckCount> iServerData) {
        // The method returns void, so a caller that needs the count must read it from the
        // IServerData callback.
        com.cydador.api.fetch.ModelServerUtil.request("node", "post", "qualitySafe", "Quality", "getQualityCheckCount", request, "com.cydador.api.gdbparam.qualitySafe.model.response.getQualityCheckCount.ResponseGetQualityCheckCount", iServerData);
    }

    @Override
    public void getQualityCheckList(RequestGetQualityCheckList request, IServerData<ResponseGetQualityCheckList> iServerData) {
        // Differs from getQualityCheckCount only in the method name literal and in the request and
        // response types.
        com.cydador.api.fetch.ModelServerUtil.request("node", "post", "qualitySafe", "Quality", "getQualityCheckList", request, "com.cydador.api.gdbparam.qualitySafe.model.response.getQualityCheckList.ResponseGetQualityCheckList", iServerData);
    }

    @Override
    public void getQualityRectificationList(RequestGetQualityRectificationList request, IServerData<ResponseGetQualityRectificationList> iServerData) {
        // Uses the same routing literals as the other five methods, so a change to the module or
        // class name must be made in all of them alike.
        com.cydador.api.fetch.ModelServerUtil.request("node", "post", "qualitySafe", "Quality", "getQualityRectificationList", request, "com.cydador.api.gdbparam.qualitySafe.model.response.getQualityRectificationList.ResponseGetQualityRectificationList", iServerData);
    }

    @Override
    public void qualityFillUiqualities(RequestQualityFillUiqualities request, IServerData<ResponseQualityFillUiqualities> iServerData) {
        // The last string names ResponseQualityFillUiqualities in full, so moving that class to
        // another package needs this literal changed by hand.
        com.cydador.api.fetch.ModelServerUtil.request("node", "post", "qualitySafe", "Quality", "qualityFillUiqualities", request, "com.cydador.api.gdbparam.qualitySafe.model.response.qualityFillUiqualities.ResponseQualityFillUiqualities", iServerData);
    }
}
