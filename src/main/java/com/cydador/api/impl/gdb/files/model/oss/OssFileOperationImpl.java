/*
 * Changes stored files through the "files" module's "OssFileOperation" class. Delete, move and
 * rename each forward the caller's bean to ModelServerUtil.request as a "zuul"/"post" call, and
 * the result is delivered through the typed callback rather than returned.
 */
package com.cydador.api.impl.gdb.files.model.oss;

import com.cydador.api.fetch.ModelServerUtil;
import com.cydador.api.gdb.files.model.oss.OssFileOperation;
import com.cydador.api.gdbparam.files.model.oss.request.RequestDelFile;
import com.cydador.api.gdbparam.files.model.oss.request.RequestMoveFile;
import com.cydador.api.gdbparam.files.model.oss.request.RequestUpdateFileName;
import com.cydador.api.gdbparam.files.model.oss.response.delFile.ResponseDelFile;
import com.cydador.api.gdbparam.files.model.oss.response.moveFile.ResponseMoveFile;
import com.cydador.api.gdbparam.files.model.oss.response.updateFileName.ResponseUpdateFileName;
import com.cydador.api.html.IServerData;

public class OssFileOperationImpl implements OssFileOperation{

    public void delFile(RequestDelFile parmBean, IServerData<ResponseDelFile> callBack) {
        // The class holds no fields, so one instance can be shared across calls. This method
        // neither returns a value nor declares a checked exception, so the caller learns the
        // outcome through the callback.
        ModelServerUtil.request("zuul", "post", "files", "OssFileOperation", "delFile", parmBean, "com.cydador.api.gdbparam.files.model.oss.response.delFile.ResponseDelFile", callBack);
    }

    public void moveFile(RequestMoveFile parmBean, IServerData<ResponseMoveFile> callBack) {
        ModelServerUtil.request("zuul", "post", "files", "OssFileOperation", "moveFile", parmBean, "com.cydador.api.gdbparam.files.model.oss.response.moveFile.ResponseMoveFile", callBack);
    }

    public void updateFileName(RequestUpdateFileName parmBean, IServerData<ResponseUpdateFileName> callBack) {
        ModelServerUtil.request("zuul", "post", "files", "OssFileOperation", "updateFileName", parmBean, "com.cydador.api.gdbparam.files.model.oss.response.updateFileName.ResponseUpdateFileName", callBack);
    }

}
