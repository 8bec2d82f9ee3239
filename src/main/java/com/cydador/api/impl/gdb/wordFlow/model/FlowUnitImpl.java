/*
 * Exposes three FlowUnit lookups, each a single call to ModelServerUtil.request with the "node",
 * "post", "wordFlow" prefix, the interface and operation names, the request, the response class
 * named as a string, and the IServerData callback. The class holds no state, so from this code's
 * side the history, status and view-node calls can be made in any order. Any order the server
 * expects is not checked here.
 */
package com.cydador.api.impl.gdb.wordFlow.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.wordFlow.model.FlowUnit;
import com.cydador.api.gdbparam.wordFlow.model.request.RequestGetHistoricalRecords;
import com.cydador.api.gdbparam.wordFlow.model.request.RequestGetProcessStatus;
import com.cydador.api.gdbparam.wordFlow.model.request.RequestGetViewNodeInfo;
import com.cydador.api.gdbparam.wordFlow.model.response.getHistoricalRecords.ResponseGetHistoricalRecords;
import com.cydador.api.gdbparam.wordFlow.model.response.getProcessStatus.ResponseGetProcessStatus;
import com.cydador.api.gdbparam.wordFlow.model.response.getViewNodeInfo.ResponseGetViewNodeInfo;
import com.cydador.api.html.IServerData;

public class FlowUnitImpl implements FlowUnit {

    public void getHistoricalRecords(RequestGetHistoricalRecords p, IServerData<ResponseGetHistoricalRecords> back){
        // The response class string and back's type parameter both name
        // ResponseGetHistoricalRecords.
        ModelServerUtil.request("node", "post", "wordFlow", "FlowUnit", "getHistoricalRecords", p, "com.cydador.api.gdbparam.wordFlow.model.response.getHistoricalRecords.ResponseGetHistoricalRecords", back);
    }

    public void getProcessStatus(RequestGetProcessStatus p, IServerData<ResponseGetProcessStatus> back){
        ModelServerUtil.request("node", "post", "wordFlow", "FlowUnit", "getProcessStatus", p, "com.cydador.api.gdbparam.wordFlow.model.response.getProcessStatus.ResponseGetProcessStatus", back);
    }

    public void getViewNodeInfo(RequestGetViewNodeInfo p, IServerData<ResponseGetViewNodeInfo> back){
        ModelServerUtil.request("node", "post", "wordFlow", "FlowUnit", "getViewNodeInfo", p, "com.cydador.api.gdbparam.wordFlow.model.response.getViewNodeInfo.ResponseGetViewNodeInfo", back);
    }
}
