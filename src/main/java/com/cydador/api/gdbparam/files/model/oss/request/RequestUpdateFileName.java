/*
 * Carries a file rename: the item to rename, given by beanName, an optional subPath and an oid,
 * and the new fileName, plus the shared locateTreeOid and view inputs. The field comments mark
 * some values as required, but this type enforces none of that. Every setter stores its argument,
 * null included, so any check has to be made where the request is handled.
 */
package com.cydador.api.gdbparam.files.model.oss.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 描述：修改文件名称
 */
public class RequestUpdateFileName extends RequestModelBean {

    private static final long serialVersionUID = 10000000L;

    /** 定位树节点 */
    private Integer locateTreeOid;

    /** 视图名称 */
    private String view;

    /** 必填，业务模块的名称 */
    private String beanName;

    /** 非必填，子路径 */
    private String subPath;

    /** 必填，主键id */
    private String oid;

    /** 必填，新的名称 */
    private String fileName;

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

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
