/*
 * Declares one operation that fetches TV configuration; it returns nothing, and the response is
 * delivered to the given IServerData callback.
 */
package com.cydador.api.gdb.hw.model;

import com.cydador.api.gdbparam.hw.model.request.RequestGetTvConfig;
import com.cydador.api.gdbparam.hw.model.response.getTvConfig.ResponseGetTvConfig;
import com.cydador.api.html.IServerData;

public interface Tv {

    /**
     *  获取电视配置信息接口
     * @param request 请求参数
     * @param callback 结果回调
     */
    void getTvConfig(RequestGetTvConfig request, IServerData<ResponseGetTvConfig> callback);
}
