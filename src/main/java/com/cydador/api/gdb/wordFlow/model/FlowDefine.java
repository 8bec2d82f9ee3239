/*
 * Declares the process-definition queries of the workflow API. One query picks the flowchart
 * version to show and the other fetches the process tree. Each method takes a typed request and
 * returns void. The matching response type reaches the caller only through the IServerData
 * callback, so results must be read there and not from a return value.
 */
package com.cydador.api.gdb.wordFlow.model;

import com.cydador.api.gdbparam.wordFlow.model.request.RequestGetActivityDefineInfo;
import com.cydador.api.gdbparam.wordFlow.model.request.RequestGetLatestVersion;
import com.cydador.api.gdbparam.wordFlow.model.response.getActivityDefineInfo.ResponseGetActivityDefineInfo;
import com.cydador.api.gdbparam.wordFlow.model.response.getLatestVersion.ResponseGetLatestVersion;
import com.cydador.api.html.IServerData;

public interface FlowDefine {

    /**
     * 描述：默认显示的流程图（根据传递的参数来确定显示有效期内的某一版本的流程图）
     */
    public void getLatestVersion(RequestGetLatestVersion param, IServerData<ResponseGetLatestVersion> callback);

    /**
     * 描述：根据标段（必填参数）、级别、年度（根据传递的年度上下归集大流程）获取流程树（大流程树）。根据标段（必填项）和搜索条件（关键字，可不填）获取流程树（小流程树），作为流程图生成的依据 和待办、或已办、记录的依据
     */
    public void getActivityDefineInfo(RequestGetActivityDefineInfo param,
            IServerData<ResponseGetActivityDefineInfo> callback);

}
