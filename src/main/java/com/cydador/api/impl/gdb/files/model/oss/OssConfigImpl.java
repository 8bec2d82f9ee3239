/*
 * Fetches two kinds of configuration from the "files" module's "OssConfig" class. Each method
 * passes its bean unchanged to ModelServerUtil.request as a "zuul"/"post" call and leaves the
 * result to the IServerData callback.
 */
package com.cydador.api.impl.gdb.files.model.oss;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.files.model.oss.OssConfig;
import com.cydador.api.gdbparam.files.model.oss.request.RequestGetOssInfo;
import com.cydador.api.gdbparam.files.model.oss.request.RequestGetPolicyInfo;
import com.cydador.api.gdbparam.files.model.oss.response.getOssInfo.ResponseGetOssInfo;
import com.cydador.api.gdbparam.files.model.oss.response.getPolicyInfo.ResponseGetPolicyInfo;
import com.cydador.api.html.IServerData;

public class OssConfigImpl implements OssConfig{

    public void getOssInfo(RequestGetOssInfo parmBean, IServerData<ResponseGetOssInfo> callBack) {
        ModelServerUtil.request("zuul", "post", "files", "OssConfig", "getOssInfo", parmBean, "com.cydador.api.gdbparam.files.model.oss.response.getOssInfo.ResponseGetOssInfo", callBack);
    }

    public void getPolicyInfo(RequestGetPolicyInfo parmBean, IServerData<ResponseGetPolicyInfo> callBack) {
        // The response class is passed as a string that must stay in step with
        // ResponseGetPolicyInfo's package and name, because the compiler cannot catch a mismatch.
        ModelServerUtil.request("zuul", "post", "files", "OssConfig", "getPolicyInfo", parmBean, "com.cydador.api.gdbparam.files.model.oss.response.getPolicyInfo.ResponseGetPolicyInfo", callBack);
    }

}
