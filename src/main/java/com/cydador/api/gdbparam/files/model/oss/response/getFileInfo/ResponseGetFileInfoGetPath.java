/*
 * Holds one path string that stays null until set. It is returned exactly as stored, with no
 * normalising of separators.
 */
package com.cydador.api.gdbparam.files.model.oss.response.getFileInfo;

import com.cydador.api.IContainer;

/**
 * 调用View为getPath时候返回一个路径
 */
public class ResponseGetFileInfoGetPath implements IContainer {

    private static final long serialVersionUID = 10000000L;

    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
