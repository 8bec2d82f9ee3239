/*
 * Declares a single workflow query, getNeedDisposeList.
 */
package com.cydador.api.gdb.wordFlow.model;

import com.cydador.api.gdbparam.wordFlow.model.request.RequestGetNeedDisposeList;
import com.cydador.api.gdbparam.wordFlow.model.response.getNeedDisposeList.ResponseGetNeedDisposeList;
import com.cydador.api.html.IServerData;

public interface FlowUser {

    /**
     * The ResponseGetNeedDisposeList result arrives only through the callback, because the method
     * returns void.
     */
    public void getNeedDisposeList(RequestGetNeedDisposeList param,
            IServerData<ResponseGetNeedDisposeList> callback);
}
