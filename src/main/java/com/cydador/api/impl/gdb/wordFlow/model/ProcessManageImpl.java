/*
 * Forwards the three ProcessManage operations to ModelServerUtil.request with the "node", "post",
 * "wordFlow" prefix and the ProcessManage interface name. Each method passes its own operation
 * name, request object, response class name string and callback, and returns void. The class keeps
 * no fields, so abolish, commit and generateProcessImage share no state here and impose no call
 * order.
 */
package com.cydador.api.impl.gdb.wordFlow.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.wordFlow.model.ProcessManage;
import com.cydador.api.gdbparam.wordFlow.model.request.RequestAbolish;
import com.cydador.api.gdbparam.wordFlow.model.request.RequestCommit;
import com.cydador.api.gdbparam.wordFlow.model.request.RequestGenerateProcessImage;
import com.cydador.api.gdbparam.wordFlow.model.response.abolish.ResponseAbolish;
import com.cydador.api.gdbparam.wordFlow.model.response.commit.ResponseCommit;
import com.cydador.api.gdbparam.wordFlow.model.response.generateProcessImage.ResponseGenerateProcessImage;
import com.cydador.api.html.IServerData;

public class ProcessManageImpl implements ProcessManage {

    public void abolish(RequestAbolish p, IServerData<ResponseAbolish> back){
        ModelServerUtil.request("node", "post", "wordFlow", "ProcessManage", "abolish", p, "com.cydador.api.gdbparam.wordFlow.model.response.abolish.ResponseAbolish", back);
    }

    public void commit(RequestCommit p, IServerData<ResponseCommit> back){
        // commit takes the same route as the other two methods and differs only in the operation
        // name and the request and response types.
        ModelServerUtil.request("node", "post", "wordFlow", "ProcessManage", "commit", p, "com.cydador.api.gdbparam.wordFlow.model.response.commit.ResponseCommit", back);
    }

    public void generateProcessImage(RequestGenerateProcessImage p, IServerData<ResponseGenerateProcessImage> back){
        ModelServerUtil.request("node", "post", "wordFlow", "ProcessManage", "generateProcessImage", p, "com.cydador.api.gdbparam.wordFlow.model.response.generateProcessImage.ResponseGenerateProcessImage", back);
    }
}
