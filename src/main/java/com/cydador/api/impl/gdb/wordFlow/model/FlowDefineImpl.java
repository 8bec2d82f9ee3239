/*
 * Forwards the FlowDefine queries to ModelServerUtil.request; unlike the video classes, the first
 * argument is "node" and the module is "wordFlow", while the method stays "post". Each call passes
 * the operation name, the request object, the response class name as a string and the callback,
 * and returns nothing itself.
 */
package com.cydador.api.impl.gdb.wordFlow.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.wordFlow.model.FlowDefine;
import com.cydador.api.gdbparam.wordFlow.model.request.RequestGetActivityDefineInfo;
import com.cydador.api.gdbparam.wordFlow.model.request.RequestGetLatestVersion;
import com.cydador.api.gdbparam.wordFlow.model.response.getActivityDefineInfo.ResponseGetActivityDefineInfo;
import com.cydador.api.gdbparam.wordFlow.model.response.getLatestVersion.ResponseGetLatestVersion;
import com.cydador.api.html.IServerData;

public class FlowDefineImpl implements FlowDefine {

    public void getActivityDefineInfo(RequestGetActivityDefineInfo p, IServerData<ResponseGetActivityDefineInfo> back){
        ModelServerUtil.request("node", "post", "wordFlow", "FlowDefine", "getActivityDefineInfo", p, "com.cydador.api.gdbparam.wordFlow.model.response.getActivityDefineInfo.ResponseGetActivityDefineInfo", back);
    }

    public void getLatestVersion(RequestGetLatestVersion p, IServerData<ResponseGetLatestVersion> back){
        // Only the operation name and the request and response types set this call apart from
        // getActivityDefineInfo.
        ModelServerUtil.request("node", "post", "wordFlow", "FlowDefine", "getLatestVersion", p, "com.cydador.api.gdbparam.wordFlow.model.response.getLatestVersion.ResponseGetLatestVersion", back);
    }
}
