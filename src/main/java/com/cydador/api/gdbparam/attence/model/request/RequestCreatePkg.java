/*
 * Request bean describing a package. It holds a target version String, a minimum version String, a
 * download URL String and an Integer length, stored beside the shared locateTreeOid and view
 * fields and returned unchanged by plain accessors.
 */
package com.cydador.api.gdbparam.attence.model.request;

import com.cydador.api.bean.RequestModelBean;

public class RequestCreatePkg extends RequestModelBean {

    private final static long serialVersionUID = 10000000L;

    /**
     * 定位树节点
     */
    private Integer locateTreeOid;

    /**
     * 查询显示文本
     */
    private String view;

    /**
     * The two version Strings are stored independently; this class neither compares them nor
     * checks their format.
     */
    private String targetVersion;
    private String minVersion;
    private String pkgdownUrl;
    /**
     * As an Integer this field cannot hold lengths above Integer.MAX_VALUE, and it allows null; no
     * range check is made here.
     */
    private Integer pkgLength;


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

    public String getTargetVersion() {
        return targetVersion;
    }

    public void setTargetVersion(String targetVersion) {
        this.targetVersion = targetVersion;
    }

    public String getMinVersion() {
        return minVersion;
    }

    public void setMinVersion(String minVersion) {
        this.minVersion = minVersion;
    }

    public String getPkgdownUrl() {
        return pkgdownUrl;
    }

    public void setPkgdownUrl(String pkgdownUrl) {
        this.pkgdownUrl = pkgdownUrl;
    }

    public Integer getPkgLength() {
        return pkgLength;
    }

    public void setPkgLength(Integer pkgLength) {
        this.pkgLength = pkgLength;
    }
}
