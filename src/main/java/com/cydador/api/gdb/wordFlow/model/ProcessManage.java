/*
 * Declares the workflow operations that act on a process: commit, generateProcessImage and
 * abolish. Each one passes its typed request in and delivers the typed response to an IServerData
 * callback instead of returning it.
 */
package com.cydador.api.gdb.wordFlow.model;

import com.cydador.api.gdbparam.wordFlow.model.request.RequestAbolish;
import com.cydador.api.gdbparam.wordFlow.model.request.RequestCommit;
import com.cydador.api.gdbparam.wordFlow.model.request.RequestGenerateProcessImage;
import com.cydador.api.gdbparam.wordFlow.model.response.abolish.ResponseAbolish;
import com.cydador.api.gdbparam.wordFlow.model.response.commit.ResponseCommit;
import com.cydador.api.gdbparam.wordFlow.model.response.generateProcessImage.ResponseGenerateProcessImage;
import com.cydador.api.html.IServerData;

/**
 * commit and abolish document the same required inputs and differ only in the action requested. A
 * caller that builds one request can reuse the identifying values for the other.
 */
public interface ProcessManage {

    /**
     * 描述：根据实例ID (必填项)，节点ID（必填项），提交人（必填项)，必须开启过滤（自带补丁部分），（JSON格式必填项） 提交功能
     */
    public void commit(RequestCommit param, IServerData<ResponseCommit> callback);

    /**
     * 描述：根据cProjectState流程状态码 ，根据"Violation"违规传递流程名称，根据"Inspection"巡检，传递名称
     */
    public void generateProcessImage(RequestGenerateProcessImage param,
            IServerData<ResponseGenerateProcessImage> callback);

    /**
     * 描述：根据实例ID (必填项)，节点ID（必填项），提交人（必填项)，必须开启过滤（自带补丁部分），（JSON格式必填项） 流程废止
     */
    public void abolish(RequestAbolish param, IServerData<ResponseAbolish> callback);

}
