/*
 * Declares two operations, getOssInfo and getPolicyInfo. Both return void and deliver their typed
 * response through the IServerData argument, and neither signature requires the other to be called
 * first.
 */
package com.cydador.api.gdb.files.model.oss;

import com.cydador.api.gdbparam.files.model.oss.request.RequestGetOssInfo;
import com.cydador.api.gdbparam.files.model.oss.request.RequestGetPolicyInfo;
import com.cydador.api.gdbparam.files.model.oss.response.getOssInfo.ResponseGetOssInfo;
import com.cydador.api.gdbparam.files.model.oss.response.getPolicyInfo.ResponseGetPolicyInfo;
import com.cydador.api.html.IServerData;

public abstract interface OssConfig
{
    public abstract void getOssInfo(RequestGetOssInfo request, IServerData<ResponseGetOssInfo> serverData);

    public abstract void getPolicyInfo(RequestGetPolicyInfo request, IServerData<ResponseGetPolicyInfo> serverData);
}
