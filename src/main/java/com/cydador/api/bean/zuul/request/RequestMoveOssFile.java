/*
 * Same seven fields as RequestMoveFile: a source given by beanName, subPath and fileName, a target
 * given by targetBeanName, targetSubPath and targetOid, and locateTreeOid. Setters overwrite
 * without checks and getters return the stored values, so unset fields read as null.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

public class RequestMoveOssFile implements IContainer{

    /**
     *序列化填写
     */
    private static final long serialVersionUID = 10000000L;

    private String beanName;

    private String subPath;

    private String fileName;

    private String targetBeanName;

    private String targetSubPath;

    /**
     * Sits with targetBeanName and targetSubPath on the target side, where the source side uses
     * fileName instead of an oid; nothing here links the two sides or rejects a half-filled
     * target.
     */
    private String targetOid;

    private Integer locateTreeOid;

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

    public String getTargetOid() {
        return targetOid;
    }

    public void setTargetOid(String targetOid) {
        this.targetOid = targetOid;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
