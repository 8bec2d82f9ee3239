/*
 * Forwards the two quality configuration operations, reading and saving, to
 * ModelServerUtil.request, naming the module "qualitySafe", the class "QualityConfig" and each
 * method's own name. Neither method keeps state, so calls need no set order, and each result
 * reaches the caller only through the IServerData callback.
 */
package com.cydador.api.impl.gdb.qualitySafe.model;

import com.cydador.api.gdb.qualitySafe.model.QualityConfig;
import com.cydador.api.gdbparam.qualitySafe.model.request.RequestGetQualityConfig;
import com.cydador.api.gdbparam.qualitySafe.model.request.RequestSetQualityConfig;
import com.cydador.api.gdbparam.qualitySafe.model.response.getQualityConfig.ResponseGetQualityConfig;
import com.cydador.api.gdbparam.qualitySafe.model.response.setQualityConfig.ResponseSetQualityConfig;
import com.cydador.api.html.IServerData;

/**
 * @describe 质量配置
 */
public class QualityConfigImpl implements QualityConfig {
    @Override
    public void getQualityConfig(RequestGetQualityConfig request, IServerData<ResponseGetQualityConfig> iServerData) {
        com.cydador.api.fetch.ModelServerUtil.request("node", "post", "qualitySafe", "QualityConfig", "getQualityConfig", request, "com.cydador.api.gdbparam.qualitySafe.model.response.getQualityConfig.ResponseGetQualityConfig", iServerData);
    }

    @Override
    public void setQualityConfig(RequestSetQualityConfig request, IServerData<ResponseSetQualityConfig> iServerData) {
        // The response type is given as a string, which the compiler does not check against the
        // callback's generic type, so moving or renaming ResponseSetQualityConfig needs this
        // literal changed too.
        com.cydador.api.fetch.ModelServerUtil.request("node", "post", "qualitySafe", "QualityConfig", "setQualityConfig", request, "com.cydador.api.gdbparam.qualitySafe.model.response.setQualityConfig.ResponseSetQualityConfig", iServerData);
    }
}
