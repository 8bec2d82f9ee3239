/*
 * Queries file state in the "files" module's "OssFileFetch" class. Each method passes its request
 * bean to ModelServerUtil.request as a "zuul"/"post" call naming its own operation, and the
 * callback receives the matching response type.
 */
package com.cydador.api.impl.gdb.files.model.oss;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.files.model.oss.OssFileFetch;
import com.cydador.api.gdbparam.files.model.oss.request.RequestCheckFileExists;
import com.cydador.api.gdbparam.files.model.oss.request.RequestGetFileInfo;
import com.cydador.api.gdbparam.files.model.oss.response.checkFileExists.ResponseCheckFileExists;
import com.cydador.api.gdbparam.files.model.oss.response.getFileInfo.ResponseGetFileInfo;
import com.cydador.api.html.IServerData;

public class OssFileFetchImpl implements OssFileFetch{

    public void checkFileExists(RequestCheckFileExists parmBean, IServerData<ResponseCheckFileExists> callBack) {
        // Only the operation string and the response class string differ from getFileInfo below.
        // Copying one method to make another therefore needs both strings changed together, plus
        // the request and callback types.
        ModelServerUtil.request("zuul", "post", "files", "OssFileFetch", "checkFileExists", parmBean, "com.cydador.api.gdbparam.files.model.oss.response.checkFileExists.ResponseCheckFileExists", callBack);
    }

    public void getFileInfo(RequestGetFileInfo parmBean, IServerData<ResponseGetFileInfo> callBack) {
        ModelServerUtil.request("zuul", "post", "files", "OssFileFetch", "getFileInfo", parmBean, "com.cydador.api.gdbparam.files.model.oss.response.getFileInfo.ResponseGetFileInfo", callBack);
    }

}
