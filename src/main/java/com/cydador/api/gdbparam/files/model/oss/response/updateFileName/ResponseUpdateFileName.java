/*
 * Holds the result of saving a changed file name: a view name, a general response container and a
 * container for the update itself, laid out like the get-OSS-info result. Every field starts as
 * null and changes only through its own setter, and no field depends on another.
 */
package com.cydador.api.gdbparam.files.model.oss.response.updateFileName;

import com.cydador.api.IContainer;

/**
 * 文件名修改保存  数据填充对象
 */
public class ResponseUpdateFileName implements IContainer {
    private static final long serialVersionUID = 10000000l;
    private String viewName;
    private ResponseUpdateFileNameResponse response;
    private ResponseUpdateFileNameUpdateFileName updateFileName;

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public ResponseUpdateFileNameResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseUpdateFileNameResponse response) {
        this.response = response;
    }

    public ResponseUpdateFileNameUpdateFileName getUpdateFileName() {
        return updateFileName;
    }

    public void setUpdateFileName(ResponseUpdateFileNameUpdateFileName updateFileName) {
        this.updateFileName = updateFileName;
    }
}
