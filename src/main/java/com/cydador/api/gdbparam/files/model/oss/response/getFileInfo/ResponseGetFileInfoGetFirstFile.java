/*
 * Wraps the single file returned when a file information request uses the first-file view; the
 * file is null until set.
 */
package com.cydador.api.gdbparam.files.model.oss.response.getFileInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.GdbPicInfo;

public class ResponseGetFileInfoGetFirstFile implements IContainer {

    private static final long serialVersionUID = 10000000;

    /**
     * 第一个文件信息
     */
    private GdbPicInfo file;

    public GdbPicInfo getFile() {
        return file;
    }

    public void setFile(GdbPicInfo file) {
        this.file = file;
    }
}
