/*
 * Declares no fields of its own, so an instance holds no data besides its type.
 */
package com.cydador.api.gdbparam.files.model.oss.response.getFileInfo;

import com.cydador.api.IContainer;

/**
 * 调用View为getPathFileNames时候返回文件名集合
 */
public class ResponseGetFileInfoGetPathFileNames implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
