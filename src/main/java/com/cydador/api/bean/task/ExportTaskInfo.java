package com.cydador.api.bean.task;

/**
 * The state of an export task: the common task fields plus the name of the exported file and the
 * address it is downloaded from once the task is complete.
 */
public class ExportTaskInfo extends TaskInfo {
    private static final long serialVersionUID = 1L;

    private String fileName;
    private String downUrl;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public void setDownUrl(String downUrl) {
        this.downUrl = downUrl;
    }
}
