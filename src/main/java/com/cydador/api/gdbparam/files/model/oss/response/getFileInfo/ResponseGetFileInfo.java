/*
 * Replies to a file information request. It has one slot per view: file names under a path, a
 * path, the first file and a directory. It also holds the view name and a general response with a
 * file list. Going by the field comments, only the slot for the view named in viewName is filled
 * and the rest stay null. Nothing enforces this, so readers should branch on viewName and
 * null-check the slot.
 */
package com.cydador.api.gdbparam.files.model.oss.response.getFileInfo;

import com.cydador.api.IContainer;

public class ResponseGetFileInfo implements IContainer {

    private static final long serialVersionUID = 10000000;

    /**
     * ***不为必填***
     * 调用View为getPathFileNames时候返回文件名集合
     */
    private ResponseGetFileInfoGetPathFileNames getPathFileNames;


    /**
     * ***不为必填***
     * 调用View为getPath时候返回一个路径
     */
    private ResponseGetFileInfoGetPath getPath;

    /**
     * ***不为必填***
     * 调用View为getFirstFile时候返回第一个文件信息
     */
    private ResponseGetFileInfoGetFirstFile getFirstFile;

    /**
     * ***不为必填***
     * 调用View为getDir时候返回文件名实体类
     */
    private ResponseGetFileInfoGetDir getDir;

    /**
     * 当前请求调用的View名称
     */
    private String viewName;

    /**
     * 当前请求返回的数据
     */
    private ResponseGetFileInfoResponse response;

    /**
     * When viewName is "getFirstFile", the data sits in getGetFirstFile(); when it is "getDir",
     * the data sits in getGetDir().
     */
    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    /**
     * Holds the batch file list, separate from the per-view slots, and may be null.
     */
    public ResponseGetFileInfoResponse getResponse() {
        return response;
    }

    public void setResponse(ResponseGetFileInfoResponse response) {
        this.response = response;
    }

    /**
     * The doubled "get" comes from the bean pattern, which adds get to a field name that already
     * starts with get.
     */
    public ResponseGetFileInfoGetFirstFile getGetFirstFile() {
        return getFirstFile;
    }

    public void setGetFirstFile(ResponseGetFileInfoGetFirstFile getFirstFile) {
        this.getFirstFile = getFirstFile;
    }

    public ResponseGetFileInfoGetPath getGetPath() {
        return getPath;
    }

    public void setGetPath(ResponseGetFileInfoGetPath getPath) {
        this.getPath = getPath;
    }

    public ResponseGetFileInfoGetDir getGetDir() {
        return getDir;
    }

    public void setGetDir(ResponseGetFileInfoGetDir getDir) {
        this.getDir = getDir;
    }

    public ResponseGetFileInfoGetPathFileNames getGetPathFileNames() {
        return getPathFileNames;
    }

    public void setGetPathFileNames(ResponseGetFileInfoGetPathFileNames getPathFileNames) {
        this.getPathFileNames = getPathFileNames;
    }
}
