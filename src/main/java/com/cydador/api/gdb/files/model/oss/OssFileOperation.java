/*
 * Declares three file changes: delFile, updateFileName and moveFile. Each takes its own request
 * type and returns void, so success or failure reaches the caller only through the IServerData
 * typed to the matching response.
 */
package com.cydador.api.gdb.files.model.oss;

import com.cydador.api.gdbparam.files.model.oss.request.RequestDelFile;
import com.cydador.api.gdbparam.files.model.oss.request.RequestMoveFile;
import com.cydador.api.gdbparam.files.model.oss.request.RequestUpdateFileName;
import com.cydador.api.gdbparam.files.model.oss.response.delFile.ResponseDelFile;
import com.cydador.api.gdbparam.files.model.oss.response.moveFile.ResponseMoveFile;
import com.cydador.api.gdbparam.files.model.oss.response.updateFileName.ResponseUpdateFileName;
import com.cydador.api.html.IServerData;

public abstract interface OssFileOperation
{
    /**
     * Nothing in the interface orders these calls; each stands on its own.
     */
    public abstract void delFile(RequestDelFile request, IServerData<ResponseDelFile> serverData);

    public abstract void updateFileName(RequestUpdateFileName request, IServerData<ResponseUpdateFileName> serverData);

    public abstract void moveFile(RequestMoveFile request, IServerData<ResponseMoveFile> serverData);
}
