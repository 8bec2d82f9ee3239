/*
 * Declares the workflow queries about a single instance: node or record details, the history and
 * approval trail, and the current status. Every method has the same shape, a typed request in and
 * an IServerData callback typed with the matching response class out, with nothing returned
 * directly. The interface holds no state and sets no call order, so the three queries can be
 * issued independently once the identifying fields the notes call for are known.
 */
package com.cydador.api.gdb.wordFlow.model;

import com.cydador.api.gdbparam.wordFlow.model.request.RequestGetHistoricalRecords;
import com.cydador.api.gdbparam.wordFlow.model.request.RequestGetProcessStatus;
import com.cydador.api.gdbparam.wordFlow.model.request.RequestGetViewNodeInfo;
import com.cydador.api.gdbparam.wordFlow.model.response.getHistoricalRecords.ResponseGetHistoricalRecords;
import com.cydador.api.gdbparam.wordFlow.model.response.getProcessStatus.ResponseGetProcessStatus;
import com.cydador.api.gdbparam.wordFlow.model.response.getViewNodeInfo.ResponseGetViewNodeInfo;
import com.cydador.api.html.IServerData;

public interface FlowUnit {

    /**
     * 描述：根据实例ID (必填项)和节点ID(必填项)，checkPanel区分（“noCheck”用于记录 ，“check”用于待办、待阅、待签），"approval"（无check面板，直接审批功能,记录查看审批详情和意见，可填项），"treeOid",树Oid
     * " （必填项）判断是节点详情还是记录详情。节点详情时节点信息必填，记录详情时实例信息必填。 该接口为节点、记录详情接口，节点信息/实例信息/View信息，实例信息和View信息根据参数返回
     * （历史记录操作时返回实例信息，下一步审批流程提交时返回查看表单信息）
     */
    public void getViewNodeInfo(RequestGetViewNodeInfo param, IServerData<ResponseGetViewNodeInfo> callback);

    /**
     * 描述：根据实例ID（必填项）,获取流程流转（历史记录）和审批记录
     */
    public void getHistoricalRecords(RequestGetHistoricalRecords param,
            IServerData<ResponseGetHistoricalRecords> callback);

    /**
     * 描述：根据实例ID (必填项)，获取流程流转的当前状态（流转到哪一个节点）
     */
    public void getProcessStatus(RequestGetProcessStatus param, IServerData<ResponseGetProcessStatus> callback);

}
