/*
 * Declares two file lookups, checkFileExists and getFileInfo, each handing its response object
 * back through the IServerData argument because the methods return void. The signatures do not
 * make getFileInfo depend on an earlier checkFileExists call.
 */
package com.cydador.api.gdb.files.model.oss;

import com.cydador.api.gdbparam.files.model.oss.request.RequestCheckFileExists;
import com.cydador.api.gdbparam.files.model.oss.request.RequestGetFileInfo;
import com.cydador.api.gdbparam.files.model.oss.response.checkFileExists.ResponseCheckFileExists;
import com.cydador.api.gdbparam.files.model.oss.response.getFileInfo.ResponseGetFileInfo;
import com.cydador.api.html.IServerData;

public abstract interface OssFileFetch
{
    public abstract void checkFileExists(RequestCheckFileExists request, IServerData<ResponseCheckFileExists> serverData);

    public abstract void getFileInfo(RequestGetFileInfo request, IServerData<ResponseGetFileInfo> serverData);
}
