package com.cydador.api.gdbparam.files.model.oss.response.getFileInfo;

import com.cydador.api.IContainer;
import com.cydador.api.gdb.resource.bean.GdbPicInfo;
import java.util.List;

/**
 * 调用View为getDir时候返回文件名实体类
 */
public class ResponseGetFileInfoGetDir implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private List<GdbPicInfo> files;

    public List<GdbPicInfo> getFiles() {
        return files;
    }

    public void setFiles(List<GdbPicInfo> files) {
        this.files = files;
    }
}
