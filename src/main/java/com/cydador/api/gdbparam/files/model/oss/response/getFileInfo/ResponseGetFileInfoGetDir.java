/*
 * Declares no fields of its own, so an instance carries no data besides its type.
 */
package com.cydador.api.gdbparam.files.model.oss.response.getFileInfo;

import com.cydador.api.IContainer;

/**
 * 调用View为getDir时候返回文件名实体类
 */
public class ResponseGetFileInfoGetDir implements IContainer {

    private static final long serialVersionUID = 10000000L;
}
