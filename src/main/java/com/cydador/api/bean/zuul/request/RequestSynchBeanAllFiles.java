/*
 * Names a location by beanName and subPath, with a list of file oids and locateTreeOid; accessors
 * pass every value through unchanged.
 */
package com.cydador.api.bean.zuul.request;

import com.cydador.api.IContainer;

import java.util.List;

public class RequestSynchBeanAllFiles implements IContainer{

    /**
     *序列化填写
     */
    private static final long serialVersionUID = 10000000L;

    private String beanName;

    private String subPath;

    /**
     * The caller's list is kept by reference, so later edits to it show here; the holder accepts
     * null, an empty list or repeated oids.
     */
    private List<String> fileOids;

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

    public List<String> getFileOids() {
        return fileOids;
    }

    public void setFileOids(List<String> fileOids) {
        this.fileOids = fileOids;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
