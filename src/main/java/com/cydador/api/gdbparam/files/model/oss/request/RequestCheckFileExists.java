/*
 * Asks whether files exist and for their HTTP links. The lookup is scoped by site key, view,
 * module name and an optional sub path. Unlike the delete request it takes a list of file keys, so
 * one call can check several files.
 */
package com.cydador.api.gdbparam.files.model.oss.request;

import com.cydador.api.bean.RequestModelBean;

import java.util.List;

/**
 * 描述：检查目标文件是否存在，并返回HTTP链接地址
 */
public class RequestCheckFileExists extends RequestModelBean {

    private static final long serialVersionUID = 10000000;

    /**
     * 必填。参与处理的站点序号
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
     * 目标文件的oid
     */
    private List<String> oids;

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
     * Returns the list as stored. It may be null or empty if never filled, and duplicate keys are
     * not removed here.
     */
    public List<String> getOids() {
        return oids;
    }

    public void setOids(List<String> oids) {
        this.oids = oids;
    }
}
