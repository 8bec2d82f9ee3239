/*
 * Holds the file records returned for batch commands in a file information reply. The getter
 * returns the stored list itself, which is null when nothing was set.
 */
package com.cydador.api.gdbparam.files.model.oss.response.getFileInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.GdbPicInfo;

import java.util.List;

public class ResponseGetFileInfoResponse implements IContainer {

    private static final long serialVersionUID = 10000000;

    /**
     * ***非必填***
     * 数组:批量处理命令时返回
     */
    private List<GdbPicInfo> files;

    public List<GdbPicInfo> getFiles() {
        return files;
    }

    public void setFiles(List<GdbPicInfo> files) {
        this.files = files;
    }

}
