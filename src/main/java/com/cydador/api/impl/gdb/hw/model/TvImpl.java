/*
 * Requests TV configuration from the "hw" module's "Tv" class through ModelServerUtil.request.
 * Unlike the "entrance" and "files" calls, it passes "web" instead of "zuul" as the first
 * argument.
 */
package com.cydador.api.impl.gdb.hw.model;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.hw.model.Tv;
import com.cydador.api.gdbparam.hw.model.request.RequestGetTvConfig;
import com.cydador.api.gdbparam.hw.model.response.getTvConfig.ResponseGetTvConfig;
import com.cydador.api.html.IServerData;

public class TvImpl implements Tv{

    public void getTvConfig(RequestGetTvConfig parmBean, IServerData<ResponseGetTvConfig> callBack) {
        ModelServerUtil.request("web", "post", "hw", "Tv", "getTvConfig", parmBean, "com.cydador.api.gdbparam.hw.model.response.getTvConfig.ResponseGetTvConfig", callBack);
    }

}
