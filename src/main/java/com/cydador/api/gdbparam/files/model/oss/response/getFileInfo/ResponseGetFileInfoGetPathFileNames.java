package com.cydador.api.gdbparam.files.model.oss.response.getFileInfo;

import com.cydador.api.IContainer;
import java.util.List;

/**
 * 调用View为getPathFileNames时候返回文件名集合
 */
public class ResponseGetFileInfoGetPathFileNames implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private List<String> fileNames;

    public List<String> getFileNames() {
        return fileNames;
    }

    public void setFileNames(List<String> fileNames) {
        this.fileNames = fileNames;
    }
}
