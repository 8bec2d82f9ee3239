/*
 * Asks to move one file from a source to a target. The source is given by site key, view, module
 * name, optional sub path and file name, and the target by target module name, target sub path and
 * target key. There is only one site key and no target site field. The setters store every value
 * unchecked.
 */
package com.cydador.api.gdbparam.files.model.oss.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 描述：移动文件
 */
public class RequestMoveFile extends RequestModelBean {

    private static final long serialVersionUID = 10000000;

    /**
     * 必填。参与处理的站点序号标识
     */
    private Integer locateTreeOid;

    /**
     * 必填。根据不同的业务决定view值
     */
    private String view;

    /**
     * 必填，业务模块的名称
     */
    private String beanName;

    /**
     * 非必填，子路径。
     */
    private String subPath;

    /**
     * 必填，名称
     */
    private String fileName;

    /**
     *  必填,业务模块名称
     */
    private String targetBeanName;

    /**
     *  移动的子路径
     */
    private String targetSubPath;

    /**
     *   移动的主键id
     */
    private String targetOid;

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

    public String getBeanName() {
        return beanName;
    }

    public void setBeanName(String beanName) {
        this.beanName = beanName;
    }

    public String getSubPath() {
        return subPath;
    }

    public void setSubPath(String subPath) {
        this.subPath = subPath;
    }

    /**
     * The source file is named by fileName here, whereas the delete request names its file by oid.
     */
    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getTargetBeanName() {
        return targetBeanName;
    }

    public void setTargetBeanName(String targetBeanName) {
        this.targetBeanName = targetBeanName;
    }

    public String getTargetSubPath() {
        return targetSubPath;
    }

    public void setTargetSubPath(String targetSubPath) {
        this.targetSubPath = targetSubPath;
    }

    /**
     * Together with targetBeanName and targetSubPath, this key describes the destination. It stays
     * null until set.
     */
    public String getTargetOid() {
        return targetOid;
    }

    public void setTargetOid(String targetOid) {
        this.targetOid = targetOid;
    }
}
