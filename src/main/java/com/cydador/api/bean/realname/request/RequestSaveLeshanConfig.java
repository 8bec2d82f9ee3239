/*
 * Carries the parameters saved for a site's real-name reporting setup whose fields start with ls_:
 * a unit name and code, a project code, and a client id and secret for calling an interface, plus
 * the site and locate ids.
 */
package com.cydador.api.bean.realname.request;

import com.cydador.api.IContainer;

/**
 * 保存乐山实名制参数
 */
public class RequestSaveLeshanConfig implements IContainer {
    private static final long serialVersionUID = 10000000;
    /**
     * All five ls_ values are plain Strings stored exactly as given; none is trimmed, checked for
     * emptiness or tied to another.
     */
    private String ls_corpName;//单位名称
    private String ls_corpCode;//单位code
    private String ls_projectCode;//项目code
    /**
     * ls_clientId and ls_clientSecret are used together as the interface key and secret, and their
     * getters return both unchanged.
     */
    private String ls_clientId;//接口调用KEY
    private String ls_clientSecret;//接口调用SECRET
    private Integer siteTreeOid;//站点id
    private Integer locateTreeOid;

    /**
     * Because the field names contain underscores, JavaBeans-style binding sees property names
     * such as ls_corpName, not camel-case ones.
     */
    public String getLs_corpName() {
        return ls_corpName;
    }

    public void setLs_corpName(String ls_corpName) {
        this.ls_corpName = ls_corpName;
    }

    public String getLs_corpCode() {
        return ls_corpCode;
    }

    public void setLs_corpCode(String ls_corpCode) {
        this.ls_corpCode = ls_corpCode;
    }

    public String getLs_projectCode() {
        return ls_projectCode;
    }

    public void setLs_projectCode(String ls_projectCode) {
        this.ls_projectCode = ls_projectCode;
    }

    public String getLs_clientId() {
        return ls_clientId;
    }

    public void setLs_clientId(String ls_clientId) {
        this.ls_clientId = ls_clientId;
    }

    public String getLs_clientSecret() {
        return ls_clientSecret;
    }

    public void setLs_clientSecret(String ls_clientSecret) {
        this.ls_clientSecret = ls_clientSecret;
    }

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
