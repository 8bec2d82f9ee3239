/*
 * Reports the stored file name of an upload together with an update time.
 */
package com.cydador.api.bean.web.request;

import com.cydador.api.IContainer;

/**
 * 文件上传的结果
 */
public class ResponseBeanupload implements IContainer {
    private static final long serialVersionUID = 10000000L;

    private String fileName;
    /**
     * updateTime is a primitive long, so an unset result reads as 0, while fileName reads as null.
     */
    private long updateTime;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
