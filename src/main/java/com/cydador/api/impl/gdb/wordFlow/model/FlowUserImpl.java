/*
 * Sends the single FlowUser operation, getNeedDisposeList, to ModelServerUtil.request under
 * "node", "post" and "wordFlow", passing the request, the response class name as a string and the
 * callback that receives the result.
 */
package com.cydador.api.impl.gdb.wordFlow.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.wordFlow.model.FlowUser;
import com.cydador.api.gdbparam.wordFlow.model.request.RequestGetNeedDisposeList;
import com.cydador.api.gdbparam.wordFlow.model.response.getNeedDisposeList.ResponseGetNeedDisposeList;
import com.cydador.api.html.IServerData;

public class FlowUserImpl implements FlowUser {

    public void getNeedDisposeList(RequestGetNeedDisposeList p, IServerData<ResponseGetNeedDisposeList> back){
        ModelServerUtil.request("node", "post", "wordFlow", "FlowUser", "getNeedDisposeList", p, "com.cydador.api.gdbparam.wordFlow.model.response.getNeedDisposeList.ResponseGetNeedDisposeList", back);
    }
}
