/*
 * Request body for adding a k3 device to a site: the site, the device's id, password, type and
 * name, plus locateTreeOid. All are plain fields with getters and setters, and none is validated.
 */
package com.cydador.api.bean.dust.request;

import com.cydador.api.IContainer;

/**
 * @Describe 添加k3设备信息
 */
public class RequestAddK3Info implements IContainer {
    private static final long serialVersionUID = 10000000;

    /**
     * 工地id
     */
    private Integer siteTreeOid;

    /**
     * k3设备id
     */
    private String k3ID;
    /**
     * k3设备密码
     */
    private String k3Pass;

    /**
     * k3类型
     */
    private Integer k3Type;

    /**
     * k3设备名称
     */
    private String name;

    /**
     * Carried alongside siteTreeOid, with no link between the two enforced here.
     */
    private Integer locateTreeOid;

    public Integer getSiteTreeOid() {
        return siteTreeOid;
    }

    public void setSiteTreeOid(Integer siteTreeOid) {
        this.siteTreeOid = siteTreeOid;
    }

    public String getK3ID() {
        return k3ID;
    }

    public void setK3ID(String k3ID) {
        this.k3ID = k3ID;
    }

    /**
     * Returns the stored password string as is; nothing here masks or encodes it.
     */
    public String getK3Pass() {
        return k3Pass;
    }

    public void setK3Pass(String k3Pass) {
        this.k3Pass = k3Pass;
    }

    public Integer getK3Type() {
        return k3Type;
    }

    /**
     * Boxed Integer, so an unset type is null rather than 0.
     */
    public void setK3Type(Integer k3Type) {
        this.k3Type = k3Type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getLocateTreeOid() {
        return locateTreeOid;
    }

    public void setLocateTreeOid(Integer locateTreeOid) {
        this.locateTreeOid = locateTreeOid;
    }
}
