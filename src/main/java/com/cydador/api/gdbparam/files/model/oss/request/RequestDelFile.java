/*
 * Asks to delete one file, located by site key, view, module name, optional sub path and file key.
 * It has the same fields as the existence-check request, except that a single key replaces the
 * list. The setters store values unchecked, so required fields stay null until they are set.
 */
package com.cydador.api.gdbparam.files.model.oss.request;

import com.cydador.api.bean.RequestModelBean;

/**
 * 描述：删除文件
 */
public class RequestDelFile extends RequestModelBean {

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
     * 非必填，子路径
     */
    private String subPath;

    /**
     * 目标文件的oid
     */
    private String oid;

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
     * This single key names the one file to delete. A null key is not rejected here.
     */
    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }
}
