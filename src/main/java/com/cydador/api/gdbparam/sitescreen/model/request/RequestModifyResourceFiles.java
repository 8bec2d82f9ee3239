/*
 * Request parameters for changing the resource files of a tree node. A numeric path type chooses
 * the file location, and a list of file names gives the files; the project id and view id complete
 * the request.
 */
package com.cydador.api.gdbparam.sitescreen.model.request;

import com.cydador.api.bean.RequestModelBean;

import java.util.List;

public class RequestModifyResourceFiles extends RequestModelBean {

    /**
     * Same serialization stamp as the other request classes shown here.
     */
    private static final long serialVersionUID = 10000000L;

    /**
     * 当前项目ID
     */
    private Integer locateTreeOid;

    /**
     * 视图ID
     */
    private String view;

    /**
     * 工程树节点
     */
    private Integer treeOid;

    /**
     * 路径类型
     */
    private Integer filePathType;

    /**
     * 文件名称列表
     */
    private List<String> fileNames;

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }

    public String getView() {
        return view;
    }

    public void setView(String view) {
        this.view = view;
    }

    public Integer getTreeOid() {
        return treeOid;
    }

    public void setTreeOid(Integer treeOid) {
        this.treeOid = treeOid;
    }

    public Integer getFilePathType() {
        return filePathType;
    }

    public void setFilePathType(Integer filePathType) {
        this.filePathType = filePathType;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * request's file names.
     */
    public List<String> getFileNames() {
        return fileNames;
    }

    /**
     * Stores the given reference with no copy or check. A null list stays null, an empty list
     * stays empty, and duplicate names are kept as given.
     */
    public void setFileNames(List<String> fileNames) {
        this.fileNames = fileNames;
    }
}
